package app.actions

import androidx.lifecycle.viewModelScope
import app.account.ProductRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales2.UnitType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Products screen: the catalogue with search, category and low-stock filters; add, edit and
 * delete of products (with their photo) and categories; quick stock changes; sample products.
 */
class MainViewModel(
    @JvmField val repository: ProductRepository,
    @JvmField val imageStore: ImageStore,
    @JvmField val settingsRepository: IoDispatcherHolder,
) : androidx.lifecycle.u0() {
    /** The search text. */
    @JvmField val query: dd.y0_2 = dd.o0_2.c("")
    /** The category filter (a category id, or null for all). */
    @JvmField val selectedCategoryId: dd.y0_2 = dd.o0_2.c(null)
    /** The category filter under the name ResetAction clears (the same flow as selectedCategoryId). */
    @JvmField val selection: dd.y0_2 = selectedCategoryId
    /** Whether only low-stock products are listed. */
    @JvmField val loading: dd.y0_2 = dd.o0_2.c(false)
    /** The low-stock filter under the name ResetAction clears (the same flow as loading). */
    @JvmField val active: dd.y0_2 = loading
    /** A one-off message for the snackbar (null when none). */
    @JvmField val message: dd.y0_2 = dd.o0_2.c(null)

    @JvmField val products: StateFlow<List<ProductEntity>> =
        repository.observeProducts().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField val categories: StateFlow<List<CategoryEntity>> =
        repository.observeCategories().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField val settings: StateFlow<Any?> =
        settingsRepository.settingsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), com.tordatro.kasir.domain.model.StoreSettings())

    /** The low-stock alerts of the products (SalesReportMapper 0: at or below their minimum safe stock). */
    @JvmField val lowStockItems: StateFlow<Any?> =
        dd.f0_2(products, settingsRepository.settingsFlow, SalesReportMapper(3, null, 0))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any>())

    /** Products matching the search text (name, SKU or barcode), the category and the low-stock filter. */
    @JvmField val filteredProducts: StateFlow<List<ProductEntity>> =
        combine(products, query, selectedCategoryId, loading, settingsRepository.settingsFlow) { list, q, categoryId, lowOnly, settings ->
            val text = (q as String).trim()
            val defaultMin = (settings as com.tordatro.kasir.domain.model.StoreSettings).defaultMinSafeStock
            list.filter { p ->
                (text.isEmpty() || p.name.contains(text, true) || p.sku.contains(text, true) || (p.barcode?.contains(text) == true)) &&
                    (categoryId == null || p.categoryId == categoryId) &&
                    (lowOnly != true || (p.lowStockAlertEnabled && p.stock <= (p.minSafeStock ?: defaultMin)))
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun updateSearch(text: String) {
        query.i(text)
    }

    fun setLoading(lowStockOnly: Boolean) {
        loading.i(lowStockOnly)
    }

    /** The low-stock filter under another name (ResetAction). */
    fun setActive(lowStockOnly: Boolean) {
        setLoading(lowStockOnly)
    }

    /** Adds delta (negative: takes away) to the product's stock. */
    fun updateAmount(productId: Long, delta: Double) {
        viewModelScope.launch {
            repository.productDao.updateStock(productId, delta, System.currentTimeMillis())
        }
    }

    fun loadSampleProducts() {
        viewModelScope.launch {
            repository.syncManager.clearDrafts()
            message.i("6 produk contoh berhasil dimuat")
        }
    }

    /** Adds (id null) or updates a product; a replaced photo is deleted. Closes the form on success. */
    fun saveProduct(
        id: Long?, name: String, sku: String, barcode: String?, categoryId: Long, price: Long, stock: Double,
        imagePath: String?, isActive: Boolean, costPrice: Long, unitType: UnitType, isConsignment: Boolean,
        consignmentPrice: Long, consignorName: String, trackStock: Boolean, minSafetyStockOverride: Double?,
    ) {
        viewModelScope.launch {
            repository.addProduct(
                id, name, sku, barcode, categoryId, price, stock, imagePath, isActive, costPrice, unitType,
                isConsignment, consignmentPrice, consignorName, trackStock, minSafetyStockOverride,
            ).onSuccess {
                selection.i(null)
                active.i(false)
                message.i("Produk disimpan")
            }.onFailure { message.i(it.message ?: "Gagal menyimpan produk") }
        }
    }

    fun deleteProduct(id: Long) {
        viewModelScope.launch {
            repository.deleteProduct(id)
            message.i("Produk dihapus")
        }
    }

    /** Adds a category as the product form does (ContinuationWorker 20, announced in [message]); the new id is not used here. */
    fun addCategory(name: String) {
        viewModelScope.launch { app.background.ContinuationWorker(this@MainViewModel, name, { _: Long -> }, null, 20).invoke(this) }
    }

    fun renameCategory(id: Long, name: String) {
        viewModelScope.launch {
            repository.renameCategory(id, name).onFailure { message.i(it.message ?: "Gagal mengubah kategori") }
        }
    }

    fun deleteCategory(id: Long) {
        viewModelScope.launch {
            repository.deleteCategory(id)
                .onSuccess { if (selectedCategoryId.value == id) selectedCategoryId.i(null) }
                .onFailure { message.i(it.message ?: "Gagal menghapus kategori") }
        }
    }
}
