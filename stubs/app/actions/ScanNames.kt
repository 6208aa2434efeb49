// Stand-in: types only. The product-form view model of MultiStepTask kind 21, which no caller builds and whose
// class the first commit does not have.
package app.actions

import kotlinx.coroutines.flow.MutableStateFlow

class ProductFormViewModel(@JvmField val productRepository: Repository, @JvmField val uiState: MutableStateFlow<FormState>) {
    interface Repository {
        suspend fun findByBarcode(barcode: String): Product?
    }

    class Product(@JvmField val name: String, @JvmField val stock: Any?, @JvmField val unit: Any?)

    data class FormState(val barcode: String?, val existingProduct: Product?, val statusMessage: String?)
}
