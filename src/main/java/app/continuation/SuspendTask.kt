/*
 * Seeds the database from a suspend block run inside a transaction, with the owner's database
 * supplying the DAOs and kind choosing the work. Kind 6 inserts only into empty tables, so running
 * it again changes nothing. Every other kind, not just 7, takes the sample branch. That branch
 * reuses or creates a category and inserts the six products on each run, without checking for
 * existing ones.
 */
package app.continuation

import app.account.CacheMaintenance
import app.crypto.PasswordHasher
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.sales2.UnitType
import app.sales2.UserRole
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that run inside a database transaction, chosen by kind: 6 makes sure the default
 * admin account (admin, PIN 1234) and a first category exist; 7 adds the six sample products and
 * returns how many were added.
 */
class SuspendTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // The cast throws ClassCastException when owner is null or not a CacheMaintenance.
        val db = (owner as CacheMaintenance).database
        return when (kind) {
            6 -> {
                val users = db.userDao()
                // Any existing user, whatever its role, skips the admin insert, and the PIN is
                // stored only as a PasswordHasher hash.
                if (users.countUsers() == 0) {
                    users.insert(UserEntity("admin", "Administrator", UserRole.ADMIN, PasswordHasher.hashSecret("1234")))
                }
                val categories = db.categoryDao()
                if (categories.count() == 0) {
                    categories.insert(CategoryEntity(name = "Umum", sortOrder = 1))
                }
                Unit
            }
            else -> {
                val categories = db.categoryDao()
                // With categories of sortOrder 3 and 1, the one with sortOrder 1 is used; only an
                // empty table makes minByOrNull return null, and then the id returned by insert is
                // used instead.
                val categoryId = categories.getAll().minByOrNull { it.sortOrder }?.id
                    ?: categories.insert(CategoryEntity(name = "Umum", sortOrder = 1))
                val samples = listOf(
                    ProductEntity(name = "Air Mineral 600ml", barcode = null, categoryId = categoryId, price = 4000, stock = 24.0, costPrice = 3000),
                    ProductEntity(name = "Teh Botol 350ml", barcode = null, categoryId = categoryId, price = 5000, stock = 24.0, costPrice = 3800),
                    ProductEntity(name = "Kopi Sachet", barcode = null, categoryId = categoryId, price = 2000, stock = 40.0, costPrice = 1400),
                    ProductEntity(name = "Mie Instan", barcode = null, categoryId = categoryId, price = 3500, stock = 30.0, costPrice = 2800),
                    ProductEntity(name = "Roti Tawar", barcode = null, categoryId = categoryId, price = 15000, stock = 10.0, costPrice = 12000),
                    ProductEntity(name = "Gula Pasir", barcode = null, categoryId = categoryId, price = 16000, stock = 5.0, costPrice = 14000, unitType = UnitType.KG),
                )
                db.productDao().insertProducts(samples)
                // This is the list's size, 6, not a row count reported by the DAO.
                samples.size
            }
        }
    }
}
