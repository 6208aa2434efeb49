/*
 * Tests the product-management view model: saving a product, searching, deleting categories,
 * loading samples, adding a category from the product form and the low-stock view. Setup builds
 * the view model on a fresh database with one ImageStore shared with the repository. It keeps a
 * collector on filteredProducts so that list stays current. Most tests trigger work through the
 * same action objects the screens use. They then poll until the view model's message, the list or
 * the database shows the outcome.
 */
package app.actions

import app.until
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.database.internal.TaskRunner
import app.sales.CategoryCallback
import app.sales.SingleArgAction
import app.sales.SubmitProductAction
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    private lateinit var db: KasirDatabase
    private lateinit var vm: MainViewModel

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = KasirDatabaseBuilder.build(app)
        val images = ImageStore(app)
        vm = MainViewModel(ProductRepository(db, db.productDao(), db.categoryDao(), images, CacheMaintenance(db)), images, IoDispatcherHolder(app))
        vm.viewModelScope.launch { vm.filteredProducts.collect {} }
    }

    @After
    fun close() = db.close()

    /**
     * Returns the generated id of the new category.
     */
    private fun category(name: String, order: Int) = runBlocking { db.categoryDao().insert(CategoryEntity(name = name, sortOrder = order)) }

    @Test
    fun aSavedProductIsListedAndFoundBySearch() {
        // The product form's save (SubmitProductAction -> SaveProductCoroutine) closes the form on success.
        val drinks = category("Minuman", 1)
        val open = q2.p_2.x(true)
        // The name is passed with surrounding spaces; the list later shows it trimmed as Teh
        // Botol.
        SubmitProductAction(vm, q2.p_2.x(null), open).invoke(" Teh Botol ", "TB1", "899100", 5000L, 3000L, drinks, 10.0, null, UnitType.PCS, false, 0L, "", true, null)
        // open starts as true and turns false only once the save has finished.
        until { open.value == false }
        vm.updateSearch("botol")
        // Search ignores case: botol matches Teh Botol.
        until { vm.filteredProducts.value.map { it.name } == listOf("Teh Botol") }
        vm.updateSearch("kopi")
        until { vm.filteredProducts.value.isEmpty() }
    }

    @Test
    fun aCategoryStillInUseIsNotDeleted() {
        val drinks = category("Minuman", 1)
        category("Makanan", 2)
        runBlocking { db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = drinks, price = 5000, stock = 3.0, costPrice = 3000)) }
        // The category sheet's delete (SingleArgAction 1 -> DeleteItemCoroutine 0)
        SingleArgAction(vm, 1).m(drinks)
        until { vm.message.value != null }
        // Minuman is still used by Teh, so deletion is refused with a message that counts one
        // product.
        assertTrue(vm.message.value as String, (vm.message.value as String).contains("masih dipakai oleh 1 produk"))
        // Both categories are still stored after the refusal.
        assertEquals(2, runBlocking { db.categoryDao().count() })
    }

    @Test
    fun sampleProductsAreLoadedAndThenAnnounced() {
        // The Products screen's sample action (TaskRunner 6 -> CameraSuspendLambda 15)
        TaskRunner(0, vm, MainViewModel::class.java, "loadSampleProducts", "loadSampleProducts()V", 0, 0, 6).c()
        until { vm.message.value == "6 produk contoh berhasil dimuat" }
        // The message follows the loading, and the table then holds all six sample products.
        assertEquals(6, runBlocking { db.productDao().getAllFlow().first().size })
    }

    @Test
    fun aCategoryAddedFromTheProductFormIsAnnouncedAndHandedBack() {
        // The product form's new-category action (CategoryCallback 0 -> ContinuationWorker 20)
        val created = mutableListOf<Long>()
        // The callback receives the new category's id, which the test collects.
        CategoryCallback(vm, 0).j("Snack", object : nc.e_2<Long, Unit> { override fun invoke(p1: Long) { created.add(p1) } })
        until { created.isNotEmpty() }
        assertEquals("Kategori 'Snack' ditambahkan", vm.message.value)
        // Exactly one category exists, named Snack.
        assertEquals(listOf("Snack"), runBlocking { (db.categoryDao() as app.codec.CategoryDaoMethods).getAll().map { it.name } })
    }

    @Test
    fun lowStockOnlyListsProductsAtOrBelowTheDefaultMinimum() {
        val drinks = category("Minuman", 1)
        runBlocking {
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = drinks, price = 5000, stock = 3.0, costPrice = 3000))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = drinks, price = 2000, stock = 40.0, costPrice = 1400))
        }
        // Both products are listed before the low-stock view is switched on.
        until { vm.filteredProducts.value.size == 2 }
        vm.setLoading(true)
        // setLoading(true) is what narrows the list here: Teh with stock 3 remains, and Kopi with
        // stock 40 is dropped.
        until { vm.filteredProducts.value.map { it.name } == listOf("Teh") }
    }
}
