/*
 * Gives the category DAO its suspend API. Each method passes runInDatabase the DAO's database, a
 * query or write object, and two flags: reads pass true, false and writes pass false, true.
 * Results come back untyped and are cast to the expected type. getAllFlow instead returns a Flow
 * built over the categories table.
 */
package app.codec

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.core.runInDatabase
import app.data.entity.CategoryEntity
import app.data2.DatabaseQueries
import app.query.QueryLambda
import app.ui.DatabaseTask
import kotlinx.coroutines.flow.Flow

/**
 * The category DAO's suspend methods, as the repositories call them. R8 merged the DAO interface
 * into CategoryDao; each method runs one of the merged queries.
 */
interface CategoryDaoMethods {
    /**
     * Every method here reaches the DAO through this cast, so any implementer that is not a
     * CategoryDao throws ClassCastException on its first call.
     */
    private val dao: CategoryDao get() = this as CategoryDao

    val db: RoomDatabase get() = dao.database

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<CategoryEntity> = runInDatabase(db, QueryLambda(6), true, false) as List<CategoryEntity>

    /**
     * insert and update share ConnectionAction and differ only in its last argument, 0 or 1; only
     * insert's result is cast to Long.
     */
    suspend fun insert(category: CategoryEntity): Long = runInDatabase(db, ConnectionAction(dao, category, 0), false, true) as Long

    suspend fun update(category: CategoryEntity) {
        runInDatabase(db, ConnectionAction(dao, category, 1), false, true)
    }

    suspend fun insertAll(categories: List<CategoryEntity>) {
        // The batch insert is an inline lambda that calls the DAO's insertAdapter directly on the
        // connection.
        runInDatabase(db, { connection -> dao.insertAdapter.insertAll(connection as SQLiteConnection, categories) }, false, true)
    }

    suspend fun count(): Int = runInDatabase(db, DatabaseQueries(4), true, false) as Int

    suspend fun deleteById(id: Long) {
        runInDatabase(db, DatabaseTask(4, id, dao), false, true)
    }

    @Suppress("UNCHECKED_CAST")
    fun getAllFlow(): Flow<List<CategoryEntity>> = na.f1_2.a(db, false, arrayOf("categories"), DatabaseQueries(6)) as Flow<List<CategoryEntity>>
}
