package app.actions

import app.sales2.UnitType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save of the product form (SubmitProductAction launches it): adds the product (id null) or updates it through
 * ProductRepository.addProduct. The fourteen values come in SubmitProductAction's order: the barcode, stock, photo path,
 * consignment flag, consignment price, track-stock flag and minimum safe stock stand where SubmitProductAction names a
 * description, minimum stock, image url, track-stock flag, warranty, active flag and tax rate. An edited product keeps
 * its active flag. On success [onSaved] closes the form and the message says so; a refusal (an empty name, a bad price)
 * leaves the form open with what was typed and the repository's message shows.
 */
class SaveProductCoroutine(
    private val viewModel: MainViewModel,
    private val id: Long?,
    private val name: String,
    private val sku: String,
    private val barcode: String?,
    private val price: Long,
    private val cost: Long,
    private val stock: Double,
    private val imagePath: String?,
    private val categoryId: Long,
    private val unitType: UnitType,
    private val isConsignment: Boolean,
    private val consignmentPrice: Long,
    private val consignorName: String,
    private val trackStock: Boolean,
    private val minSafeStock: Double?,
    private val onSaved: app.sales.ProductSavedCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val isActive = id?.let { viewModel.repository.productDao.getProduct(it)?.isActive } ?: true
        viewModel.repository.addProduct(
            id, name, sku, barcode, categoryId, price, stock, imagePath, isActive, cost, unitType,
            isConsignment, consignmentPrice, consignorName, trackStock, minSafeStock,
        ).onSuccess {
            onSaved.c()
            viewModel.message.value = "Produk disimpan"
        }.onFailure { viewModel.message.value = it.message ?: "Gagal menyimpan produk" }
    }
}
