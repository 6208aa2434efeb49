package app.actions

import androidx.lifecycle.viewModelScope
import app.account.ProductRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Products screen: the catalogue with search, category and low-stock filters; quick stock changes; sample
 * products. Products and categories are saved and deleted by the first commit's jobs over [repository]
 * (SaveProductCoroutine, DeleteItemCoroutine, ContinuationWorker 20, CoroutineTask 3).
 */
class MainViewModel(
    @JvmField val repository: ProductRepository,
    @JvmField val imageStore: ImageStore,
    @JvmField val settingsRepository: IoDispatcherHolder,
) : androidx.lifecycle.ViewModel() {
    /** The search text. */
    @JvmField val query: MutableStateFlow<Any?> = dd.o0_2.c("")
    /** The category filter (a category id, or null for all). */
    @JvmField val selectedCategoryId: MutableStateFlow<Any?> = dd.o0_2.c(null)
    /** The category filter under the name ResetAction clears (the same flow as selectedCategoryId). */
    @JvmField val selection: MutableStateFlow<Any?> = selectedCategoryId
    /** Whether only low-stock products are listed. */
    @JvmField val loading: MutableStateFlow<Any?> = dd.o0_2.c(false)
    /** The low-stock filter under the name ResetAction clears (the same flow as loading). */
    @JvmField val active: MutableStateFlow<Any?> = loading
    /** A one-off message for the snackbar (null when none). */
    @JvmField val message: MutableStateFlow<Any?> = dd.o0_2.c(null)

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

    /** Products of the chosen category that ProductFilter keeps: the search text (name, SKU or barcode) and the low-stock filter. */
    @JvmField val filteredProducts: StateFlow<List<ProductEntity>> =
        combine(products, query, selectedCategoryId, loading, settingsRepository.settingsFlow) { list, q, categoryId, lowOnly, settings ->
            @Suppress("UNCHECKED_CAST")
            ProductFilter(5, null).n(list.filter { categoryId == null || it.categoryId == categoryId }, q,
                if (lowOnly == true) ListItemKey.LOW_STOCK else ListItemKey.ALL, settings, null) as List<ProductEntity>
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun updateSearch(text: String) {
        query.value = text
    }

    fun setLoading(lowStockOnly: Boolean) {
        loading.value = lowStockOnly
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
            message.value = "6 produk contoh berhasil dimuat"
        }
    }
}
