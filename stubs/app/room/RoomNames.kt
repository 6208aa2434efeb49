// Stand-in: types only. Room's pooled connection, trigger-based invalidation tracker state and transaction pieces
// (ContinuationWorker kinds 3 and 14, no caller builds them).
package app.room

enum class TableChange { NO_OP, ADD, REMOVE }

enum class TransactionMode { IMMEDIATE }

interface PooledConnection {
    fun isInTransaction(): Boolean

    suspend fun withTransaction(mode: TransactionMode, block: Any?): Any?
}

class TableTracker(@JvmField val tables: Tables) {
    class Tables(@JvmField val observerCounts: LongArray, @JvmField val observedStates: BooleanArray) {
        @JvmField val syncLock = java.util.concurrent.locks.ReentrantLock()
        @JvmField val stateLock = java.util.concurrent.locks.ReentrantLock()
        @JvmField var syncing = false
        @JvmField var needsSync = false
    }
}

class TriggerSync(val changes: Array<TableChange>, val tracker: TableTracker, val connection: PooledConnection, val completion: Any?)

class TransformAction(val block: suspend (Any?) -> Any?, val data: Any?, val completion: Any?)
