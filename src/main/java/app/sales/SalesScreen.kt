@file:JvmName("SalesScreenKt")

package app.sales

import app.actions.CartViewModel
import app.actions.PosCartState
import app.background.DispatchingLambda
import app.checkout.NumberFormatter
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.database.internal.DiscountNoteLambda
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import app.ui.BooleanStateAction
import com.tordatro.kasir.domain.model.StoreSettings
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The POS screen's top-level composable (DefectReturnScreen.SalesScreen hands on to it) and the lost pieces its
 * first-commit body calls. The top-level composable is not in the first commit: it remembers the screen's states,
 * collects the view model's events into EventCollector and lays the screen out with BoxWithConstraints over
 * ResponsiveScreenContent (the Scaffold: PosFilterContent, ContentLambda2 1, PosScreenLambda); the sheets it opens are
 * the first commit's CartContent, PaymentSheet, HoldSaleSheetContent, StoreSettingsContent 1, AddProductSheetContent
 * (quick-add) and the scanner sheet. The quantity sheet, the search bar, the product grid, the cart lines and the
 * payment form are lost too: they are plain columns here.
 */

/** The POS screen over the cart view model, for the signed-in user. */
fun SalesScreen(viewModel: CartViewModel, user: UserEntity, onHome: nc.a_2<*>, onProducts: nc.a_2<*>, onReceipt: nc.e_2<Any?, *>,
                composer0: runtime.Composer, changed: Int) {
    val composer = composer0 as q2.f0_2
    composer.b0(-1523347009)
    val query = q2.p_2.collectAsState(viewModel.query, composer)
    val filter = q2.p_2.collectAsState(viewModel.filter, composer)
    val categories = q2.p_2.collectAsState(viewModel.storeInfo, composer)
    val products = q2.p_2.collectAsState(viewModel.products, composer)
    val filtered = q2.p_2.collectAsState(viewModel.filteredProducts, composer)
    val cart = q2.p_2.collectAsState(viewModel.cart, composer)
    val settings = q2.p_2.collectAsState(viewModel.storeSettings, composer)
    val heldCarts = q2.p_2.collectAsState(viewModel.heldCarts, composer)
    val cartState = cart.value as PosCartState
    val cartItems = remembered(composer, cartState) { q2.p_2.x(cartState.items) } as q2.v0_2<*>
    val snackbar = remembered(composer) { n2.w7_2() } as n2.w7_2
    val haptic = composer.k(h4.m1_2.l) as v3.a_2
    // The screen's flags and texts: 0 scanner, 1 cart sheet, 2 hold sheet, 3 payment sheet, 4 held carts sheet,
    // 5/6 the quick-add text and code (null: closed), 7 the product being weighed or counted (null: none), 8 its
    // typed quantity, 9 the payment method, 10 the cash text, 11 cash typed, 12 the method menu, 13 the QRIS dialog,
    // 14 the discount text, 15 the note, 16 the hold label.
    val s = remembered(composer) {
        listOf<Any?>(false, false, false, false, false, null, null, null, "", PaymentMethod.TUNAI, "", false, false, false, "", "", "")
            .map { q2.p_2.x(it) }
    } as List<*>
    @Suppress("UNCHECKED_CAST")
    val st = s as List<q2.e1_2<Any?>>
    // After a hold or a checkout the cart is empty and its discount and note are gone: so are the payment texts and the hold label.
    if (cartState.items.isEmpty()) {
        for (i in 10..16) if (st[i].value is String && st[i].value != "") st[i].value = ""
    }
    val canAdd = user.role == app.sales2.UserRole.ADMIN
    q2.p_2.f(viewModel, CollectEvents(viewModel, snackbar, onReceipt, st, canAdd), composer)
    val quantities = cartState.items.associate { (it as CartItem).productId to it.quantity }

    val body = ResponsiveScreenContent(viewModel, query, canAdd, BooleanStateAction(19, st[4]), st[0], filter, categories, cartItems, st[1], st[5], st[6],
        cart as q2.MutableState<*>, st[1], st[2], st[3], snackbar, quantities, onProducts as nc.Action<*>, haptic as v3.PermissionState, products, user,
        filtered, st[7], st[8], settings, st[3])
    s1.d_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), null, a3.m_2(body, true, -1019716329), composer, 0, 0)

    composer.b0(-1019716341)
    if (st[1].value == true) {
        sheet(composer, BooleanStateAction(20, st[1]), a3.m_2(CartSheet(cartState, viewModel, products, st, settings.value as StoreSettings), true, -1019716330))
    }
    composer.q(false)
    composer.b0(-1019716342)
    if (st[3].value == true && cartState.items.isNotEmpty()) {
        val method = st[9].value as PaymentMethod
        val total = cartState.totalDue()
        val cash = (st[10].value as String).toLongOrNull() ?: 0L
        val paid = if (method == PaymentMethod.QRIS) total else cash
        val onUpdate = remembered(composer, viewModel) {
            DiscountNoteLambda(2, viewModel, CartViewModel::class.java, "updateDiscountAndNote", "updateDiscountAndNote(JLjava/lang/String;)V", 0, 0, 5)
        } as nc.g_2<*, *, *>
        val onPay = remembered(composer, viewModel, user) { MethodSelectHandler(viewModel, user, 0) } as nc.i_2<*, *, *, *, *>
        val paymentSheet = PaymentSheet(total, paid, paid - total, paid >= total, cartState.items, settings.value as StoreSettings, cartState,
            onUpdate, cartState.discount, onPay, st[9], st[10], st[11], st[12], st[13], st[14], st[15])
        sheet(composer, BooleanStateAction(20, st[3]), a3.m_2(paymentSheet, true, -1019716331))
    }
    composer.q(false)
    composer.b0(-1019716343)
    if (st[2].value == true) {
        val onSave = PaymentActionHandler(viewModel, user, st[2], 0)
        sheet(composer, BooleanStateAction(20, st[2]), a3.m_2(HoldSaleSheetContent(cartState.itemCount(), cartState.totalDue(), onSave, st[16]), true, -1019716332))
    }
    composer.q(false)
    composer.b0(-1019716344)
    if (st[4].value == true) {
        val held = StoreSettingsContent(heldCarts.value as List<*>, true, java.text.SimpleDateFormat("dd/MM HH:mm", java.util.Locale("id", "ID")),
            ItemActionHandler(viewModel, 6), PaymentActionHandler(viewModel, user, st[4], 1))
        sheet(composer, BooleanStateAction(20, st[4]), a3.m_2(held, true, -1019716333))
    }
    composer.q(false)
    composer.b0(-1019716345)
    if (st[0].value == true) {
        app.printer.ScannerSheetKt.ScannerSheet("Scan Barcode", false, false, null, false, null, null, ItemActionHandler(viewModel, 4),
            BooleanStateAction(20, st[0]), composer, 0, 0x7c)
    }
    composer.q(false)
    composer.b0(-1019716346)
    if (st[6].value != null) {
        quickAdd(viewModel, categories.value as List<*>, products.value as List<*>, st, composer)
    }
    composer.q(false)
    val counted = st[7].value as ProductEntity?
    composer.b0(-1019716347)
    if (counted != null) {
        quantitySheet(viewModel, counted, quantities[counted.id], st, composer)
    }
    composer.q(false)
    composer.q(false)
}

/** The search bar (PosFilterContent, and PosScreenLambda's wide layout): search, the typed code, the scanner, the cart and the held carts. */
fun ProductSearchContent(query: String, onQueryChange: nc.e_2<Any?, *>, onApplyCode: nc.a_2<*>, onScan: nc.a_2<*>, onCart: nc.a_2<*>,
                         cartCount: Int, canAdd: Boolean, onAdd: nc.a_2<*>, onHeld: nc.a_2<*>, composer: q2.f0_2) {
    column(g3.n_2.b, composer)
    field(query, "Cari produk / barcode", { onQueryChange.m(it) }, composer)
    button("Pakai Barcode", composer, query.isNotBlank()) { onApplyCode.c() }
    button("Scan Barcode", composer) { onScan.c() }
    button("Keranjang ($cartCount)", composer) { onCart.c() }
    button("Antrean", composer) { onHeld.c() }
    if (canAdd) button("Produk Baru", composer) { onAdd.c() }
    composer.q(true)
}

/** The product grid: each product adds on a tap ("-" takes one back, "Jumlah" asks the quantity); empty: the sample products. */
fun ProductGrid(empty: Boolean, products: List<*>, quantities: Map<*, *>, showQuickAdd: Boolean, query: String?, onQueryAction: nc.a_2<*>,
                onLoadSamples: nc.a_2<*>, onAddProduct: nc.a_2<*>, onSelect: nc.e_2<Any?, *>, onDecrement: nc.e_2<Any?, *>,
                onQuantity: nc.e_2<Any?, *>, composer: q2.f0_2) {
    column(g3.n_2.b, composer)
    if (empty) {
        text("Belum ada produk", composer)
        button("Muat Produk Contoh", composer) { onLoadSamples.c() }
        button("Tambah Produk", composer) { onAddProduct.c() }
    } else if (products.isEmpty() && showQuickAdd) {
        text("Produk tidak ditemukan", composer)
        button("Tambah Produk Baru", composer) { onQueryAction.c() }
    }
    for (item in products) {
        val product = item as ProductEntity
        composer.startMovableGroup(-1045124467, product.id)
        val inCart = quantities[product.id] as Double?
        button(product.name + " - " + NumberFormatter.formatRupiah(product.price) + " - stok " +
            NumberFormatter.formatQuantity(product.stock, product.unitType), composer) { onSelect.m(product) }
        if (inCart != null) {
            text("Di keranjang: " + NumberFormatter.formatQuantity(inCart, product.unitType), composer)
            button("- " + product.name, composer) { onDecrement.m(product) }
        }
        button("Jumlah " + product.name, composer) { onQuantity.m(product) }
        composer.endMovableGroup()
    }
    composer.q(true)
}

/** The cart lines (CartContent's list): quantity and subtotal, "-", "+", "Ubah" (the quantity) and "Hapus". */
fun CartLines(items: List<*>, onIncrement: nc.e_2<Any?, *>, onDecrement: nc.e_2<Any?, *>, onRemove: nc.e_2<Any?, *>, onSelect: nc.e_2<Any?, *>,
              composer: q2.f0_2) {
    column(g3.n_2.b, composer)
    for (item in items) {
        val line = item as CartItem
        composer.startMovableGroup(-1045124468, line.productId)
        text(line.productName + " x" + NumberFormatter.formatQuantity(line.quantity, line.unitType) + " = " + NumberFormatter.formatRupiah(line.subtotal()), composer)
        button("Kurangi " + line.productName, composer) { onDecrement.m(line) }
        button("Tambah " + line.productName, composer) { onIncrement.m(line) }
        button("Ubah " + line.productName, composer) { onSelect.m(line) }
        button("Hapus " + line.productName, composer) { onRemove.m(line) }
        composer.endMovableGroup()
    }
    composer.q(true)
}

/**
 * The payment form (PaymentSheet's body): the method, the cash received and the change (cash), the exact-amount note
 * and the store's QRIS in the first commit's QRIS dialog (QRIS), the discount and the note.
 */
fun PaymentForm(method: PaymentMethod, onMethod: nc.e_2<Any?, *>, total: Long, cashText: String, onCash: nc.e_2<Any?, *>, paid: Long,
                change: Long, canPay: Boolean, settings: StoreSettings?, qrisShown: Boolean, onQris: nc.a_2<*>, discountText: String,
                onDiscount: nc.e_2<Any?, *>, note: String, onNote: nc.e_2<Any?, *>, composer: q2.f0_2) {
    column(g3.n_2.b, composer)
    button((if (method == PaymentMethod.TUNAI) "[x] " else "") + "Tunai", composer) { onMethod.m(PaymentMethod.TUNAI) }
    button((if (method == PaymentMethod.QRIS) "[x] " else "") + "QRIS", composer) { onMethod.m(PaymentMethod.QRIS) }
    if (method == PaymentMethod.TUNAI) {
        composer.b0(-1045124471)
        field(cashText, "Uang Diterima", { onCash.m(it) }, composer)
        text(if (canPay) "Kembali: " + NumberFormatter.formatRupiah(change) else "Kurang: " + NumberFormatter.formatRupiah(total - paid), composer)
        composer.q(false)
    } else {
        composer.b0(-1045124472)
        QrisExactPaymentNote(total).j(composer, 0)
        if (settings == null || settings.qrisImagePath.isBlank()) {
            text("Gambar QRIS belum diatur", composer)
        } else {
            // The store's QRIS for the customer to scan: the first commit's QRIS dialog (QrisPaymentContent).
            button("Tampilkan QRIS", composer) { onQris.c() }
            if (qrisShown) {
                app.checkout.AppDialogsKt.ExportResultDialog(settings.storeName, java.io.File(settings.qrisImagePath), total, onQris, composer, 0, 0)
            }
        }
        composer.q(false)
    }
    field(discountText, "Diskon (Rp)", { onDiscount.m(it) }, composer)
    field(note, "Catatan", { onNote.m(it) }, composer)
    composer.q(true)
}

/** The cart sheet: CartContent over the cart ("Kosongkan" empties it, "Bayar" opens the payment). */
private class CartSheet(val cart: PosCartState, val viewModel: CartViewModel, val products: q2.e1_2<*>, val st: List<q2.e1_2<Any?>>,
                        val settings: StoreSettings) : nc.h_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = CartContent(false, cart, ItemActionHandler(viewModel, 7), ItemActionHandler(viewModel, 0), ItemActionHandler(viewModel, 1),
            ProductStateCallback(products, st[7], st[8], 0), settings, BooleanStateAction(19, st[0]), null, null, ResetScanAction(viewModel, st[1], 0),
            0, null, BooleanStateAction(20, st[1]), OpenPayment(st))
        content.j(composer, 0)
        return yb.z_2.a
    }
}

/** The cart sheet's "Bayar": the cart sheet closes and the payment sheet opens. */
private class OpenPayment(val st: List<q2.e1_2<Any?>>) : nc.a_2<Any?> {
    override fun c(): Any? {
        st[1].value = false
        st[3].value = true
        return yb.z_2.a
    }
}

/**
 * The quick-add sheet for a code no product has (or the searched name): the first commit's AddProductSheetContent over
 * its states, saved by QuickAddSave; its barcode field's scanner and its "+ Kategori" chip's new category form.
 */
private fun quickAdd(viewModel: CartViewModel, categories: List<*>, products: List<*>, st: List<q2.e1_2<Any?>>, composer: q2.f0_2) {
    val code = st[6].value as String
    val isBarcode = code.isNotEmpty() && code.all { it.isDigit() }
    // AddProductSheetContent's states: 0 name, 1 barcode, 2 error (null: none), 3 unit, 4 initial stock, 5 consignment,
    // 6 cost, 7 consignor, 8 consignor menu, 9 consignment price, 10 selling price, 11 new category form, 12 category
    // id, 13 barcode scanner, 14 straight into the cart, 15 saving; 16 the new category's name.
    @Suppress("UNCHECKED_CAST")
    val f = remembered(composer) {
        listOf<Any?>(if (isBarcode) "" else code, if (isBarcode) code else "", null, UnitType.PCS, "", false, "", "", false, "", "", false,
            (categories.firstOrNull() as CategoryEntity?)?.id ?: 0L, false, true, false, "").map { q2.p_2.x(it) }
    } as List<q2.e1_2<Any?>>
    val focusManager = composer.k(h4.m1_2.i) as l3.l_2
    val focusRequester = remembered(composer) { l3.u_2() } as l3.u_2
    val onSave = remembered(composer, viewModel) { QuickAddSave(viewModel, st) } as QuickAddSave
    val consignors = products.map { it as ProductEntity }.filter { it.isConsignment && it.consignorName.isNotBlank() }.map { it.consignorName }.distinct()
    val content = AddProductSheetContent(focusManager, focusRequester, s(f[0]), onSave, s(f[1]), s(f[2]), s(f[3]), s(f[4]), s(f[5]), s(f[6]), consignors,
        s(f[7]), s(f[8]), s(f[9]), s(f[10]), categories, s(f[11]), s(f[12]), s(f[13]), s(f[14]), s(f[15]))
    sheet(composer, object : nc.a_2<Any?> { override fun c(): Any? { st[5].value = null; st[6].value = null; return yb.z_2.a } },
        a3.m_2(content, true, -1019716334))
    composer.b0(-1019716348)
    if (f[13].value == true) {
        app.printer.ScannerSheetKt.ScannerSheet("Scan Barcode", false, false, null, false, null, null,
            object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? { f[1].value = p; f[13].value = false; return yb.z_2.a } },
            BooleanStateAction(20, f[13]), composer, 0, 0x7c)
    }
    composer.q(false)
    composer.b0(-1019716349)
    if (f[11].value == true) {
        val close = BooleanStateAction(20, f[11])
        sheet(composer, close, a3.m_2(object : nc.h_2<Any?, Any?, Any?, Any?> {
            override fun h(scope: Any?, c: Any?, changed: Any?): Any? {
                val composer1 = c as q2.f0_2
                column(g3.n_2.b, composer1)
                field(f[16].value as String, "Nama Kategori", { f[16].value = it }, composer1)
                button("Tambah Kategori", composer1, (f[16].value as String).isNotBlank()) {
                    viewModel.viewModelScope.launch {
                        viewModel.repository.addCategory(f[16].value as String)
                            .onSuccess { id -> f[12].value = id; f[16].value = ""; close.c() }
                            .onFailure { viewModel.showMessage(it.message ?: "Gagal menambah kategori") }
                    }
                }
                composer1.q(true)
                return yb.z_2.a
            }
        }, true, -1019716336))
    }
    composer.q(false)
}

/** A remembered state as the MutableState type AddProductSheetContent takes. */
private fun s(state: q2.e1_2<Any?>) = state as app.compose.runtime.MutableState<Any?>

/**
 * AddProductSheetContent's save (PaymentSubmitAction hands on the form: name, barcode, category, selling price, cost,
 * initial stock, unit, consignment, its price and consignor, straight into the cart, and the error callback):
 * AddProductContinuation saves the product and puts it in the cart; the sheet closes, and a product sold by weight
 * goes on to the weighing sheet.
 */
private class QuickAddSave(val viewModel: CartViewModel, val st: List<q2.e1_2<Any?>>) :
    nc.SaveCallback<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun g(name: Any?, barcode: Any?, categoryId: Any?, price: Any?, cost: Any?, stock: Any?, unit: Any?, consignment: Any?,
                   consignmentPrice: Any?, consignor: Any?, intoCart: Any?, onError: Any?): Any? {
        viewModel.viewModelScope.launch {
            app.actions.AddProductContinuation(viewModel, name as String, barcode as String, categoryId as Long, price as Long, stock as Double,
                cost as Long, unit as UnitType, consignment as Boolean, consignmentPrice as Long, consignor as String, intoCart as Boolean,
                { product, weigh -> st[5].value = null; st[6].value = null; if (weigh) { st[8].value = ""; st[7].value = product } },
                { message -> (onError as nc.e_2<Any?, *>).m(message) })
        }
        return yb.z_2.a
    }
}

/** The quantity (or weight) of one product: the typed amount becomes the cart line's quantity. */
private fun quantitySheet(viewModel: CartViewModel, product: ProductEntity, inCart: Double?, st: List<q2.e1_2<Any?>>, composer: q2.f0_2) {
    val done = object : nc.a_2<Any?> { override fun c(): Any? { st[7].value = null; st[8].value = ""; return yb.z_2.a } }
    sheet(composer, done, a3.m_2(object : nc.h_2<Any?, Any?, Any?, Any?> {
        override fun h(scope: Any?, c: Any?, changed: Any?): Any? {
            val composer1 = c as q2.f0_2
            column(g3.n_2.b, composer1)
            field(st[8].value as String, (if (product.unitType == UnitType.KG) "Berat " else "Jumlah ") + product.name, { st[8].value = it }, composer1)
            button("Simpan Jumlah", composer1) {
                val amount = (st[8].value as String).replace(',', '.').toDoubleOrNull()
                if (amount != null && amount >= 0) {
                    if (inCart == null && amount > 0) viewModel.addProduct(product)
                    CartViewModel.updateQuantity(viewModel, product.id, amount)
                }
                done.c()
            }
            composer1.q(true)
            return yb.z_2.a
        }
    }, true, -1019716335))
}

/** The POS screen's effect: the view model's events go to the first-commit EventCollector. */
private class CollectEvents(val viewModel: CartViewModel, val snackbar: n2.w7_2, val onReceipt: nc.e_2<Any?, *>, val st: List<q2.e1_2<Any?>>,
                            val canAddProducts: Boolean) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(
            EventCollector(snackbar, onReceipt, coroutines.AliasScope.of(scope), st[3], st[1], canAddProducts, viewModel, st[0], st[5], st[6]) as dd.i_2<Any?>)
    }
}

/** A ModalBottomSheet holding content; onDismiss closes it. */
private fun sheet(composer: q2.f0_2, onDismiss: nc.a_2<*>, content: a3.m_2) {
    n2.v4_2.a(onDismiss, null, n2.v4_2.f(6, 2, composer), 0.0F, false, null, app.theme.BrandTheme.surface, 0L, 0.0F, 0L, null, null, null, content, composer, 0)
}

/** A value remembered across recompositions (rememberedValue / updateRememberedValue), made again when a key changes. */
private fun remembered(composer: q2.f0_2, vararg keys: Any?, init: () -> Any): Any {
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    var value = composer.Q()
    if (changed || value === q2.j.a) {
        value = init()
        composer.l0(value)
    }
    return value
}

/** Opens a Column node spaced by 12; the caller closes it with q(true). */
private fun column(modifier: g3.q_2, composer: q2.f0_2) {
    val policy = s1.u_2.a(s1.j.h(12f), g3.b_2.e0, composer, 0)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val locals = composer.m()
    val materialized = g3.a_2.c(modifier, composer)
    composer.e0()
    if (composer.S) composer.l(g4.g_2.b) else composer.o0()
    q2.p_2.E(policy, g4.g_2.f, composer)
    q2.p_2.E(locals, g4.g_2.e, composer)
    q2.p_2.E(Integer.valueOf(keyHash), g4.g_2.g, composer)
    q2.p_2.A(composer, g4.g_2.h)
    q2.p_2.E(materialized, g4.g_2.d, composer)
}

private fun text(value: String, composer: q2.f0_2) {
    n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** An outlined text field labelled {@code label}. */
private fun field(value: String, label: String, onValueChange: (Any?) -> Unit, composer: q2.f0_2) {
    val change = object : nc.e_2<Any?, Any?> {
        override fun m(p: Any?): Any? { onValueChange(p); return yb.z_2.a }
    }
    val labelSlot = a3.m_2(PosLabel(label), false, label.hashCode())
    n2.e6.a(value, change, s1.v1_2.c(g3.n_2.b, 1.0F), true, null, labelSlot, null, null, null, null, null, null, false, null,
        null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** A full-width button showing {@code label}. */
private fun button(label: String, composer: q2.f0_2, enabled: Boolean = true, onClick: () -> Unit) {
    val click = object : nc.a_2<Any?> {
        override fun c(): Any? { onClick(); return yb.z_2.a }
    }
    n2.p_2.b(click, s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null,
        a3.m_2(PosLabel(label), false, -1862355827), composer, 805306416, 480)
}

/** A text slot: a field's label (composer, changed) or a button's content (RowScope, composer, changed). */
private class PosLabel(val label: String) : nc.g_2<Any?, Any?, Any?>, nc.h_2<Any?, Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? { text(label, composer as q2.f0_2); return yb.z_2.a }
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? { text(label, composer as q2.f0_2); return yb.z_2.a }
}
