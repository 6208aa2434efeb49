// Stand-in: androidx.room.util.DBUtil.performSuspending as a suspend function under an invented name (db, block, isReadOnly, inTransaction).
package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

@Suppress("UNCHECKED_CAST")
suspend fun <R> runInDatabase(db: RoomDatabase, block: (Any?) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(db, isReadOnly, inTransaction) { connection -> block(j7.a_2.of(connection)) }
