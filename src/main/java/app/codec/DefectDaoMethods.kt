package app.codec

import androidx.room.RoomDatabase
import app.core.runInDatabase
import app.data.entity.DefectRecordEntity
import app.ui.DatabaseTask

/**
 * The defect-record DAO's suspend methods, as the services call them. R8 merged the DAO interface
 * into DefectRecordDao; each method runs one of the merged queries.
 */
interface DefectDaoMethods {
    private val dao: DefectRecordDao get() = this as DefectRecordDao

    val db: RoomDatabase get() = dao.database

    suspend fun getById(id: Long): DefectRecordEntity? = runInDatabase(db, DatabaseTask(10, id, dao), true, false) as DefectRecordEntity?

    /** The records of one sale, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBySaleId(transactionId: Long): List<DefectRecordEntity> = runInDatabase(db, DatabaseTask(7, transactionId, dao), true, false) as List<DefectRecordEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getReturnsForTransaction(transactionId: Long): List<DefectRecordEntity> = runInDatabase(db, DatabaseTask(11, transactionId, dao), true, false) as List<DefectRecordEntity>

    suspend fun insert(record: DefectRecordEntity): Long = runInDatabase(db, DefectRecordUpdateCallable(dao, record, 1), false, true) as Long

    suspend fun update(record: DefectRecordEntity) {
        runInDatabase(db, DefectRecordUpdateCallable(dao, record, 0), false, true)
    }

    suspend fun deleteById(id: Long) {
        runInDatabase(db, DatabaseTask(9, id, dao), false, true)
    }
}
