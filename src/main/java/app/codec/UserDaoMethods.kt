package app.codec

import androidx.room.RoomDatabase
import app.core.runInDatabase
import app.data.DbOperation
import app.data.entity.UserEntity
import app.data2.DatabaseQueries
import app.ui.DatabaseTask

/**
 * The user DAO's suspend methods, as the services call them. R8 merged the DAO interface into
 * ItemRepository (its generated implementation); each method runs one of the merged queries.
 */
interface UserDaoMethods {
    private val dao: ItemRepository get() = this as ItemRepository

    val db: RoomDatabase get() = dao.database

    suspend fun findById(id: Long): UserEntity? = runInDatabase(db, DatabaseTask(25, id, dao), true, false) as UserEntity?

    /** Case-insensitive (LOWER on both sides). */
    suspend fun findByUsername(username: String): UserEntity? = runInDatabase(db, DbOperation(username, 9), true, false) as UserEntity?

    suspend fun countUsers(): Int = runInDatabase(db, CodecDispatch(0), true, false) as Int

    suspend fun countActiveAdmins(): Int = runInDatabase(db, DatabaseQueries(dao), true, false) as Int

    suspend fun insert(user: UserEntity): Long = runInDatabase(db, ItemWriter(dao, user, 0), false, true) as Long

    suspend fun update(user: UserEntity) {
        runInDatabase(db, ItemWriter(dao, user, 1), false, true)
    }

    suspend fun deleteById(id: Long) {
        runInDatabase(db, DatabaseTask(26, id, dao), false, true)
    }
}
