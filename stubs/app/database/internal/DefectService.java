// Stand-in (type only): the owner of the suspend dispatch step SuspendingDispatchContinuation re-enters (an R8-merged library class; no app code builds one).
package app.database.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DefectService {
    private DefectService() {
        throw new UnsupportedOperationException();
    }

    public Object dispatch(Object value, ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }
}
