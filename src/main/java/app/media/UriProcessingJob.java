package app.media;

/**
 * The launch block of CartActionHandler's variant 0 (a picked file's Uri handed to a processor), lost from the first commit.
 * No caller builds that variant, so its body is unknown: it fails loudly if ever run.
 */
public final class UriProcessingJob implements nc.g_2 {
    public UriProcessingJob(nc.g_2 processor, android.net.Uri uri, q2.v0_2 firstState, q2.v0_2 secondState, String label,
            nc.e_2 onResult, q2.v0_2 outputState, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("UriProcessingJob: CartActionHandler variant 0 has no caller");
    }
}
