/*
 * Reacts to a boolean result by taking the URI held in uriState and, only when the result is true
 * and a URI was held, building a UriProcessingJob from the stored collaborators and handing it
 * with scope to ad.a0_2.x. The job receives uploader, the URI, sink, sourceState, label, onDone
 * and pendingState in that order.
 */
package app.sales;

import android.net.Uri;
import app.media.UriProcessingJob;
import kotlin.Unit;

public final class ImagePickResultHandler implements nc.e_2 {
    public final q2.v0_2 uriState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final nc.g_2 uploader;
    public final q2.v0_2 sink;
    public final q2.v0_2 sourceState;
    public final String label;
    public final nc.e_2 onDone;
    public final q2.v0_2 pendingState;

    public ImagePickResultHandler(q2.v0_2 uriState, kotlinx.coroutines.CoroutineScope coroutineScope, nc.g_2 function2, q2.v0_2 mutableState, q2.v0_2 mutableState2, String str, nc.e_2 callback, q2.v0_2 mutableState3) {
        this.uriState = uriState;
        this.scope = coroutineScope;
        this.uploader = function2;
        this.sink = mutableState;
        this.sourceState = mutableState2;
        this.label = str;
        this.onDone = callback;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object m(Object object) {
        // Unboxing fails with a NullPointerException on a null argument and a ClassCastException
        // on a non-Boolean one, before uriState is touched.
        boolean booleanValue = (Boolean) object;
        q2.v0_2 uriState = this.uriState;
        Uri uri = (Uri) uriState.getValue();
        uriState.setValue(null);
        // The pending URI is consumed either way; the upload only starts on success.
        if (booleanValue && uri != null) {
            UriProcessingJob uploadJob = new UriProcessingJob(uploader, uri, sink, sourceState, label, onDone, pendingState, null);
            ad.a0_2.x(scope, null, null, uploadJob, 3);
        }
        return Unit.INSTANCE;
    }
}
