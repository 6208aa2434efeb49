package app.codec

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.core.runInDatabase
import app.data.entity.HeldCartEntity
import app.data.entity.HeldCartItemEntity
import app.data2.DatabaseQueries
import app.ui.DatabaseTask

/**
 * The held-cart DAO's suspend methods, as the repositories call them. R8 merged the DAO interface
 * into HeldCartDao; each method runs one of the merged queries.
 */
interface HeldCartDaoMethods {
    private val dao: HeldCartDao get() = this as HeldCartDao

    val db: RoomDatabase get() = dao.database

    /** How many carts are on hold (the next queue ticket is this plus one). */
    suspend fun queueTicketCount(): Int = runInDatabase(db, DatabaseQueries(14), true, false) as Int

    suspend fun insertCart(cart: HeldCartEntity): Long =
        runInDatabase(db, { connection -> dao.insertAdapter.insertAndReturnId(connection as SQLiteConnection, cart) }, false, true)

    suspend fun insertItems(items: List<HeldCartItemEntity>) {
        runInDatabase(db, HeldCartWriteAction(dao, ArrayList(items), 1), false, true)
    }

    /** The cart's items go with it (ON DELETE CASCADE). */
    suspend fun deleteById(id: Long) {
        runInDatabase(db, DatabaseTask(14, id, dao), false, true)
    }
}
