package app.database.internal;

import ec.c_2;
import nc.e_2;

public interface QueryExecutor {
    /**
     * Suspending-style call: the last argument is the caller's continuation.
     */
    Object execute(String sql, e_2 block, c_2 continuation);
}
