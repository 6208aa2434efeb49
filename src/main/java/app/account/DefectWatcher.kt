/*
 * Loads a defect record and returns its deducted quantity to product stock when above 0.0005, then
 * deletes the record; a missing record throws.
 */
package app.account

class DefectWatcher(
    val owner: ReturnDefectService,
    val defectId: Long,
    val delayMillis: Long
) {
    suspend fun watch() {
        val repo = owner.saleRepository
        val defect = repo.getById(defectId)
            ?: throw IllegalStateException("Catatan defect tidak ditemukan")

        // Jumlah yang praktis nol tidak dikembalikan ke stok.
        if (defect.stockDeducted > 0.0005) {
            owner.stockRepository.updateStock(defect.productId, defect.stockDeducted, delayMillis)
        }
        // The record is deleted even when the stock step was skipped.
        repo.deleteById(defectId)
    }
}
