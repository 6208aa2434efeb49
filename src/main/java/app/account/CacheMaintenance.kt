package app.account

import com.tordatro.kasir.data.local.KasirDatabase
import app.continuation.SuspendTask
import app.util.Preconditions
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * CacheMaintenance
 * Maintenance operations, each run in one database transaction under a shared mutex.
 */
class CacheMaintenance(
    val database: KasirDatabase,
) : UserSeeder {
    /**
     * One lock per instance: cleanups through separate CacheMaintenance objects are not
     * serialized.
     */
    val mutex = Mutex()

    /**
     * Runs the pending-record cleanup in a transaction, serialized by [mutex].
     */
    suspend fun clearPending() {
        // Mutex is not reentrant; calling the other cleanup while holding it would suspend
        // forever.
        mutex.withLock {
            Preconditions.runInTransaction<Unit>(database, SuspendTask(this, null, 6))
        }
    }

    /**
     * Runs the draft cleanup in a transaction, serialized by [mutex].
     */
    suspend fun clearDrafts(): Int =
        mutex.withLock {
            Preconditions.runInTransaction<Int>(database, SuspendTask(this, null, 7))
        }

    override suspend fun ensureSeeded() = clearPending()
}
