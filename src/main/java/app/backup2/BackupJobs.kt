package app.backup2

import android.net.Uri
import android.util.Base64
import app.core.runInDatabase
import app.data.entity.CategoryEntity
import app.data.entity.DefectRecordEntity
import app.data.entity.HeldCartEntity
import app.data.entity.HeldCartItemEntity
import app.data.entity.ProductEntity
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionLogEntity
import app.data.entity.UserEntity
import app.data2.DatabaseQueries
import app.datastore.coroutines.SettingKeys
import app.repository.BackupRepository
import app.ui.CoroutineTask2
import app.ui.resultOf
import com.tordatro.kasir.data.backup.BackupCategory
import com.tordatro.kasir.data.backup.BackupDefectRecord
import com.tordatro.kasir.data.backup.BackupHeldCart
import com.tordatro.kasir.data.backup.BackupHeldCartItem
import com.tordatro.kasir.data.backup.BackupProduct
import com.tordatro.kasir.data.backup.BackupTransaction
import com.tordatro.kasir.data.backup.BackupTransactionItem
import com.tordatro.kasir.data.backup.BackupTransactionLog
import com.tordatro.kasir.data.backup.BackupUser
import com.tordatro.kasir.data.backup.KasirBackupPayload
import com.tordatro.kasir.domain.model.StoreSettings
import java.io.File
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

/**
 * The backup job's export and import preview, as the Settings screen calls them
 * (BackupContinuation). The whole store goes into one JSON file: settings, QRIS and logo images,
 * every table, and each product's photo, images inline as base64. Implemented by BackupService.
 */
interface BackupJobs {
    /** Writes the backup to [uri] and returns what was written: the first commit's CoroutineTask2 kind 6, on the IO dispatcher. */
    suspend fun exportBackup(uri: Uri): Result<KasirBackupPayload> =
        resultOf(suspendCoroutineUninterceptedOrReturn { ad.a0_2.H(hd.d_2.U, CoroutineTask2(this as BackupRepository, uri, null), it) })

    /**
     * Reads a backup file for the import preview: schema 1..7 and at least one active admin,
     * else the file is refused. Nothing is restored here.
     */
    suspend fun importBackup(uri: Uri): Result<BackupPreviewSummary> = runCatching {
        val service = this as BackupService
        val payload = withContext(Dispatchers.IO) {
            val stream = service.context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("File backup tidak bisa dibaca")
            // A file that is not a backup is refused with the app's message (BackupContinuation's), not the parser's.
            try {
                stream.use { BACKUP_JSON.decodeFromStream(PAYLOAD, it) }
            } catch (e: kotlinx.serialization.SerializationException) {
                throw IllegalArgumentException("File backup tidak valid", e)
            }
        }
        app.core.BackupValidator.validate(payload)
        BackupPreviewSummary(
            payload.exportedAt, payload.storeSettings.storeName, payload.users.size, payload.categories.size,
            payload.products.size, payload.products.count { !(it as BackupProduct).imageBase64.isNullOrBlank() },
            payload.transactions.size, payload.heldCarts.size, payload.defects.size, payload.transactionLogs.size,
            !payload.storeLogoBase64.isNullOrBlank(), payload,
        )
    }

    /**
     * Replaces every table with the previewed backup in one Room transaction
     * (BackupWriteCoroutine: wipe, then users, categories, products, transactions, items, held
     * carts, defects, logs); product photos come back as files first.
     */
    suspend fun restoreBackup(preview: BackupPreviewSummary): Result<Unit> = runCatching {
        val service = this as BackupService
        val payload = preview.payload
        withContext(Dispatchers.IO) {
            val photos = File(service.context.filesDir, "product_images").apply { mkdirs() }
            val products = ArrayList((payload.products as List<BackupProduct>).map {
                val path = if (it.imageBase64.isNullOrBlank()) null
                else File(photos, "restored_${it.id}.jpg").apply { writeBytes(Base64.decode(it.imageBase64, Base64.DEFAULT)) }.path
                ProductEntity(it.id, it.name, it.sku, it.barcode, it.categoryId, it.price, it.stock, path, it.isActive, it.soldCount,
                    it.updatedAt, it.costPrice, it.unitType, it.isConsignment, it.consignmentPrice, it.consignorName, it.lowStockAlertEnabled, it.minSafeStock)
            })
            val heldItems = ArrayList((payload.heldCartItems as List<BackupHeldCartItem>).map {
                HeldCartItemEntity(it.id, it.heldCartId, it.productId, it.productName, it.unitPrice, it.quantity, it.imagePath, it.unitCostPrice,
                    it.unitType, it.isConsignment, it.unitConsignmentPrice, it.consignorName, it.subtotalOverride)
            })
            service.database.withTransaction { app.backup.BackupWriteCoroutine(service, payload, products, heldItems).invoke() }
            val images = File(service.context.filesDir, "store_images").apply { mkdirs() }
            val qris = restoreImage(payload.qrisImageBase64, File(images, "qris_restored.jpg"))
            val logo = restoreImage(payload.storeLogoBase64, File(images, "logo_restored.jpg"))
            service.settingsRepository.edit(restoreSettings(payload.storeSettings, qris, logo))
        }
    }

    companion object {
        val BACKUP_JSON = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val PAYLOAD = KasirBackupPayload.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<KasirBackupPayload>
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun <T> BackupService.all(kind: Int): List<T> =
    runInDatabase(database, { c -> DatabaseQueries(kind).invoke(c) }, true, false) as List<T>

private fun base64Of(path: String?): String? {
    val file = if (path.isNullOrBlank()) null else File(path)
    return if (file != null && file.isFile) Base64.encodeToString(file.readBytes(), Base64.NO_WRAP) else null
}

/** Every table and the settings, as the backup file holds them (the export's snapshot block, ed.e_2 kind 14). */
internal suspend fun BackupService.snapshotPayload(): KasirBackupPayload {
    @Suppress("UNCHECKED_CAST")
    val settings = (settingsRepository.settingsFlow as Flow<StoreSettings>).first()
    val snapshot = DbSnapshot(all<UserEntity>(28), all<CategoryEntity>(6), all<ProductEntity>(18), all<TransactionEntity>(20),
        all<TransactionItemEntity>(21), all<HeldCartEntity>(12), all<HeldCartItemEntity>(11), all<DefectRecordEntity>(8), all<TransactionLogEntity>(26))
    return KasirBackupPayload(
        System.currentTimeMillis(), settings, base64Of(settings.qrisImagePath), base64Of(settings.storeLogoPath),
        ArrayList(snapshot.users.map { it as UserEntity; BackupUser(it.id, it.username, it.fullName, it.role, it.passwordHash, it.isActive, it.createdAt) }),
        ArrayList(snapshot.categories.map { it as CategoryEntity; BackupCategory(it.sortOrder, it.id, it.name) }),
        ArrayList(snapshot.products.map {
            it as ProductEntity
            BackupProduct(it.id, it.name, it.sku, it.barcode, it.categoryId, it.price, it.stock, it.imagePath, base64Of(it.imagePath), it.isActive,
                it.soldCount, it.updatedAt, it.costPrice, it.unitType, it.isConsignment, it.consignmentPrice, it.consignorName, it.lowStockAlertEnabled, it.minSafeStock)
        }),
        ArrayList(snapshot.transactions.map {
            it as TransactionEntity
            BackupTransaction(it.id, it.invoiceNumber, it.cashierId, it.cashierName, it.paymentMethod, it.subtotal, it.discount, it.total,
                it.paidAmount, it.changeAmount, it.status, it.note, it.createdAt)
        }),
        ArrayList(snapshot.transactionItems.map {
            it as TransactionItemEntity
            BackupTransactionItem(it.id, it.transactionId, it.productId, it.productName, it.unitPrice, it.quantity, it.subtotal, it.unitCostPrice,
                it.unitType, it.isConsignment, it.unitConsignmentPrice, it.consignorName)
        }),
        ArrayList(snapshot.heldCarts.map { it as HeldCartEntity; BackupHeldCart(it.id, it.label, it.note, it.discount, it.cashierId, it.createdAt) }),
        ArrayList(snapshot.heldCartItems.map {
            it as HeldCartItemEntity
            BackupHeldCartItem(it.id, it.heldCartId, it.productId, it.productName, it.unitPrice, it.quantity, it.imagePath, it.unitCostPrice,
                it.unitType, it.isConsignment, it.unitConsignmentPrice, it.consignorName, it.subtotalOverride)
        }),
        ArrayList(snapshot.defects.map {
            it as DefectRecordEntity
            BackupDefectRecord(it.id, it.productId, it.productName, it.defectType, it.resolution, it.quantity, it.unitPrice, it.unitCostPrice,
                it.refundAmount, it.refundedCostAmount, it.lossAmount, it.stockDeducted, it.transactionId, it.invoiceNumber, it.paymentMethod,
                it.recordedById, it.recordedByName, it.note, it.createdAt, it.unitType, it.isConsignment, it.unitConsignmentPrice, it.refundedConsignmentAmount)
        }),
        ArrayList(snapshot.transactionLogs.map {
            it as TransactionLogEntity
            BackupTransactionLog(it.id, it.transactionId, it.invoiceNumber, it.action, it.actorId, it.actorName, it.actorRole, it.summaryText,
                it.beforeItemsText, it.afterItemsText, it.beforeTotal, it.afterTotal, it.createdAt)
        }),
    )
}

private fun restoreImage(base64: String?, file: File): String =
    if (base64.isNullOrBlank()) "" else file.apply { writeBytes(Base64.decode(base64, Base64.DEFAULT)) }.path

/** The backed-up store settings written back to kasir_prefs (the keys IoDispatcherHolder reads them from). */
private fun restoreSettings(s: StoreSettings, qrisPath: String, logoPath: String): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit = { p ->
    p[SettingKeys.storeName] = s.storeName
    p[SettingKeys.storeTagline] = s.storeTagline
    p[SettingKeys.storeAddress] = s.storeAddress
    p[SettingKeys.storePhone] = s.storePhone
    p[SettingKeys.storeWhatsapp] = s.storeWhatsapp
    p[SettingKeys.receiptFooter] = s.receiptFooter
    p[SettingKeys.printerName] = s.printerName
    p[SettingKeys.printerMacAddress] = s.printerMacAddress
    p[SettingKeys.printerPaperSize] = s.printerPaperSize.name
    p[SettingKeys.printerTopMarginLines] = s.printerTopMarginLines
    p[SettingKeys.printerBottomMarginLines] = s.printerBottomMarginLines
    p[SettingKeys.printerSpacingByMacJson] = BackupJobs.BACKUP_JSON.encodeToString(
        kotlinx.serialization.builtins.MapSerializer(String.serializer(),
            kotlinx.serialization.serializer(com.tordatro.kasir.domain.model.PrinterSpacingConfig::class.java) as kotlinx.serialization.KSerializer<com.tordatro.kasir.domain.model.PrinterSpacingConfig>),
        s.printerSpacingByMac)
    p[SettingKeys.autoPrintEnabled] = s.autoPrintEnabled
    p[SettingKeys.themePreset] = s.themePreset.name
    p[SettingKeys.qrisImagePath] = qrisPath
    p[SettingKeys.storeLogoPath] = logoPath
    p[SettingKeys.showLogoOnReceipt] = s.showLogoOnReceipt
    p[SettingKeys.receiptQrLink] = s.receiptQrLink
    p[SettingKeys.receiptQrCaption] = s.receiptQrCaption
    p[SettingKeys.showCustomQrOnReceipt] = s.showCustomQrOnReceipt
    p[SettingKeys.allowCashierEditTransaction] = s.allowCashierEditTransaction
    p[SettingKeys.defaultMinSafeStock] = s.defaultMinSafeStock
}
