/*
 * Prints receipts and test pages on a paired Bluetooth thermal printer through the ESC/POS printer
 * library, and lists the paired printers. Each print call runs on the IO dispatcher inside
 * runCatching. It finds a connection by the saved MAC address via findConnectionByAddress, builds
 * an EscPosPrinter, renders one markup string and disconnects in a finally block. For full
 * receipts, buildLogoHex first turns the optional store logo into printable hex using the
 * printer's pixel width. buildReceiptText then embeds that logo alongside the transaction, store
 * settings and QR code.
 */
package app.printer

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import androidx.core.app.ActivityCompat
import app.checkout.NumberFormatter
import app.data.entity.TransactionWithItems
import app.util.MathUtils
import com.tordatro.kasir.domain.model.StoreSettings
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.dantsu.escposprinter.textparser.PrinterTextParserImg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Cetak struk langsung ke thermal printer Bluetooth.
 *
 * Flow:
 * 1. Cari paired Bluetooth printers di Settings HP
 * 2. Pilih printer sesuai default yang diset user di POS
 * 3. Format struk dari data transaksi
 * 4. Kirim data ke thermal printer via Bluetooth
 */
class ReceiptPrinter(@JvmField val context: Context) {

    /**
     * Cek apakah Bluetooth menyala di HP.
     * Kalau mati, user diminta nyalakan dulu sebelum cetak.
     */
    fun isBluetoothEnabled(): Boolean {
        // The as? cast yields null when the service is unavailable, so the check below returns
        // false instead of throwing.
        val btManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        // Returns true only when the manager and its adapter both exist and the adapter is
        // enabled; a device without Bluetooth hardware has no adapter and reports false.
        return btManager != null && btManager.adapter != null && btManager.adapter.isEnabled
    }

    /**
     * Ambil daftar printer thermal yang sudah di-pairing di Settings HP.
     * Printer harus di-pairing dulu di Settings > Connected devices.
     */
    @JvmName("listPairedPrinters")
    fun listPairedPrinters(): Result<List<PairedPrinterDevice>> {
        // runCatching turns the missing-permission exception below, and anything the library
        // throws while listing, into a Result.failure for the caller.
        return runCatching {
            // Cek izin BLUETOOTH_CONNECT dan BLUETOOTH_SCAN (Android 12+) atau BLUETOOTH (Android 11-)
            val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On API 31 and later both runtime permissions must be granted; lacking either one
                // fails the whole listing.
                ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
            } else {
                // Below API 31 the BLUETOOTH permission is the only one checked.
                ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED
            }
            if (!hasPermission) {
                throw IllegalStateException("Izin Bluetooth belum diberikan")
            }

            // A null list from the library becomes an empty list, so having no paired printers
            // gives a successful empty result. A blank or missing device name shows a generic
            // label, and a missing address becomes an empty string.
            BluetoothPrintersConnections()
                .list
                .orEmpty()
                .map { connection ->
                    PairedPrinterDevice(
                        connection.device?.name?.takeIf { it.isNotBlank() } ?: "Printer Bluetooth",
                        connection.device?.address.orEmpty(),
                    )
                }
        }
    }

    /**
     * Cetak struk PENUH dari detail transaksi.
     *
     * Format struk:
     * - Header: nama toko (besar), tagline, alamat, WA
     * - Divider
     * - Info transaksi: nomor invoice, tanggal, kasir
     * - Divider
     * - Daftar item: nama produk, qty x harga, subtotal
     * - Divider
     * - Subtotal, diskon, total
     * - Pembayaran: metode, dibayar, kembalian
     * - Catatan (kalau ada)
     * - Divider
     * - Footer toko
     * - sisakan ruang kosong untuk potong kertas
     */
    @JvmName("printReceipt")
    suspend fun printReceipt(
        detail: TransactionWithItems,
        settings: StoreSettings,
    ) = withContext(Dispatchers.IO) {
        // Every failure, including no printer found, connection errors and print errors, comes
        // back as Result.failure; withContext keeps the blocking Bluetooth work on the IO
        // dispatcher.
        runCatching {
            // Null only when nothing matches and no paired printer exists at all, since
            // findConnectionByAddress falls back to the first paired one.
            val selected = findConnectionByAddress(settings.printerMacAddress)
                ?: throw IllegalStateException("Printer Bluetooth belum dipilih. Buka Pengaturan dan pilih printer default.")

            // Arguments follow the library constructor: connection, 203 as the dots-per-inch
            // value, paper width in millimetres, and characters per line.
            val printer = EscPosPrinter(
                selected,
                203,
                settings.printerPaperSize.thermalWidth,
                settings.printerPaperSize.charsPerLine
            )
            try {
                // The logo needs the printer instance for its pixel width and hex encoding, so it
                // is built after the printer; null just leaves the logo out.
                val logoHex = buildLogoHex(printer, settings)
                val text = buildReceiptText(detail, settings, logoHex)
                printer.printFormattedText(text)
                // Short pause so the printer receives everything before disconnecting.
                delay(300)
            } finally {
                // Runs even when formatting or sending throws, so the Bluetooth link is released
                // on every path.
                printer.disconnectPrinter()
            }
        }
    }

    /**
     * Cetak struk test untuk mengecek printer.
     */
    @JvmName("printTestPage")
    suspend fun printTestPage(settings: StoreSettings) = withContext(Dispatchers.IO) {
        // Same connection, printer setup and disconnect pattern as printReceipt, but with fixed
        // sample content and no logo.
        runCatching {
            val selected = findConnectionByAddress(settings.printerMacAddress)
                ?: throw IllegalStateException("Printer Bluetooth belum dipilih. Buka Pengaturan dan pilih printer default.")

            val printer = EscPosPrinter(
                selected,
                203,
                settings.printerPaperSize.thermalWidth,
                settings.printerPaperSize.charsPerLine
            )
            // Each repeat of the centered space line feeds one empty line; a count of zero adds
            // nothing.
            val spacing = StoreSettings.resolvePrinterSpacing(settings)
            val marginTop = "[C] \n".repeat(spacing.topMarginLines)
            val marginBottom = "[C] \n".repeat(spacing.bottomMarginLines)
            // Fixed sample invoice number, also used as QR content and caption when no custom QR
            // is shown.
            val invoiceNo = "TEST-001"
            val text = buildString {
                append(marginTop)
                append("[C]<b><font size='tall'>${settings.storeName}</font></b>\n")
                append("[C]-------------------------------\n")
                append("[L]Nomor Invoice: $invoiceNo\n")
                append("[L]Tanggal: ${NumberFormatter.formatMediumDateTime(System.currentTimeMillis())}\n")
                append("[C]-------------------------------\n")
                append("[C]TEST PRINT\n")
                append("[C]Printer berhasil terhubung\n")
                append("[C]Ukuran: ${settings.printerPaperSize.label}\n")
                
                val qrLink = settings.receiptQrLink.trim()
                // A custom QR is used only when enabled and the trimmed link is non-empty; an
                // enabled flag with a link of only spaces falls back to the invoice number.
                val showCustomQr = settings.showCustomQrOnReceipt && qrLink.isNotEmpty()
                val qrUrl = if (showCustomQr) qrLink else invoiceNo
                // Unlike the full receipt, a blank custom caption here is replaced by a default
                // caption text.
                val qrCaption = if (showCustomQr) settings.receiptQrCaption.trim().ifEmpty { "Scan QRIS" } else invoiceNo

                append("[C]<qrcode size='16'>${ReceiptHelper.stripPrintTags(qrUrl)}</qrcode>\n")
                if (qrCaption.isNotBlank()) {
                    append("[C]${ReceiptHelper.stripPrintTags(qrCaption)}\n")
                }
                append(marginBottom)
            }
            try {
                printer.printFormattedText(text)
                // Same 300 ms pause as the full receipt before finally closes the connection.
                delay(300)
            } finally {
                printer.disconnectPrinter()
            }
        }
    }

    /** Cari koneksi Bluetooth berdasarkan MAC address */
    internal fun findConnectionByAddress(address: String): BluetoothConnection? {
        // The paired list is read on each call, so newly paired or removed devices are seen at
        // once.
        val allDevices = BluetoothPrintersConnections().list
        // A blank saved address or an empty list skips matching. Like an address that matches
        // nothing, this falls through to the first paired printer, which may differ from the one
        // chosen in settings.
        if (!allDevices.isNullOrEmpty() && address.isNotBlank()) {
            // MAC addresses are compared ignoring case, so a saved address in either case matches.
            val match = allDevices.find { it.device?.address.equals(address, ignoreCase = true) }
            if (match != null) return match
        }
        // Fallback: pakai printer pertama dari daftar paired
        return BluetoothPrintersConnections.selectFirstPaired()
    }

    /**
     * Returns the library's image hex string, or null when the logo is off, has no path, is not an
     * existing file, cannot be decoded or cannot be converted.
     */
    internal fun buildLogoHex(
        printer: EscPosPrinter,
        settings: StoreSettings,
    ): String? {
        if (!settings.showLogoOnReceipt) return null
        val logoPath = settings.storeLogoPath
        if (logoPath.isNullOrBlank()) return null
        val file = File(logoPath)
        if (!file.exists() || !file.isFile) return null

        // decodeFile returning null and a thrown exception both end in null here.
        val original = runCatching {
            BitmapFactory.decodeFile(file.absolutePath)
        }.getOrNull() ?: return null

        // Pakai porsi sekitar setengah lebar kertas. Tinggi dibatasi agar
        // logo tidak makan banyak ruang seperti nama toko.
        val targetWidth = MathUtils.round(printer.printerWidthPx * 0.5f).coerceIn(
            120,
            220
        ).toFloat()
        // Example: a 384 px printer width gives a 192 px target (half, kept within 120..220). An
        // 800x400 logo then has width ratio 0.24 and height ratio 0.28, so it becomes 192x96.
        // coerceAtLeast(1) avoids division by zero.
        val widthRatio = targetWidth / original.width.coerceAtLeast(1)
        val maxPrintableHeightPx = 112f
        val heightRatio = maxPrintableHeightPx / original.height.coerceAtLeast(1)
        // The smaller ratio keeps both limits with aspect ratio preserved, and capping at 1
        // prevents upscaling: a 100x50 logo gets 1.92 and 2.24, clamped to 1, so it keeps its
        // size.
        val ratio = minOf(widthRatio, heightRatio).coerceAtMost(1f)

        // Rounding can reach zero for very thin images, so each side stays at least 1 pixel, which
        // createScaledBitmap requires.
        val scaledWidth = MathUtils.round(original.width * ratio).coerceAtLeast(1)
        val scaledHeight = MathUtils.round(original.height * ratio).coerceAtLeast(1)
        // When the size is unchanged the original is reused, which is why the recycling below
        // checks identity first.
        val resized = if (scaledWidth != original.width || scaledHeight != original.height) {
            Bitmap.createScaledBitmap(original, scaledWidth, scaledHeight, true)
        } else {
            original
        }

        // A fresh ARGB_8888 bitmap receives the filtered drawing so transparent areas can be
        // flattened onto white first.
        val thermalBitmap = Bitmap.createBitmap(
            resized.width,
            resized.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(thermalBitmap)
        
        // Fill white background to remove alpha channel
        canvas.drawColor(android.graphics.Color.WHITE)

        // Saturation 0 first makes the image gray. The second matrix, applied after it, multiplies
        // each color channel by 1.15 and adds the same negative offset, leaving alpha unchanged.
        val matrix = ColorMatrix().apply {
            setSaturation(0f)
            postConcat(ColorMatrix(floatArrayOf(
                1.15f, 0f, 0f, 0f, -19.124996f,
                0f, 1.15f, 0f, 0f, -19.124996f,
                0f, 0f, 1.15f, 0f, -19.124996f,
                0f, 0f, 0f, 1f, 0f
            )))
        }
        // Drawing with this paint applies the matrix over the white background, so transparent
        // logo pixels end up white on paper.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            colorFilter = ColorMatrixColorFilter(matrix)
        }
        canvas.drawBitmap(resized, 0f, 0f, paint)

        // The scaled copy is already drawn into thermalBitmap and no longer needed; the original
        // is kept until the finally block.
        if (resized !== original) {
            resized.recycle()
        }

        return try {
            // The library's gradient option is turned on; a conversion exception gives null so the
            // receipt still prints without a logo.
            PrinterTextParserImg.bitmapToHexadecimalString(printer, thermalBitmap, true)
        } catch (e: Exception) {
            null
        } finally {
            if (thermalBitmap !== original) {
                thermalBitmap.recycle()
            }
            // original is freed on every exit from this try, including when it also served as
            // resized.
            original.recycle()
        }
    }

    /** Format data transaksi menjadi teks struk thermal dengan markup escpos */
    fun buildReceiptText(
        detail: TransactionWithItems,
        settings: StoreSettings,
        logoHex: String?,
    ): String {
        val tx = detail.transaction
        val storeName = settings.storeName
        val storeTagline = settings.storeTagline
        val storeAddress = settings.storeAddress
        val storeWhatsapp = settings.storeWhatsapp
        val storePhone = settings.storePhone
        val receiptFooter = settings.receiptFooter
        // Formats the transaction's creation time in milliseconds as day, short month, four-digit
        // year and 24-hour time in the app's locale.
        val dateStr = SimpleDateFormat("dd MMM yyyy HH:mm", NumberFormatter.getLocale()).format(Date(tx.createdAt))
        val qrValue = tx.invoiceNumber
        val note = tx.note
        // The divider is exactly one line wide: 32 characters per line gives 32 dashes.
        val divider = "-".repeat(settings.printerPaperSize.charsPerLine)
        val spacing = StoreSettings.resolvePrinterSpacing(settings)
        val marginTop = "[C] \n".repeat(spacing.topMarginLines)
        val marginBottom = "[C] \n".repeat(spacing.bottomMarginLines)

        return buildString {
            append(marginTop)

            // Header toko — center, bold, besar
            if (!logoHex.isNullOrBlank()) {
                // The logo goes above the store name; a null or blank value prints no image.
                append("[C]<img>$logoHex</img>\n")
            }

            // Store text passes through stripPrintTags before entering the markup; optional fields
            // below print only when not blank.
            append("[C]<b><font size='tall'>${ReceiptHelper.stripPrintTags(storeName)}</font></b>\n")
            if (storeTagline.isNotBlank()) {
                append("[C]${ReceiptHelper.stripPrintTags(storeTagline)}\n")
            }
            if (storeAddress.isNotBlank()) {
                append("[C]${ReceiptHelper.stripPrintTags(storeAddress)}\n")
            }
            if (storePhone.isNotBlank()) {
                append("[C]Hubungi: ${ReceiptHelper.stripPrintTags(storePhone)}\n")
            }
            if (storeWhatsapp.isNotBlank()) {
                append("[C]WA: ${ReceiptHelper.stripPrintTags(storeWhatsapp)}\n")
            }

            // Divider
            append("[C]$divider\n")

            // Info transaksi — kiri
            append("[L]No: ${tx.invoiceNumber}\n")
            append("[L]Tgl: $dateStr\n")
            // Invoice number and date are inserted as is, while the cashier name goes through
            // stripPrintTags.
            append("[L]Kasir: ${ReceiptHelper.stripPrintTags(tx.cashierName)}\n")

            // Divider
            append("[C]$divider\n")

            // Daftar item
            detail.items.forEach { item ->
                val qtyStr = when (item.unitType) {
                    // Kilogram quantities get a kg suffix; other unit types print the formatted
                    // quantity alone.
                    app.sales2.UnitType.KG -> {
                        "${app.checkout.NumberFormatter.formatQuantityPlain(item.quantity, item.unitType)} kg"
                    }
                    else -> app.checkout.NumberFormatter.formatQuantityPlain(item.quantity, item.unitType)
                }
                // Square brackets become parentheses and angle brackets are dropped, so a product
                // name cannot be read as alignment or formatting markup.
                val sanitizedName = item.productName.replace("[", "(").replace("]", ")").replace("<", "").replace(">", "")
                append("[L]${sanitizedName}\n")
                val unitPriceStr = app.checkout.NumberFormatter.formatRupiah(item.unitPrice)
                val subtotalStr = app.checkout.NumberFormatter.formatRupiah(item.subtotal)
                // Indented quantity and unit price on the left, line subtotal pushed to the right
                // edge of the same line.
                append("[L]  $qtyStr x $unitPriceStr[R]$subtotalStr\n")
            }

            // Divider
            append("[C]$divider\n")

            // Subtotal, Diskon, Total
            append("[L]Subtotal[R]${NumberFormatter.formatRupiah(tx.subtotal)}\n")
            // The discount line appears only for a positive discount, with a leading minus sign.
            if (tx.discount > 0L) {
                append("[L]Diskon[R]-${NumberFormatter.formatRupiah(tx.discount)}\n")
            }
            append("[L]<b>TOTAL</b>[R]<b>${NumberFormatter.formatRupiah(tx.total)}</b>\n")

            // Info pembayaran
            append("[L]Bayar (${tx.paymentMethod.label})[R]${NumberFormatter.formatRupiah(tx.paidAmount)}\n")
            // Paid amount and change are printed as stored on the transaction, not recomputed
            // here.
            append("[L]Kembali[R]${NumberFormatter.formatRupiah(tx.changeAmount)}\n")

            // Catatan (kalau ada)
            if (!note.isNullOrBlank()) {
                // The note gets its own divider above it only when present.
                append("[C]$divider\n")
                val sanitizedNote = note.replace("[", "(").replace("]", ")").replace("<", "").replace(">", "")
                append("[L]Catatan: ${sanitizedNote}\n")
            }

            // Divider
            append("[C]$divider\n")

            // Footer
            if (receiptFooter.isNotBlank()) {
                // Same bracket and angle-bracket replacement as product names.
                val sanitizedFooter = receiptFooter.replace("[", "(").replace("]", ")").replace("<", "").replace(">", "")
                append("[C]${sanitizedFooter}\n")
            }
            // This credit line prints on every receipt, whether or not a footer is set.
            append("[C]supported by: Kasir SatSet\n")

            // QR Code (QR Custom penjual atau Nomor Invoice kasir)
            val qrLink = settings.receiptQrLink.trim()
            // Same rule as the test page: the custom link is used only when enabled and non-blank
            // after trimming; otherwise the invoice number is both QR content and caption.
            val showCustomQr = settings.showCustomQrOnReceipt && qrLink.isNotEmpty()
            val qrUrl = if (showCustomQr) qrLink else qrValue
            // A blank custom caption is not replaced here, so the caption line is skipped by the
            // check below.
            val qrCaption = if (showCustomQr) settings.receiptQrCaption.trim() else qrValue

            append("[C]<qrcode size='16'>${ReceiptHelper.stripPrintTags(qrUrl)}</qrcode>\n")
            if (qrCaption.isNotBlank()) {
                append("[C]${ReceiptHelper.stripPrintTags(qrCaption)}\n")
            }

            // Sisakan ruang kosong untuk potong kertas
            append(marginBottom)
        }
    }

    /** The print job's steps under the names the receipt's coroutine kind calls them by (app.ui.CoroutineTask2Names). */
    companion object
}
