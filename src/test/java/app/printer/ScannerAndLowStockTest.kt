/*
 * Covers two device-facing paths under Robolectric. The first is the low-stock notification
 * ReceiptHelper posts, with its channel, title and tap intent. The second is the barcode path
 * through CameraInitializer, checking which scanned strings reach its callback and how often it
 * closes. The executor runs each task inline, and the main looper is idled after every step, so
 * each scan is fully handled before the next.
 */
package app.printer

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.sales2.LowStockItemAlert
import app.sales2.UnitType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScannerAndLowStockTest {
    private val ctx: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun lowStockNotificationIsPostedOnItsChannelAndOpensTheLowStockList() {
        // Granted so the notification may be posted.
        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alerts = listOf(LowStockItemAlert(1L, "Gula", 0.0, 5.0, UnitType.PCS, 3.0))

        // notifyLowStock returns true when it posts.
        assertTrue(ReceiptHelper.notifyLowStock(ctx, alerts))

        val manager = shadowOf(ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification is looked up by the id 4001 the helper posts it under.
        val notification = manager.getNotification(4001)
        assertEquals("low_stock_alerts", notification.channelId)
        assertEquals("low_stock_alerts", manager.notificationChannels.single().id)
        assertEquals("Stok Habis: Gula", notification.extras.getCharSequence("android.title").toString())
        // Tapping the notification sends an intent whose flag asks for the low-stock product list.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertTrue(intent.getBooleanExtra("open_low_stock_products", false))

        // An empty list posts nothing and returns false. The count of 0 also shows that the
        // earlier notification was removed.
        assertTrue(!ReceiptHelper.notifyLowStock(ctx, emptyList()))
        assertEquals(0, manager.size())
    }

    @Test
    fun aScannedBarcodeReachesTheCallbackOnceAndAWebQrIsIgnored() {
        val scanned = mutableListOf<String>()
        var closed = 0
        // An executor that runs each task at once on the calling thread, so analysis finishes
        // within the looper idles below.
        val inline = object : AbstractExecutorService() {
            override fun execute(command: Runnable) = command.run()
            override fun shutdown() {}
            override fun shutdownNow(): List<Runnable> = emptyList()
            override fun isShutdown() = false
            override fun isTerminated() = false
            override fun awaitTermination(timeout: Long, unit: TimeUnit) = true
        }
        val detector = app.core.cf.a(BarcodeUtils.createDecodeHints(true))
        // The scan callback records each code it gets, and the close callback counts its calls.
        val initializer = CameraInitializer(
            inline, q2.p_2.x(null), q2.p_2.x(detector), v3.c_2(), q2.p_2.x(""), q2.c1_2(0L), null,
            q2.p_2.x(object : nc.e_2<Any?, Any?> { override fun m(code: Any?): Any? { scanned += code as String; return Unit } }), q2.p_2.x(false),
            q2.p_2.x(object : nc.a_2<Any?> { override fun c(): Any? { closed++; return Unit } }), null, q2.p_2.x(null),
        )
        initializer.m(ctx)
        shadowOf(Looper.getMainLooper()).idle() // the camera binds

        // A web URL must not reach the scan callback.
        c1.g_2.scan("https://example.com/promo", 256)
        shadowOf(Looper.getMainLooper()).idle()
        // The spaces around the code are trimmed before it reaches the callback.
        c1.g_2.scan(" 8991234567890 ", 32)
        shadowOf(Looper.getMainLooper()).idle()
        c1.g_2.scan("8991234567890", 32) // the same code within 800 ms
        shadowOf(Looper.getMainLooper()).idle()

        // Only the trimmed code arrives, and only once, and the close callback runs once.
        assertEquals(listOf("8991234567890"), scanned)
        assertEquals(1, closed)
    }
}
