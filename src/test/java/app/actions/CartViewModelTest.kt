/*
 * Covers the cashier's cart view model, its catalogue and held carts, and the sales history
 * filter, each test on a fresh database. Setup wires ProductRepository and TransactionRepository
 * by hand. It records every emitted event into events, so tests can wait for one-off results such
 * as navigation to the receipt or a message. The product helper inserts a product named Teh with
 * barcode 899 and the given stock in a new category, then reads it back so its generated id is
 * known. Cart state is read through cart, and quantity expects exactly one line.
 */
package app.actions

import app.until
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.TransactionWithItems
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UserRole
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartViewModelTest {
    private lateinit var db: KasirDatabase
    private lateinit var transactions: TransactionRepository
    private lateinit var vm: CartViewModel
    /**
     * Filled by the collector started in setup; tests search the whole list because events are
     * emitted once and not kept as a current value.
     */
    private val events = mutableListOf<Any?>()

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = KasirDatabaseBuilder.build(app)
        val images = ImageStore(app)
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), images, CacheMaintenance(db))
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        vm = CartViewModel(IoDispatcherHolder(app), transactions, products)
        vm.viewModelScope.launch { vm.eventFlow.collect { events.add(it) } }
    }

    @After
    fun close() = db.close()

    private fun product(stock: Double): ProductEntity = runBlocking {
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        db.productDao().getProduct(db.productDao().insertProduct(
            ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = stock, costPrice = 3000)))!!
    }

    private val cart get() = vm.cart.value as PosCartState
    /**
     * single() throws if the cart holds zero or several lines, so this is only used while one
     * product is in the cart.
     */
    private fun quantity() = (cart.items.single() as CartItem).quantity

    @Test
    fun cartLinesFollowAddQuantityRemoveAndDiscount() {
        val tea = product(3.0)
        vm.addProduct(tea)
        vm.addProduct(tea)
        assertEquals(2.0, quantity(), 0.0)
        CartViewModel.updateQuantity(vm, tea.id, 5.0)
        assertEquals(3.0, quantity(), 0.0) // capped at the stock
        vm.decrementQuantity(tea.id)
        assertEquals(2.0, quantity(), 0.0)
        // A discount of 50000 against a subtotal of 2 x 5000 = 10000 ends up as 10000, leaving
        // zero due.
        vm.applyDiscount(50000, "langganan")
        assertEquals(10000L, cart.discount) // clamped to the subtotal
        assertEquals(0L, cart.totalDue())
        // A quantity of zero removes the line entirely.
        CartViewModel.updateQuantity(vm, tea.id, 0.0)
        assertEquals(0, cart.items.size)
        vm.addProduct(tea)
        CartViewModel.updateQuantity(vm, tea.id, 0.4) // rounds to no whole piece
        assertEquals(0, cart.items.size)
    }

    @Test
    fun cashCheckoutSavesTheSaleWithChangeAndTakesTheStock() {
        val tea = product(10.0)
        vm.addProduct(tea)
        vm.addProduct(tea)
        val cashier = UserEntity(7L, "kasir", "Kasir Satu", UserRole.KASIR, "x", true, 0L)
        // Two pieces at 5000 make a total of 10000; 20000 in cash leaves 10000 change, and the
        // cashier's full name is stored on the sale.
        vm.checkout(cashier, PaymentMethod.TUNAI, 20000, cart.discount, "")
        until { events.any { it is NavigateToReceipt } }
        // The receipt event carries the id used to read the saved sale back.
        val saleId = (events.first { it is NavigateToReceipt } as NavigateToReceipt).transactionId
        val sale = runBlocking { db.transactionDao().findById(saleId) } as TransactionWithItems
        assertEquals(10000L, sale.transaction.total)
        assertEquals(10000L, sale.transaction.changeAmount)
        assertEquals("Kasir Satu", sale.transaction.cashierName)
        // Stock 10 minus the 2 sold.
        assertEquals(8.0, runBlocking { db.productDao().getProduct(tea.id)!!.stock }, 0.0)
        assertEquals(0, cart.items.size)
    }

    @Test
    fun aScannedBarcodeAddsItsProductAndAnUnknownOneIsReported() {
        product(5.0)
        vm.setSearchQuery("899")
        // The barcode is given with surrounding spaces and still matches the product stored as
        // 899.
        vm.applyVoucher(" 899 ", true)
        until { cart.items.size == 1 }
        assertEquals("", vm.query.value) // a scan clears the search text
        vm.applyVoucher("123", true)
        // An unknown code produces an event that carries the scanned text.
        until { events.any { it == BarcodeNotRegistered("123") } }
    }

    @Test
    fun loadingSampleProductsFillsTheCatalogueAndSaysSo() {
        vm.loadSampleProducts() // SeedSampleProductsJob 1, as TaskRunner 4/5 also launches it
        until { events.any { it == ShowMessage("6 produk contoh siap dicoba") } }
        until { (vm.products.value as List<*>).size == 6 } // the catalogue the cashier browses
    }

    @Test
    fun theCatalogueIsSearchedAndFilteredByCategory() {
        val tea = product(5.0)
        val coffee = runBlocking {
            val drinks = db.categoryDao().insert(CategoryEntity(name = "Kopi", sortOrder = 2))
            db.productDao().insertProduct(ProductEntity(name = "Kopi Susu", barcode = null, categoryId = drinks, price = 8000, stock = 5.0, costPrice = 5000))
        }
        // filteredProducts needs its own collector, since setup only listens to events.
        vm.viewModelScope.launch { vm.filteredProducts.collect {} }
        val names = { (vm.filteredProducts.value as List<*>).map { (it as ProductEntity).name }.sorted() }
        until { names() == listOf("Kopi Susu", "Teh") }
        vm.setSearchQuery("susu")
        until { names() == listOf("Kopi Susu") }
        vm.setSearchQuery("")
        // Filters by the category id of Teh's category.
        vm.updateFilter(Category(tea.categoryId))
        until { names() == listOf("Teh") }
        vm.setFilter(DefaultFilter.INSTANCE)
        // The coffee > 0 check only confirms the second insert returned a generated id.
        until { names().size == 2 && coffee > 0 }
    }

    @Test
    fun aHeldCartIsListedAndDeletedFromTheList() {
        val tea = product(5.0)
        runBlocking {
            // A held cart with one line of two Teh is written straight through the DAO, bypassing
            // the view model.
            val id = db.heldCartDao().insertCart(app.data.entity.HeldCartEntity(0L, "Antrean #1", "", 0L, 1L, 1L))
            db.heldCartDao().insertItems(listOf(app.data.entity.HeldCartItemEntity(0L, id, tea.id, "Teh", 5000L, 2.0, null, 3000L, tea.unitType, false, 0L, "", null)))
        }
        vm.viewModelScope.launch { vm.heldCarts.collect {} }
        until { (vm.heldCarts.value as List<*>).size == 1 }
        val held = (vm.heldCarts.value as List<*>).single() as app.data.entity.HeldCartWithItems
        assertEquals(1, held.items.size)
        app.sales.ItemActionHandler(vm, 6).invoke(held) // the held-cart list's delete
        until { (vm.heldCarts.value as List<*>).isEmpty() }
    }

    @Test
    fun historyFiltersByPeriodAndSearch() {
        val tea = product(10.0)
        val line = CartItem(tea.id, "Teh", 5000L, 1.0, 10.0, null, 3000L, tea.unitType, false, 0L, "", null)
        // One QRIS sale of a single Teh, paid exactly.
        runBlocking { transactions.checkout(listOf(line), 5000, PaymentMethod.QRIS, 5000, "", 1L, "Admin", null).getOrThrow() }
        val history = SalesFilterViewModel(transactions)
        history.viewModelScope.launch { history.results.collect {} }
        // The default period already includes the sale just made.
        until { (history.results.value as List<*>).size == 1 }
        history.searchQuery.value = "kopi"
        until { (history.results.value as List<*>).isEmpty() }
        // The search matches regardless of case: teh finds the sale of Teh, kopi finds nothing.
        history.searchQuery.value = "teh"
        until { (history.results.value as List<*>).size == 1 }
        history.period.value = SalesPeriod.ALL
        // With the period set to ALL, the text TRX- also finds this sale.
        history.searchQuery.value = "TRX-"
        until { (history.results.value as List<*>).size == 1 }
    }
}
