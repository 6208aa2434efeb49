/*
 * Runs one of several suspending task bodies, chosen by kind, as a single suspend function object.
 * The constructors only store their arguments in owner, first, second and longArg. invoke casts
 * these fields back to the types each kind expects, so the constructor and the kind it is given
 * must match. Kinds 0 and 6 emit press interactions, and kinds 1 and 2 hold and resume sales on
 * the cashier view model. Kind 3 renames a category, kind 4 waits before passing an event to a
 * handler, and kind 5 classifies text. Kinds 21, 25 and 27 delegate to MultiStepTask, and every
 * other kind runs an animation.
 */
package app.ui

import android.view.textclassifier.TextClassifier

import app.sales2.CartItem
import app.account.holdSale
import app.actions.CartViewModel as CashierViewModel
import app.actions.MainViewModel as ProductViewModel
import app.actions.PosCartState as CartState
import app.data.entity.HeldCartWithItems as HeldSaleWithItems
import app.data.entity.ProductEntity as Product
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.core.pa
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.actions.PrinterViewModel
import app.actions.copy
import app.datastore.coroutines.SettingsWriteContinuation
import app.printer.PairedPrinterDevice
import kotlinx.coroutines.flow.update

// kind selects which of the task bodies below runs
class CoroutineTask : suspend (Any?) -> Unit {
    val kind: Int
    /**
     * The meaning depends on kind. It is the cashier id for kinds 1 and 2 and the id handed to
     * renameCategory for kind 3. It goes to q1.l_2 for kinds 0 and 6, to l2.o_2.a for kind 5, and
     * to state.g in the fallback branch.
     */
    val longArg: Long
    /**
     * Holds the cashier view model for kinds 1 and 2, the product view model for kind 3 and the
     * g2.g_2 for kind 4. It is passed on unchanged for kinds 21, 25 and 27.
     */
    val owner: Any?
    val first: Any?
    val second: Any?

    constructor(longArg: Long, text: CharSequence, textClassification: l2.o_2) {
        // Fixed to kind 5, so invoke must later receive a TextClassifier as its input.
        kind = 5
        first = textClassification
        second = text
        this.longArg = longArg
        owner = null
    }

    constructor(viewModel: CashierViewModel, cart: CartState, note: String, cashierId: Long, completion: kotlin.coroutines.Continuation<*>?) {
        kind = 1
        owner = viewModel
        first = cart
        second = note
        longArg = cashierId
    }

    /**
     * owner stays null here, so this constructor only fits kinds whose body never reads owner,
     * such as 0, 6 and the fallback branch.
     */
    constructor(first: Any?, longArg: Long, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.longArg = longArg
        this.second = second
        owner = null
    }

    constructor(owner: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.first = first
        this.second = second
        // longArg is 0 here, so kinds that read it should not use this constructor.
        longArg = 0L
    }

    constructor(owner: Any?, longArg: Long, first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, longArg, first, null, completion, kind)

    constructor(owner: Any?, longArg: Long, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.longArg = longArg
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // An earlier press still stored is cancelled first. Its q1.k_2 is emitted and the
                // state is cleared before the new press is emitted and stored. A null interaction
                // source skips both emissions but still updates the state.
                val interactionSource = second as q1.j?
                val pressState = first as q2.v0_2<q1.l_2?>
                val previous = pressState.value as q1.l_2?
                if (previous != null) {
                    val cancel = q1.k_2(previous)
                    if (interactionSource != null) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> interactionSource.b(cancel, continuation) }
                    }
                    pressState.value = null
                }
                val press = q1.l_2(longArg)
                if (interactionSource != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> interactionSource.b(press, continuation) }
                }
                pressState.value = press
            }
            1 -> {
                val viewModel = owner as CashierViewModel
                val cart = first as CartState
                // The note from second and the cart's own note are both passed. Only on success is
                // the cart replaced by an empty CartState.
                viewModel.heldCartStore.holdSale(cart.items, second as String, cart.note, cart.discount, longArg, System.currentTimeMillis())
                    .onSuccess {
                        viewModel.cartState.value = CartState(null, 0L, null, null, 31)
                        viewModel.showMessage("Penjualan ditahan. Siap layani pembeli berikutnya")
                    }
                    .onFailure { error ->
                        viewModel.showMessage(error.message ?: "Gagal menahan penjualan")
                    }
            }
            2 -> {
                val heldSale = first as HeldSaleWithItems
                val viewModel = owner as CashierViewModel
                val current = viewModel.cartState.value as CartState
                // A non-empty current cart is held without a note before it is replaced, and a
                // failure to hold it keeps the current cart.
                if (current.items.isNotEmpty()) {
                    viewModel.heldCartStore.holdSale(current.items, null, current.note, current.discount, longArg, System.currentTimeMillis())
                        .onFailure { error ->
                            viewModel.showMessage(error.message ?: "Gagal menahan penjualan")
                            // Returning here leaves the held sale in place and the current cart
                            // unchanged.
                            return
                        }
                }
                // Products missing from the current list fall back to the values stored on the
                // held item, and their stock is taken as the held quantity, so they are never
                // trimmed.
                val productsById = (viewModel.products.source.value as Iterable<Product>).associateBy { it.id }
                val items = heldSale.items.mapNotNull { item ->
                    val product = productsById[item.productId]
                    val stock = if (product != null) product.stock else item.quantity
                    // Example: stock 2.0 with a held quantity of 3.0 gives quantity 2.0, and the
                    // subtotal override is dropped. Stock below 0.0005 drops the item entirely.
                    if (stock < 0.0005) {
                        null
                    } else {
                        val kind = product?.unitType ?: item.unitType
                        // The held quantity is limited to the stock available now
                        val quantity = if (item.quantity > stock) stock else item.quantity
                        // When the item is not a consignment item, the consignment price becomes
                        // 0L and the consignor name becomes "".
                        val hasOption = if (product != null) product.isConsignment else item.isConsignment
                        CartItem(
                            item.productId,
                            product?.name ?: item.productName,
                            if (product != null) product.price else item.unitPrice,
                            quantity,
                            stock,
                            product?.imagePath ?: item.imagePath,
                            if (product != null) product.costPrice else item.unitCostPrice,
                            kind,
                            hasOption,
                            if (hasOption) (if (product != null) product.consignmentPrice else item.unitConsignmentPrice) else 0L,
                            if (hasOption) (product?.consignorName ?: item.consignorName) else "",
                            if (quantity == item.quantity) item.subtotalOverride else null
                        )
                    }
                }
                val repository = viewModel.heldCartStore
                val saleId = heldSale.cart.id
                // The held cart is deleted with the sale's id before the cart is replaced.
                repository.heldCartDao.deleteById(saleId)
                val sale = heldSale.cart
                // The resumed cart keeps the held cart's discount, note and id.
                viewModel.cartState.value = CartState(items, sale.discount, sale.note, sale.id, false)
                viewModel.showMessage("Melanjutkan " + heldSale.cart.label)
            }
            3 -> {
                val category = first as String
                val viewModel = owner as ProductViewModel
                // The rename uses longArg as the category id. onDone is called only on success,
                // and both outcomes set the view model's message.
                val result = viewModel.repository.renameCategory(longArg, category)
                val onDone = second as nc.a_2<*>
                result
                    .onSuccess {
                        viewModel.message.value = "Kategori diubah menjadi '" + category + "'"
                        onDone.c()
                    }
                    .onFailure { error ->
                        viewModel.message.value = error.message ?: "Gagal mengubah kategori"
                    }
            }
            4 -> {
                // When the owner's i0 is set, the body first suspends on l2.l0_2 with its Y, and
                // only after that passes the event to the handler.
                val pending = (owner as g2.g_2).i0
                if (pending != null) {
                    val target = pending.Y
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> l2.l0_2(target, continuation, 0).A(Unit) }
                }
                val handler = first as h2.e_2
                val event = second as g2.f_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.a(event, continuation) }
            }
            5 -> {
                // A non-TextClassifier input fails this cast, so kind 5 needs the classifier
                // passed to invoke.
                val classifier = input as TextClassifier
                val textClassification = first as l2.o_2
                val text = second as CharSequence
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    l2.o_2.a(textClassification, text, longArg, classifier, continuation)
                }
            }
            6 -> {
                val interactionSource = second as q1.j
                val job = first as ad.d1_2
                // The press and its release are emitted only after job.M resumes, and they go out
                // back to back in that order.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> job.M(continuation) }
                val press = q1.l_2(longArg)
                val release = q1.m_2(press)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> interactionSource.b(press, continuation) }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> interactionSource.b(release, continuation) }
            }
            // The quick-setup scan (DispatchingLambda 6, the trimmed non-blank code): MultiStepTask 21.
            21 -> app.background.MultiStepTask(owner, first, null, 21).invoke(input)
            // The receipt screen's printer choice (DispatchingLambda 17): MultiStepTask 25 stores it and closes the picker.
            25 -> app.background.MultiStepTask(owner, first, null, 25).invoke(input)
            // selectPrinter (DispatchingLambda 19): MultiStepTask 27 stores the chosen paired printer and closes the picker.
            27 -> app.background.MultiStepTask(owner, first, null, 27).invoke(input)
            else -> {
                // This branch takes every kind not matched above. The animation runs k1.c_2.d from
                // 0.0f to the value state.g returns for longArg, with the u_2 block built from the
                // ref, the state and the scope.
                val scope = input as o1.i2_2
                val state = first as o1.j2_2
                val target = state.g(longArg)
                val ref = second as kotlin.jvm.internal.Ref.FloatRef
                val block = u_2(ref, state, scope, 15)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    k1.c_2.d(0.0f, target, 0.0f, k1.c_2.q(0.0f, 0.0f, null, 7), block, continuation)
                }
            }
        }
    }
}
