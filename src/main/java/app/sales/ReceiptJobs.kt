@file:JvmName("ReceiptJobs")

package app.sales

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.widget.Toast
import androidx.core.content.FileProvider
import app.actions.ReceiptPrintState
import app.actions.TransactionDetailViewModel
import app.data.entity.TransactionWithItems
import app.printer.ReceiptHelper
import com.tordatro.kasir.domain.model.StoreSettings
import java.io.File
import java.io.FileOutputStream

/*
 * The receipt screen's jobs whose first-commit bodies are lost (their lambda classes call these): the status
 * message shown once in the snackbar, the printer picker and edit error closed, and the receipt shared.
 */

private fun TransactionDetailViewModel.updateState(transform: (ReceiptPrintState) -> ReceiptPrintState) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, transform(current as ReceiptPrintState))) return
    }
}

/** Shows the print status once in the snackbar, then clears it. */
suspend fun showStatusMessage(host: n2.w7_2, viewModel: TransactionDetailViewModel, message: String?) {
    if (message == null) return
    host.showSnackbar(message)
    viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, null, null, false, 59) }
}

/** Closes the printer picker. */
fun dismissPrinterPicker(viewModel: TransactionDetailViewModel) {
    viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, null, null, false, 31) }
}

/** Clears the edit sheet's error. */
fun clearEditError(viewModel: TransactionDetailViewModel) {
    viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, null, null, false, 55) }
}

/**
 * The share sheet's cards (StoreContentBlock 2; i8_2 kinds): 0 the receipt as a PNG image, 1 as a PDF document, 2 as
 * text (ReceiptHelper.buildReceiptText). The image and the document are drawn from ReceiptHelper's 36-column lines,
 * the store logo, the receipt QR with its caption and the watermark, written under cacheDir/receipts and shared
 * through the app's FileProvider.
 */
fun shareReceipt(context: Context, data: TransactionWithItems, settings: StoreSettings, kind: Int) {
    val send = Intent(Intent.ACTION_SEND)
    if (kind == 2) {
        send.setType("text/plain").putExtra(Intent.EXTRA_TEXT, ReceiptHelper.buildReceiptText(data, settings))
    } else {
        val dir = File(context.cacheDir, "receipts").apply { mkdirs() }
        val file = File(dir, "Struk_" + data.transaction.invoiceNumber.replace(Regex("[^A-Za-z0-9_-]"), "_") + if (kind == 0) ".png" else ".pdf")
        try {
            if (kind == 0) writeReceiptPng(context, data, settings, file) else writeReceiptPdf(context, data, settings, file)
        } catch (e: Exception) {
            Toast.makeText(context, "Gagal membagikan struk: " + e.message, Toast.LENGTH_LONG).show()
            return
        }
        send.setType(if (kind == 0) "image/png" else "application/pdf")
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(send, "Bagikan Struk").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

private const val RECEIPT_WIDTH = 384 // a 58 mm printer's dots, the width ReceiptHelper.drawWatermark reckons with
private const val MARGIN = 12f
private const val LINE_HEIGHT = 22
private const val QR_SIZE = 180f

/** Draws the receipt on canvas (null: only measures) and gives its height. */
private fun drawReceipt(context: Context, data: TransactionWithItems, settings: StoreSettings, canvas: Canvas?): Int {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; typeface = Typeface.MONOSPACE; textSize = 16f }
    canvas?.drawColor(Color.WHITE)
    var y = MARGIN
    ReceiptHelper.loadStoreLogo(settings)?.let { logo ->
        val size = ReceiptHelper.fitBitmapSize(logo, 160f, 96f)
        val w = size.S as Float
        val h = size.T as Float
        canvas?.drawBitmap(logo, null, RectF((RECEIPT_WIDTH - w) / 2, y, (RECEIPT_WIDTH + w) / 2, y + h), paint)
        y += h + 8
    }
    for (line in ReceiptHelper.buildReceiptLines(data, settings)) {
        y += LINE_HEIGHT
        canvas?.drawText(line, MARGIN, y, paint)
    }
    val qr = ReceiptHelper.buildQrPayload(settings, data.transaction.invoiceNumber)
    val captions = if (qr.caption.isBlank()) emptyList() else listOf(qr.caption)
    if (canvas != null) {
        ReceiptHelper.generateQrBitmap(qr.payload, QR_SIZE.toInt())?.let {
            ReceiptHelper.drawBitmapWithCaptions(canvas, it, RECEIPT_WIDTH.toFloat(), y + MARGIN, QR_SIZE, LINE_HEIGHT.toFloat(), captions, paint, LINE_HEIGHT)
        }
    }
    y += MARGIN + QR_SIZE + LINE_HEIGHT * captions.size + MARGIN
    canvas?.let { ReceiptHelper.drawWatermark(context, it, RECEIPT_WIDTH.toFloat(), y) }
    return y.toInt() + 1
}

private fun writeReceiptPng(context: Context, data: TransactionWithItems, settings: StoreSettings, file: File) {
    val bitmap = Bitmap.createBitmap(RECEIPT_WIDTH, drawReceipt(context, data, settings, null), Bitmap.Config.ARGB_8888)
    drawReceipt(context, data, settings, Canvas(bitmap))
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    bitmap.recycle()
}

private fun writeReceiptPdf(context: Context, data: TransactionWithItems, settings: StoreSettings, file: File) {
    val document = PdfDocument()
    try {
        val page = document.startPage(PdfDocument.PageInfo.Builder(RECEIPT_WIDTH, drawReceipt(context, data, settings, null), 1).create())
        drawReceipt(context, data, settings, page.canvas)
        document.finishPage(page)
        FileOutputStream(file).use { document.writeTo(it) }
    } finally {
        document.close()
    }
}
