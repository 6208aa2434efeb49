/*
 * Coroutine scope over a fixed context that can also be closed like a resource; close cancels the
 * context's Job, so coroutines already running in it are cancelled.
 */
package app.viewmodel2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * An implementation for [CoroutineScope] which cancels [coroutineContext] on [close].
 */
public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /** Cancels the [coroutineContext]. */
    @Override
    public final void close() {
        // A null cause gives a plain cancellation; on a context without a Job this does nothing.
        JobKt.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
