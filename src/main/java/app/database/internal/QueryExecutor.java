/*
 * Runs one SQL string together with an e_2 block as a suspending call.
 */
package app.database.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nc.e_2;

public interface QueryExecutor {
    Object execute(String sql, e_2 block, ContinuationImpl continuation);
}
