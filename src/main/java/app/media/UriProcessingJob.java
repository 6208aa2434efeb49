package app.media;

/**
 * The picked-file job of CartActionHandler variant 0 (lost from the first commit). No caller builds that variant
 * (BottomSheetContent builds variant 1), so the job has no body.
 */
public final class UriProcessingJob implements nc.g_2<Object, Object, Object> {
    public UriProcessingJob(nc.g_2 processor, android.net.Uri uri, q2.v0_2 firstState, q2.v0_2 secondState, String label,
            nc.e_2 onResult, q2.v0_2 outputState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no caller builds this CartActionHandler variant");
    }
}
