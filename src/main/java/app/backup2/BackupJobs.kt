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
import app.repository.BackupRepository
import app.ui.CoroutineTask2
import app.ui.ExportReportWorkJob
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
import kotlinx.serialization.json.Json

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
     * Reads a backup file for the import preview: the first commit's ExportReportWorkJob kind 2 on the IO dispatcher
     * (schema 1..7 and at least one active admin, else the file is refused). Nothing is restored here.
     */
    suspend fun importBackup(uri: Uri): Result<BackupPreviewSummary> =
        resultOf(suspendCoroutineUninterceptedOrReturn { ad.a0_2.H(hd.d_2.U, ExportReportWorkJob(this as BackupService, uri, null, 2), it) })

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
            // The settings go back through the first commit's ExportReportWorkJob kind 4, with the restored images' paths.
            service.settingsRepository.edit(ExportReportWorkJob(payload.storeSettings.copy(qrisImagePath = qris, storeLogoPath = logo), service.settingsRepository, null, 4))
        }
    }

    companion object {
        val BACKUP_JSON = Json { ignoreUnknownKeys = true }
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
