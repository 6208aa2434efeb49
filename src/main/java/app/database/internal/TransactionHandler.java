/*
 * Extends QueryExecutor with an availability check and a block runner, both taking a continuation.
 */
package app.database.internal;

public interface TransactionHandler extends QueryExecutor {
    Boolean checkAvailable(kotlin.coroutines.Continuation continuation);

    Object runWithContext(Parser parser, nc.g_2 block, ec.i_2 continuation);
}
