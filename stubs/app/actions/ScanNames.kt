// Stand-in: types only. The view models and event of MultiStepTask kinds 13, 21 and 24, which no caller builds
// and whose classes the first commit does not have.
package app.actions

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class MessageEvent(@JvmField val message: String)

class ScanViewModel(@JvmField val events: MutableSharedFlow<MessageEvent>)

class ProductFormViewModel(@JvmField val productRepository: Repository, @JvmField val uiState: MutableStateFlow<FormState>) {
    interface Repository {
        suspend fun findByBarcode(barcode: String): Product?
    }

    class Product(@JvmField val name: String, @JvmField val stock: Any?, @JvmField val unit: Any?)

    data class FormState(val barcode: String?, val existingProduct: Product?, val statusMessage: String?)
}
