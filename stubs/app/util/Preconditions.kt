// Stand-in: two library helpers under one invented name: Compose's internal precondition helper (a failed
// require: IllegalArgumentException) and Room's withTransaction.
package app.util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object Preconditions {
    @JvmStatic
    fun check(message: String) {
        throw IllegalArgumentException(message)
    }

    /** Runs block in one Room transaction and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runInTransaction(database: RoomDatabase, block: suspend () -> Any?): R =
        database.withTransaction { block() } as R
}
