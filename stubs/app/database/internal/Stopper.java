// Stand-in (type only): androidx.room.TriggerBasedInvalidationTracker (final, steps private) under an invented name; its suspend steps' frames (Transaction/Query/QueryPaging/ReadRequest/ConnectionContinuation) re-enter these. No app code builds one.
package app.database.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Stopper {
    private Stopper() {
        throw new UnsupportedOperationException();
    }

    public Object useConnection(ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object query(Stopper tracker, QueryExecutor connection, int tableId, ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object queryPaged(Stopper tracker, QueryExecutor connection, int tableId, ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object readRequest(Stopper tracker, ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object transaction(Stopper tracker, Object tableNames, ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }

    /** The tracker's stop, as CameraSuspendLambda kind 7 calls it. */
    public Object stop(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
