/*
 * Robolectric tests of ReturnDefectService over a real database built for the test application,
 * opened fresh in @Before and closed in @After. Products come from product(), priced 5000 with
 * cost 3000, and sales go through TransactionRepository.checkout. The tests trace how a defect
 * record moves stock, which amounts it keeps, how a customer return is capped by the linked sale,
 * and when s8.o_2.a still offers a return.
 */
package app.account

import android.app.Application
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.sales2.CartItem
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.PaymentMethod
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefectRecordingTest {
    private lateinit var db: KasirDatabase
    private lateinit var defects: ReturnDefectService
    private lateinit var transactions: TransactionRepository

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())
        // The service and the repository share the one database and its DAOs, so a sale made
        // through checkout is what the defect checks later read.
        defects = ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao())
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
    }

    @After
    fun close() = db.close()

    private suspend fun product(stock: Double): Long {
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        return db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = stock, costPrice = 3000))
    }

    private suspend fun stock(id: Long) = db.productDao().getProduct(id)!!.stock

    @Test
    fun damagedGoodsLeaveTheStockAsALossAndDeletingGivesThemBack() = runBlocking {
        val id = product(10.0)
        val recordId = defects.insertDefect(id, DefectType.DAMAGED, DefectResolution.REFUND, 2.0, null, null, null, null, 1L, "Admin", " pecah ").getOrThrow()
        // Damaged goods leave stock at once: 10 on hand minus 2 gives 8.
        assertEquals(8.0, stock(id), 0.0001)
        val record = db.defectDao().getById(recordId)!!
        // Although REFUND was asked for, a damaged record is stored as a write-off costed at cost
        // price: 2 × 3000 gives a loss of 6000 and no refund.
        assertEquals(DefectResolution.WRITE_OFF, record.resolution)
        assertEquals(6000L, record.lossAmount)
        assertEquals(0L, record.refundAmount)
        // The note is kept with its surrounding spaces trimmed.
        assertEquals("pecah", record.note)
        // markSaleChanged on the record puts the 2 units back, so stock returns to 10.
        defects.markSaleChanged(recordId).getOrThrow()
        assertEquals(10.0, stock(id), 0.0001)
    }

    @Test
    fun aCustomerReturnIsCappedByWhatTheSaleSold() = runBlocking {
        val id = product(10.0)
        val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
        val saleId = transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        // Asking to return 4 against a sale of 3 fails with a message that names the product.
        val tooMany = defects.insertDefect(id, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 4.0, null, null, saleId, null, 1L, "Admin", "")
        assertTrue(tooMany.exceptionOrNull()!!.message!!.startsWith("Maksimal retur Teh"))
        // Returning 2 of the 3 sold succeeds, the refund is 2 × 5000 = 10000, and the record keeps
        // the sale id.
        val recordId = defects.insertDefect(id, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 2.0, null, null, saleId, null, 1L, "Admin", "").getOrThrow()
        val record = db.defectDao().getById(recordId)!!
        assertEquals(10000L, record.refundAmount)
        assertEquals(saleId, record.transactionId)
        // Stock stays at 7, which is 10 less the 3 sold: the customer return adds nothing back,
        // and the refused attempt changed nothing.
        assertEquals(7.0, stock(id), 0.0001)
    }

    @Test
    fun theReceiptOffersAReturnUntilAllItSoldIsReturned() = runBlocking {
        val id = product(10.0)
        val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
        val saleId = transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        // Reads the stored sale and its defect records anew on each call and excludes no record,
        // so each call sees the returns made so far.
        suspend fun canReturn() = s8.o_2.a((db.transactionDao() as app.codec.TransactionDaoMethods).findById(saleId)!!, db.defectDao().getBySaleId(saleId), null)
        defects.insertDefect(id, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 1.0, null, null, saleId, null, 1L, "Admin", "").getOrThrow()
        assertTrue(canReturn())
        defects.insertDefect(id, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 2.0, null, null, saleId, null, 1L, "Admin", "").getOrThrow()
        // The 1 + 2 returned now equals the 3 sold, so no further return is offered.
        assertFalse(canReturn())
    }
}
