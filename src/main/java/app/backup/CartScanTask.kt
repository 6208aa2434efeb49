/*
 * Serves cart scanning and related work from one coroutine class: j casts its scope argument, x
 * rebuilds an instance with the same caseId through the matching constructor, and A runs the job.
 * Job 0 wraps the repository and action in a Handler for a2_2.a. Job 1 looks up a scanned barcode
 * and updates the cart, scan feedback and events. Job 2 calls k1.b_2.c with a target of 1.0 or
 * 0.8, and job 3 submits the codec set to the scanner's worker. label counts the suspension points
 * inside the chosen job.
 */
package app.backup

import app.checkout.NumberFormatter
import app.actions.BarcodeNotRegistered
import app.actions.CartViewModel
import app.actions.PosCartState
import app.actions.ScanFeedback
import app.core.a2_2
import app.data.entity.ProductEntity
import kotlinx.coroutines.CoroutineScope
import app.backup.ScanWorkerOwner as CacheMaintenance

/**
 * One coroutine body serving four jobs picked by caseId 0..3, set by the constructor used. subject
 * and arg hold that job's inputs, and A and x cast them back by caseId.
 */
class CartScanTask private constructor(
    @JvmField val caseId: Int,
    @JvmField val subject: Any?,
    @JvmField val flag: Boolean,
    @JvmField val arg: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ec.i_2(2, completion), nc.g_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    // The marker is always null; it only keeps this constructor's signature apart.
    constructor(
        repository: CartRepository,
        marker: p7.OverloadMarker?,
        flag: Boolean,
        action: nc.g_2<Any?, Any?, Any?>,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(0, repository, flag, action, completion)

    /**
     * Job 1 keeps the view model in subject and the barcode in arg, so x must pass them back in
     * this order.
     */
    constructor(
        posVm: CartViewModel,
        barcode: String,
        flag: Boolean,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(1, posVm, flag, barcode, completion)

    constructor(
        animatable: k1.b_2,
        flag: Boolean,
        animSpec: k1.z0_2,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(2, animatable, flag, animSpec, completion)

    constructor(
        scanner: CacheMaintenance,
        completion: kotlin.coroutines.Continuation<Any?>?,
        flag: Boolean,
        codec: LinkedHashSet<*>,
    ) : this(3, scanner, flag, codec, completion)

    override fun j(p1: Any?, p2: Any?): Any? {
        // The scope is cast only for its type; x ignores the value it receives.
        return (x(p2 as kotlin.coroutines.Continuation<Any?>?, p1 as CoroutineScope?) as CartScanTask).A(Unit)
    }

    override fun A(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val repository = subject as CartRepository
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                    return result
                }
                na.a1_2.c(result)
                val action = arg as nc.g_2<Any?, Any?, Any?>
                val block = Handler(flag, repository, action, null)
                label = 1
                // a2_2.a's result is returned directly, and the Handler gets null as its last
                // argument.
                return a2_2.a(this, block)
            }
            1 -> {
                val barcode = arg as String
                val posVm = subject as CartViewModel
                val scanFeedback = posVm.scanFeedback
                val stateFlow = posVm.cartState
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        na.a1_2.c(result)
                        val repository = posVm.productRepository
                        label = 1
                        loaded = repository.findByBarcode(barcode, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        na.a1_2.c(result)
                        loaded = result
                    }
                    2 -> {
                        na.a1_2.c(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null product means the barcode is unknown and takes the else branch further
                // down.
                val product = loaded as ProductEntity?

                if (product != null) {
                    val unit = product.unit
                    val availableStock = product.stock
                    val productId = product.id
                    val productName = product.name
                    val currentState = stateFlow.value as PosCartState
                    val existingItem = currentState.items.firstOrNull { it.productId == productId }
                    // Quantities are read on both sides of addToCart to see whether it changed the
                    // cart; a missing line counts as 0.
                    val quantityBefore = existingItem?.quantity ?: 0.0
                    posVm.addToCart(product)
                    val newState = stateFlow.value as PosCartState
                    val updatedItem = newState.items.firstOrNull { it.productId == productId }
                    // If the product is still missing after addToCart, the old quantity is reused,
                    // so the scan counts as no increase.
                    val quantityAfter = updatedItem?.quantity ?: quantityBefore
                    if (flag) {
                        // The input text is cleared only when flag is set and the barcode matched
                        // a product.
                        posVm.inputText.value = ""
                    }
                    // The 0.0005 margin keeps tiny double differences from counting as stock or as
                    // an increase. Example: with stock 5, a quantity of 2 before and 3 after, 3 >
                    // 2.0005 gives the added message. If addToCart left the quantity at 2, then 2
                    // <= 2.0005 picks the remaining-stock message. A stock of 0.0003 is below
                    // 0.0005 and picks the out-of-stock message first.
                    val message = when {
                        availableStock < 0.0005 -> "Stok $productName habis"
                        quantityAfter <= quantityBefore + 0.0005 -> "Stok $productName tersisa ${
                            NumberFormatter.formatWithUnit(
                                availableStock,
                                unit
                            )
                        }"
                        else -> "+ $productName (Keranjang: ${
                            NumberFormatter.formatWithUnit(
                                quantityAfter,
                                unit
                            )
                        })"
                    }
                    // success uses the same two tests as the message: it is true only when stock
                    // is present and the cart quantity really rose.
                    val success = availableStock >= 0.0005 && quantityAfter > quantityBefore + 0.0005
                    scanFeedback.value = ScanFeedback(message, success, null, 12)
                    posVm.showMessage(message)
                } else {
                    val message = "Barcode '$barcode' belum terdaftar"
                    scanFeedback.value = ScanFeedback(message, false, barcode, 8)
                    // label is set before sending the event, so a resume after suspension takes
                    // label 2 and returns.
                    label = 2
                    if (posVm.events.t(BarcodeNotRegistered(barcode), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    val animatable = subject as k1.b_2
                    // flag picks the target passed to k1.b_2.c: 1.0 when set, 0.8 otherwise.
                    val target = if (flag) 1.0f else 0.8f
                    val animSpec = arg as k1.z0_2
                    label = 1
                    if (k1.b_2.c(animatable, target, animSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                    return result
                }
                na.a1_2.c(result)
                val scanner = subject as CacheMaintenance
                val codec = arg as LinkedHashSet<*>
                label = 1
                // The result of n is returned as it comes; on a resume with label 1, the resumed
                // result is returned instead.
                return (CacheMaintenance.getWorker(scanner).submit(codec, flag) as ad.o_2).n(this)
            }
        }
    }

    override fun x(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        // Each case goes back through its own constructor so the caseId matches; case 0 passes the
        // null marker.
        return when (caseId) {
            0 -> CartScanTask(
                subject as CartRepository,
                null,
                flag,
                arg as nc.g_2<Any?, Any?, Any?>,
                completion
            )
            1 -> CartScanTask(
                subject as CartViewModel,
                arg as String,
                flag,
                completion
            )
            2 -> CartScanTask(
                subject as k1.b_2,
                flag,
                arg as k1.z0_2,
                completion
            )
            else -> CartScanTask(
                subject as CacheMaintenance,
                completion,
                flag,
                arg as LinkedHashSet<*>
            )
        }
    }

    // Kotlin does not see ec.i_2's Java invokeSuspend(Object) as implementing invokeSuspend(Result): this is the same JVM method.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = A(result.getOrThrow())
}
