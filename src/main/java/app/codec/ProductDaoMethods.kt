package app.codec

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.core.runInDatabase
import app.data.DbOperation
import app.data.entity.ProductEntity
import app.data2.DatabaseQueries
import app.ui.DatabaseTask
import kotlinx.coroutines.flow.Flow

/**
 * The product DAO's suspend methods, as the repositories call them (several names for one query
 * among them). R8 merged the DAO interface into ProductDao; each method runs one of the merged
 * queries.
 */
interface ProductDaoMethods {
    private val dao: ProductDao get() = this as ProductDao

    val db: RoomDatabase get() = dao.database

    suspend fun getProduct(id: Long): ProductEntity? = runInDatabase(db, DatabaseTask(17, id, dao), true, false) as ProductEntity?

    suspend fun getById(id: Long): ProductEntity? = getProduct(id)

    suspend fun getProductById(id: Long): ProductEntity? = getProduct(id)

    suspend fun getProductSnapshot(id: Long): ProductEntity? = getProduct(id)

    /** Adds delta to the stock (never below 0). */
    suspend fun updateStock(productId: Long, delta: Double, updatedAt: Long) {
        runInDatabase(db, ProductStockUpdate(delta, 2, updatedAt, productId), false, true)
    }

    /** Sets the stock to quantity (never below 0). */
    suspend fun updateStockAbsolute(productId: Long, quantity: Double, updatedAt: Long) {
        runInDatabase(db, ProductStockUpdate(quantity, 0, updatedAt, productId), false, true)
    }

    /** A sale: the stock goes down and soldCount up by quantity. */
    suspend fun deductProductStockQuantity(productId: Long, quantity: Double, updatedAt: Long) {
        runInDatabase(db, ProductStockUpdate(quantity, 1, updatedAt, productId), false, true)
    }

    suspend fun updateStockAndSold(stockDelta: Double, soldDelta: Double, updatedAt: Long, productId: Long) {
        runInDatabase(db, ProductStockAndSoldUpdate(stockDelta, soldDelta, updatedAt, productId), false, true)
    }

    suspend fun insertProduct(product: ProductEntity): Long = runInDatabase(db, ProductWriteAction(dao, product, 0), false, true) as Long

    suspend fun updateProduct(product: ProductEntity) {
        runInDatabase(db, ProductWriteAction(dao, product, 1), false, true)
    }

    suspend fun insertProducts(products: List<ProductEntity>) {
        runInDatabase(db, { connection -> dao.insertAdapter.insertAll(connection as SQLiteConnection, products) }, false, true)
    }

    suspend fun insertAll(products: List<ProductEntity>) = insertProducts(products)

    suspend fun deleteById(id: Long) {
        runInDatabase(db, DatabaseTask(15, id, dao), false, true)
    }

    /** The active product with this barcode (the barcode scan and quick-restock lookup). */
    suspend fun findByBarcode(barcode: String): ProductEntity? = runInDatabase(db, DbOperation(barcode, 8), true, false) as ProductEntity?

    /** The same lookup under the name ProductRepository.searchProducts calls. */
    suspend fun searchActive(barcode: String): ProductEntity? = findByBarcode(barcode)

    suspend fun countProductsByCategory(categoryId: Long): Int = runInDatabase(db, DatabaseTask(16, categoryId, dao), true, false) as Int

    /** Every product, active ones first, by name; emits again when products change. */
    @Suppress("UNCHECKED_CAST")
    fun getAllFlow(): Flow<List<ProductEntity>> = na.f1_2.a(db, false, arrayOf("products"), DatabaseQueries(16)) as Flow<List<ProductEntity>>
}
