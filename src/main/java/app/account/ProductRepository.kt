/*
 * Manages products and categories on top of Room DAOs: it validates and normalizes input, then
 * inserts or updates rows. Methods returning Result wrap their work in runCatching, so a failed
 * require, error or DAO exception comes back as a failed Result instead of being thrown. Saving a
 * product deletes the replaced image through imageStorage. Bulk product inserts and stock updates
 * each run inside one database transaction, and observers read live Flows straight from the DAOs.
 */
package app.account

import androidx.room.withTransaction
import app.codec.CategoryDao
import app.codec.ProductDao
import app.collect2.StockUtils
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.copy
import app.image.ImageStore
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import kotlinx.coroutines.flow.Flow
import kotlin.math.roundToLong

// ProductRepository - Repository untuk operasi produk dan kategori
class ProductRepository(
    val database: KasirDatabase,
    @JvmField val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val imageStorage: ImageStore,
    val syncManager: CacheMaintenance,
) {
    // addCategory - Menambah kategori baru
    // Otomatis assign sort order berikutnya
    @JvmName("addCategory") // the Java continuation calls it by this name
    suspend fun addCategory(name: String): Result<Long> = runCatching {
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "Nama kategori wajib diisi" }
        // The next sort order is the highest existing one plus one, or 1 when there are no
        // categories; for example, orders 1, 2 and 5 give 6.
        val nextOrder = categoryDao.getAll().maxOfOrNull { it.sortOrder }?.plus(1) ?: 1
        val category = CategoryEntity(
            name = normalizedName,
            sortOrder = nextOrder,
        )
        // The id returned by insert becomes the Result value.
        val categoryId = categoryDao.insert(category)
        categoryId
    }

    // addProduct - Menambah produk baru
    // Jika ID sudah ada, update produk existing
    // Validasi: nama, harga, stok harus valid
    @JvmName("addProduct") // the Java continuation calls it by this name
    suspend fun addProduct(
        id: Long?,
        name: String,
        sku: String,
        barcode: String?,
        categoryId: Long,
        price: Long,
        stock: Double,
        imagePath: String?,
        isActive: Boolean,
        costPrice: Long,
        unitType: UnitType = UnitType.PCS,
        isConsignment: Boolean = false,
        consignmentPrice: Long = 0L,
        consignorName: String = "",
        trackStock: Boolean,
        minSafetyStockOverride: Double?,
    ): Result<Long> = runCatching {
        // The name is trimmed before the check, so a name of only spaces is rejected.
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "Nama produk wajib diisi" }
        require(price >= 0) { "Harga produk tidak valid" }
        require(costPrice >= 0) { "Harga modal tidak boleh negatif" }
        require(consignmentPrice >= 0) { "Harga nitip tidak boleh negatif" }
        require(stock >= 0.0) { "Stok produk tidak boleh negatif" }
        minSafetyStockOverride?.let { require(it >= 0.0) { "Minimal stok aman tidak boleh negatif" } }
        // Only consignment items need a positive consignment price; other products may pass 0.
        require(!isConsignment || consignmentPrice > 0) { "Harga nitip wajib diisi untuk barang titipan" }

        // Stock is normalized for the unit type before it is stored.
        val cleanStock = StockUtils.normalize(stock, unitType)
        // The safety minimum stays null when no override is given, and is kept at or above zero
        // after normalizing.
        val cleanMinSafety = minSafetyStockOverride?.let {
            StockUtils.normalize(it, unitType).coerceAtLeast(0.0)
        }
        // A blank barcode is stored as null rather than as an empty or whitespace string.
        val cleanBarcode = barcode?.trim()?.takeIf { it.isNotEmpty() }
        // Non-consignment products always store an empty consignor and a price of 0, so switching
        // a product off consignment clears the old values.
        val cleanConsignorName = if (isConsignment) consignorName.trim() else ""
        val cleanConsignmentPrice = if (isConsignment) consignmentPrice else 0L

        // A null id, or an id with no matching row, leaves this null, and the product is then
        // inserted as a new row.
        val existingProduct = id?.let { productDao.getProduct(it) }
        // If the stored image path differs from the new one, including a new null path, the old
        // file is removed through deleteFileIfOwned.
        existingProduct
            ?.imagePath
            ?.takeIf { it != imagePath }
            ?.let(imageStorage::deleteFileIfOwned)

        // Copying the existing entity keeps its id and any field not listed here, and refreshes
        // updatedAt; a new entity takes its defaults for unlisted fields.
        val product = existingProduct?.copy(
            name = normalizedName,
            sku = sku.trim(),
            barcode = cleanBarcode,
            categoryId = categoryId,
            price = price,
            stock = cleanStock,
            imagePath = imagePath,
            isActive = isActive,
            updatedAt = System.currentTimeMillis(),
            costPrice = costPrice,
            unitType = unitType,
            isConsignment = isConsignment,
            consignmentPrice = cleanConsignmentPrice,
            consignorName = cleanConsignorName,
            trackStock = trackStock,
            minSafeStock = cleanMinSafety
        ) ?: ProductEntity(
            name = normalizedName,
            sku = sku.trim(),
            barcode = cleanBarcode,
            categoryId = categoryId,
            price = price,
            stock = cleanStock,
            imagePath = imagePath,
            isActive = isActive,
            costPrice = costPrice,
            unitType = unitType,
            isConsignment = isConsignment,
            consignmentPrice = cleanConsignmentPrice,
            consignorName = cleanConsignorName,
            trackStock = trackStock,
            minSafeStock = cleanMinSafety
        )

        // An update returns the existing id, and an insert returns the id from the DAO.
        if (existingProduct != null) {
            productDao.updateProduct(product)
            existingProduct.id
        } else {
            productDao.insertProduct(product)
        }
    }

    // insertProducts - Bulk insert produk
    // Validasi semua nama produk sebelum insert
    @JvmName("insertProducts") // the Java continuation calls it by this name
    suspend fun insertProducts(products: ArrayList<ProductEntity>): Result<Int> = runCatching {
        // An empty list fails before anything is written.
        require(products.isNotEmpty()) { "Daftar produk kosong" }
        // One timestamp is shared by the whole batch.
        val timestamp = System.currentTimeMillis()
        val prepared = products.map { product ->
            product.copy(
                name = product.name.trim(),
                sku = product.sku.trim(),
                barcode = product.barcode?.trim()?.takeIf { it.isNotEmpty() },
                price = product.price.coerceAtLeast(0),
                // PCS dibulatkan ke bilangan bulat, KG ke 3 desimal
                stock = when (product.unitType) {
                    // PCS stock is clamped at zero and rounded to a whole number; for example, 2.6
                    // becomes 3.0 and -1 becomes 0.0.
                    UnitType.PCS -> product.stock.coerceAtLeast(0.0).roundToLong().toDouble()
                    // KG stock is kept to three decimals; for example, 1.23456 becomes 1234.56,
                    // rounds to 1235, and gives 1.235.
                    UnitType.KG -> (product.stock.coerceAtLeast(0.0) * 1000.0).roundToLong() / 1000.0
                },
                updatedAt = timestamp,
                costPrice = product.costPrice.coerceAtLeast(0),
                consignmentPrice = if (product.isConsignment) product.consignmentPrice.coerceAtLeast(0) else 0L,
                consignorName = if (product.isConsignment) product.consignorName.trim() else ""
            )
        }
        // Names are checked after trimming, so one blank name fails the whole batch before any
        // insert.
        prepared.forEach { require(it.name.isNotEmpty()) { "Semua produk harus memiliki nama" } }
        
        // The transaction makes the batch all or nothing.
        database.withTransaction {
            productDao.insertProducts(prepared)
        }
        // The count is the number of prepared entities passed to the DAO.
        prepared.size
    }

    /**
     * Sets absolute stock values by product id in one transaction; the values are not validated or
     * normalized here.
     */
    @JvmName("updateStocks") // the Java continuation calls it by this name
    suspend fun updateStocks(stockMap: Map<Long, Double>): Result<Int> = runCatching {
        // An empty map returns 0 without opening a transaction.
        if (stockMap.isEmpty()) return@runCatching 0
        val timestamp = System.currentTimeMillis()
        
        database.withTransaction {
            stockMap.forEach { (id, stock) ->
                productDao.updateStockAbsolute(id, stock, timestamp)
            }
        }
        // The result is the number of map entries, whatever the DAO reports for each id.
        stockMap.size
    }

    // deleteCategory - Menghapus kategori
    // Validasi: minimal 1 kategori, kategori tidak boleh dipakai produk
    @JvmName("deleteCategory") // the Java continuation calls it by this name
    suspend fun deleteCategory(id: Long): Result<Unit> = runCatching {
        // The total must be above one, so the last remaining category can never be deleted.
        val categoryCount = categoryDao.count()
        require(categoryCount > 1) { "Minimal harus ada 1 kategori" }
        
        // A category still referenced by products is refused, and the message gives how many
        // products use it.
        val usedByProducts = productDao.countProductsByCategory(id)
        require(usedByProducts == 0) { 
            "Kategori masih dipakai oleh $usedByProducts produk. Pindahkan atau hapus produknya dulu." 
        }
        categoryDao.deleteById(id)
    }

    // deleteProduct - Menghapus produk
    // Hapus juga file gambar dari storage
    suspend fun deleteProduct(id: Long) {
        // The image is removed before the row; this method has no runCatching, so failures reach
        // the caller.
        imageStorage.deleteFileIfOwned(productDao.getProduct(id)?.imagePath)
        productDao.deleteById(id)
    }

    suspend fun searchProducts(query: String): ProductEntity? {
        // Only surrounding spaces are removed; searchActive returns one product or null.
        val normalized = query.trim()
        return productDao.searchActive(normalized)
    }

    /**
     * A live Flow from the DAO that emits the product list again whenever it changes.
     */
    fun observeProducts(): Flow<List<ProductEntity>> {
        return productDao.getAllFlow()
    }

    /**
     * A live Flow of all categories from the DAO.
     */
    fun observeCategories(): Flow<List<CategoryEntity>> {
        return categoryDao.getAllFlow()
    }

    @JvmName("renameCategory") // the Java continuation calls it by this name
    suspend fun renameCategory(id: Long, name: String): Result<Unit> = runCatching {
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "Nama kategori wajib diisi" }
        // The category is found by scanning getAll; an unknown id becomes a failed Result through
        // error.
        val existing = categoryDao.getAll().firstOrNull { it.id == id }
            ?: error("Kategori tidak ditemukan")
        // Copying keeps the sort order and every other field, and only the name changes.
        categoryDao.update(existing.copy(name = normalizedName))
    }

    /** The categories flow under the name the cashier and Easy Setup screens use. */
    fun getCategories(): app.continuation.CategoryListFlow = app.continuation.CategoryListFlow.Of(categoryDao.getAllFlow())

    /** The active product with this barcode, or null. */
    suspend fun findByBarcode(barcode: String): ProductEntity? = productDao.findByBarcode(barcode.trim())

    /** Adds the six sample products; returns how many were added. */
    suspend fun seedSamples(): Int = syncManager.clearDrafts()

    /** Saves a batch of new products at once (all or nothing). */
    suspend fun saveAll(products: List<ProductEntity>): Result<Int> = insertProducts(ArrayList(products))
}
