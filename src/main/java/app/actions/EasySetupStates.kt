@file:JvmName("EasySetupStates")

package app.actions

import app.data.entity.ProductEntity

// The Kotlin bodies of the Easy Setup screen copy the Java EasySetupUiState with named arguments,
// as they would a data class; this gives them that form.

fun EasySetupUiState.copy(
    scannedBarcode: String = this.scannedBarcode,
    matchedExistingProduct: ProductEntity? = this.matchedExistingProduct,
    savedCountThisSession: Int = this.savedCountThisSession,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
): EasySetupUiState = EasySetupUiState(scannedBarcode, matchedExistingProduct, savedCountThisSession, isSaving, message)
