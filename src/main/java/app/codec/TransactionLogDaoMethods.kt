package app.codec

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.core.runInDatabase
import app.data.entity.TransactionLogEntity

/**
 * The transaction-log DAO's suspend methods, as the repositories call them. R8 merged the DAO
 * interface into SettingsRepository (the log DAO's generated implementation).
 */
interface TransactionLogDaoMethods {
    private val dao: SettingsRepository get() = this as SettingsRepository

    val db: RoomDatabase get() = dao.database

    suspend fun insertLog(log: TransactionLogEntity): Long =
        runInDatabase(db, { connection -> dao.store.insertAndReturnId(connection as SQLiteConnection, log) }, false, true)
}
