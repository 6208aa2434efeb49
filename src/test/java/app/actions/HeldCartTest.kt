package app.actions

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.data.entity.CategoryEntity
import app.data.entity.HeldCartWithItems
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales.PaymentActionHandler
import app.sales2.CartItem
import app.sales2.UserRole
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 12: hold the cart (the hold sheet's save), see it listed, resume it (PaymentActionHandler kinds 0/1). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeldCartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: KasirDatabase = KasirDatabaseBuilder.build(app)

    @After
    fun close() = db.close()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in time")
    }

    @Test
    fun aHeldCartIsListedAndResumingPutsItsItemsBack() {
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val vm = CartViewModel(IoDispatcherHolder(app), transactions, products)
        var held: List<*> = emptyList<Any>()
        vm.viewModelScope.launch { vm.heldCarts.collect { held = it as List<*> } }
        vm.viewModelScope.launch { vm.products.collect { } }
        val tea = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().getProduct(db.productDao().insertProduct(
                ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = 5.0, costPrice = 3000)))!!
        }
        val cart = { vm.cart.value as PosCartState }
        vm.addProduct(tea)
        vm.addProduct(tea)
        val cashier = UserEntity(7L, "kasir", "Kasir Satu", UserRole.KASIR, "x", true, 0L)
        val sheetOpen = q2.p_2.x(true) as q2.v0_2<Any?>

        PaymentActionHandler(vm, cashier, sheetOpen, 0).m("Meja 3")
        until { held.size == 1 && cart().items.isEmpty() }
        val heldCart = held.single() as HeldCartWithItems
        assertEquals("Meja 3", heldCart.cart.label)
        assertEquals(2.0, heldCart.items.single().quantity, 0.0)
        assertEquals(false, sheetOpen.value)

        PaymentActionHandler(vm, cashier, sheetOpen, 1).m(heldCart)
        until { cart().items.isNotEmpty() && held.isEmpty() }
        assertEquals(2.0, (cart().items.single() as CartItem).quantity, 0.0)
        assertEquals(heldCart.cart.id, cart().resumedHeldCartId)
    }
}
