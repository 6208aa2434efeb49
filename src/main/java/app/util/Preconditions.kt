package app.util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object Preconditions {
    /** Runs block in one Room transaction and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runInTransaction(database: RoomDatabase, block: suspend () -> Any?): R =
        database.withTransaction { block() } as R
}
