package app.ui

import android.content.Context
import app.backup2.BackupJobs
import app.backup2.BackupService
import app.license.HttpResponseRaw
import app.printer.ReceiptPrinter
import app.repository.BackupRepository
import app.sales2.ThemeColor
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.tordatro.kasir.domain.model.PrinterSpacingConfig
import com.tordatro.kasir.domain.model.StoreSettings

// The names CoroutineTask2.kt reads on the app's classes, each thin over their own members.

/** The backup export's (kind 6) file access and JSON, the backup service's own. */
val BackupRepository.context: Context get() = (this as BackupService).context

val BackupRepository.json get() = BackupJobs.BACKUP_JSON

/** The update check's (kind 8) answer. */
val HttpResponseRaw.code: Int get() = statusCode

/** The receipt print (kind 15): the printer's connection, its paper and the receipt text with the logo. */
fun ReceiptPrinter.Companion.findConnection(printer: ReceiptPrinter, address: String): BluetoothConnection? =
    printer.findConnectionByAddress(address)

fun ReceiptPrinter.Companion.buildHeader(printer: ReceiptPrinter, escPos: EscPosPrinter, settings: StoreSettings): String? =
    printer.buildLogoHex(escPos, settings)

/** The text builder reads no context: a printer over an empty ContextWrapper builds the same text. */
fun ReceiptPrinter.Companion.buildReceiptText(receipt: app.data.entity.TransactionWithItems, settings: StoreSettings, header: String?): String =
    ReceiptPrinter(android.content.ContextWrapper(null)).buildReceiptText(receipt, settings, header)

val StoreSettings.printerAddress: String get() = printerMacAddress

val StoreSettings.paperSize: ThemeColor get() = printerPaperSize

val ThemeColor.widthMm: Float get() = thermalWidth

fun StoreSettings.Companion.spacingConfig(settings: StoreSettings): PrinterSpacingConfig = resolvePrinterSpacing(settings)

val PrinterSpacingConfig.feedLines: Int get() = bottomMarginLines

/** A kind's boxed outcome (yb.m_2: the value, or a failure) as the Result its callers return. */
@Suppress("UNCHECKED_CAST")
fun <T> resultOf(box: Any?): Result<T> {
    val failure = yb.m_2.a(box)
    return if (failure != null) Result.failure(failure) else Result.success((box as yb.m_2).S as T)
}

/** The coroutine's context (kind 5's frame wait). */
fun ec.i_2.i(): kotlin.coroutines.CoroutineContext = context
