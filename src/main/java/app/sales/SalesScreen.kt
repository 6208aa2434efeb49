@file:JvmName("SalesScreenKt")

package app.sales

import app.actions.CartViewModel
import app.actions.PosCartState
import app.checkout.AppDialogsKt
import app.checkout.NumberFormatter
import app.core.BoxSeamIcons
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.database.internal.DiscountNoteLambda
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import app.theme.BrandTheme
import app.ui.BooleanStateAction
import app.ui.ComposeLambda2
import com.tordatro.kasir.domain.model.StoreSettings
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The POS screen's lost composables. The top-level (DefectReturnScreen.SalesScreen hands on to it) remembers the
 * screen's states, collects the view model's events (ObserveScanFlow into EventCollector) and lays the screen out
 * with BoxWithConstraints over ResponsiveScreenContent; the sheets it opens are the first commit's CartContent,
 * PaymentSheet, HoldSaleSheetContent, StoreSettingsContent 1, AddProductSheetContent (quick-add) and the scanner sheet.
 * The other lost composables of the screen (the search bar, the product grid and its cell, the cart lines, the
 * payment form and the wide cart panel's payment, the filter chip) hand on to the first commit's cards, rows and slots.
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
    // 5 the quick-add's code or name and 6 whether it is open, 7 the product being weighed or counted (null: none), 8 its
    // typed quantity, 9 the wide cart panel's payment (a sale closes it and the payment sheet).
    @Suppress("UNCHECKED_CAST")
    val st = remembered(composer) {
        listOf<Any?>(false, false, false, false, false, "", false, null, "", false).map { q2.p_2.x(it) }
    } as List<q2.e1_2<Any?>>
    val canAdd = user.role == app.sales2.UserRole.ADMIN
    val events = remembered(composer, viewModel) {
        ObserveScanFlow(viewModel, snackbar, onReceipt as (Any?) -> Any?, ms(st[3]), ms(st[9]), canAdd, ms(st[0]), ms(st[5]), ms(st[6]))
    } as ObserveScanFlow
    q2.p_2.f(viewModel, object : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(events) { coroutines.AliasScope.of(scope).invoke() }
    }, composer)
    // The product grid's cells find their cart line by the product's id (ItemListLambda2 kind 2).
    val inCart = cartState.items.associateBy { (it as CartItem).productId }

    val body = ResponsiveScreenContent(viewModel, query, canAdd, BooleanStateAction(19, st[4]), st[0], filter, categories, cartItems, st[1], st[5], st[6],
        cart as q2.MutableState<*>, st[1], st[2], st[3], snackbar, inCart, onProducts as Function0<*>, haptic as v3.PermissionState, products, user,
        filtered, st[7], st[8], settings, st[9])
    s1.d_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), null, a3.m_2(body, true, -1019716329), composer, 0, 0)

    composer.b0(-1019716341)
    if (st[1].value == true) {
        val sheet = CartContent(false, cartState, ItemActionHandler(viewModel, 7), ItemActionHandler(viewModel, 0), ItemActionHandler(viewModel, 1),
            ItemClickHandler(products, st[7], st[8], 0), settings.value as StoreSettings, BooleanStateAction(19, st[0]), null, null,
            ResetScanAction(viewModel, st[1], 0), (heldCarts.value as List<*>).size, SwitchSheet(st[1], st[4]), SwitchSheet(st[1], st[2]), SwitchSheet(st[1], st[3]))
        sheet(composer, BooleanStateAction(20, st[1]), a3.m_2(ColumnContent(sheet), true, -1019716330))
    }
    composer.q(false)
    // The payment's method, cash text, cash typed, method menu, QRIS dialog, discount text and note start again each time
    // the sheet opens, the discount and the note from the cart (a resumed held cart brings its own).
    val paying = st[3].value == true && cartState.items.isNotEmpty()
    val pay = paymentStates(paying, cartState, composer)
    composer.b0(-1019716342)
    if (paying) {
        val onUpdate = remembered(composer, viewModel) {
            DiscountNoteLambda(2, viewModel, CartViewModel::class.java, "updateDiscountAndNote", "updateDiscountAndNote(JLjava/lang/String;)V", 0, 0, 5)
        } as nc.g_2<*, *, *>
        val onPay = remembered(composer, viewModel, user) { MethodSelectHandler(viewModel, user, 0) } as nc.i_2<*, *, *, *, *>
        val content = payment(cartState, settings.value as StoreSettings, pay, onUpdate, onPay, 0, composer)
        sheet(composer, BooleanStateAction(20, st[3]), a3.m_2(content, true, -1019716331))
    }
    composer.q(false)
    val holdLabel = remembered(composer, st[2].value) { q2.p_2.x("") } as q2.v0_2<*>
    composer.b0(-1019716343)
    if (st[2].value == true) {
        val onSave = PaymentActionHandler(viewModel, user, st[2], 0)
        sheet(composer, BooleanStateAction(20, st[2]), a3.m_2(HoldSaleSheetContent(cartState.itemCount(), cartState.totalDue(), onSave, holdLabel), true, -1019716332))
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
    if (st[6].value == true) {
        quickAdd(viewModel, categories.value as List<*>, products.value as List<*>, st, composer)
    }
    composer.q(false)
    val counted = st[7].value as ProductEntity?
    composer.b0(-1019716347)
    if (counted != null) {
        quantitySheet(viewModel, counted, (inCart[counted.id] as CartItem?)?.quantity, st, composer)
    }
    composer.q(false)
    composer.q(false)
}

/** The payment's states (see SalesScreen), made again when [open] changes. */
@Suppress("UNCHECKED_CAST")
private fun paymentStates(open: Boolean, cart: PosCartState, composer: q2.f0_2) = remembered(composer, open) {
    listOf<Any?>(PaymentMethod.TUNAI, "", false, false, false, if (cart.discount > 0) cart.discount.toString() else "", cart.note).map { q2.p_2.x(it) }
} as List<q2.e1_2<Any?>>

/**
 * The first commit's PaymentSheet over the payment's states: the cash text follows the total until the cashier types
 * (StringValueUpdater, kind 0 for the sheet and 1 for the wide cart panel), QRIS pays the total exactly.
 */
private fun payment(cart: PosCartState, settings: StoreSettings?, pay: List<q2.e1_2<Any?>>, onUpdate: nc.g_2<*, *, *>, onPay: nc.i_2<*, *, *, *, *>,
                    kind: Int, composer: q2.f0_2): PaymentSheet {
    val total = cart.totalDue()
    q2.p_2.f(total, coroutines.AliasScope.block(StringValueUpdater(total, pay[2], pay[1], null, kind)), composer)
    val paid = if (pay[0].value == PaymentMethod.QRIS) total else (pay[1].value as String).toLongOrNull() ?: 0L
    return PaymentSheet(total, paid, paid - total, paid >= total, cart.items, settings, cart, onUpdate, cart.discount, onPay, pay[0], pay[1], pay[2],
        pay[3], pay[4], pay[5], pay[6])
}

/**
 * The wide cart panel's payment (CartContent compact, PosComponents.CartPanel): "Kembali ke keranjang" (CheckoutLambda 16)
 * over the first commit's PaymentSheet; CashierScreenContent 4 restarts it.
 */
fun PaymentContent(cart: PosCartState, settings: StoreSettings?, onAction: nc.a_2<*>, content: nc.g_2<*, *, *>, onPay: nc.i_2<*, *, *, *, *>,
                   modifier: g3.q_2?, composer0: q2.f0_2, changed: Int) {
    val composer = composer0.c0(-1318206301)
    if (composer.T(changed and 1, true)) {
        val sheet = payment(cart, settings, paymentStates(true, cart, composer), content, onPay, 1, composer)
        SettingsScreens.emitColumn(modifier ?: g3.n_2.b, s1.u_2.a(s1.j.h(8f), g3.b_2.e0, composer, 0), composer)
        n2.p_2.h(onAction, null, false, null, null, a3.m_2(CheckoutLambda(16), false, -1318206302), composer, 1572864, 62)
        sheet.h(s1.w_2.a, composer, 6)
        composer.q(true)
    } else {
        composer.W()
    }
    composer.u()?.d = app.checkout.CashierScreenContent(cart, settings, onAction, content, onPay, modifier, changed, 4)
}

/**
 * The search bar (PosFilterContent, PosComponents.SearchBar): search or a typed code ("Pakai"), the scanner, the cart, the
 * held carts, the filter chips; ScaffoldContent restarts it.
 */
fun ProductSearchContent(query: String, onQueryChange: nc.e_2<Any?, *>, onApplyCode: nc.a_2<*>, onScan: nc.a_2<*>, filter: Any?, categories: List<*>,
                         onSelectFilter: nc.e_2<Any?, *>, cartCount: Int, onCart: nc.a_2<*>, canAdd: Boolean, onAdd: nc.a_2<*>, onHeld: nc.a_2<*>,
                         width: Float, composer0: q2.f0_2, changed: Int, changed1: Int, defaults: Int) {
    val composer = composer0.c0(-1318206351)
    SettingsScreens.emitColumn(s1.d_2.z(s1.v1_2.c(g3.n_2.b, 1.0F), 12f, 8f), s1.u_2.a(s1.j.h(8f), g3.b_2.e0, composer, 0), composer)
    n2.e6.a(query, onQueryChange, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, a3.m_2(SettingsScreens.Label("Cari produk / barcode"), false, -1318206303),
        null, null, null, null, null, null, false, null, a2.g1_2(0, 0, 3, 119), a2.f1_2(NonBlankCallback(query, onApplyCode, 0), null, null, 62), true,
        0, 0, z1.e_2.a(12), null, composer, 0, 0, 6061624)
    SettingsScreens.emitColumn(g3.n_2.b, s1.u_2.a(s1.j.h(4f), g3.b_2.e0, composer, 0), composer)
    n2.p_2.b(onApplyCode, null, query.isNotBlank(), z1.e_2.a(12), null, null, null, null, a3.m_2(ButtonLabelSlots(15), false, -1318206304), composer, 0, 0)
    n2.p_2.h(onScan, null, false, null, null, a3.m_2(CheckoutLambda(10), false, -1318206305), composer, 1572864, 62)
    SettingsScreens.button("Keranjang ($cartCount)", onCart, composer)
    SettingsScreens.button("Antrean", onHeld, composer)
    composer.b0(-1318206306)
    if (canAdd) n2.p_2.h(onAdd, null, false, null, null, a3.m_2(CheckoutLambda(25), false, -1318206307), composer, 1572864, 62)
    composer.q(false)
    composer.q(true)
    // "Semua" and "Terlaris" (FilterChipItem), then one chip a category (StockSectionContent 3)
    oa.x8_2.b(g3.n_2.b, null, null, s1.j.h(8f), null, null, true, null, object : nc.e_2<Any?, Any?> {
        override fun m(scope: Any?): Any? {
            u1.f_2.p(scope, a3.m_2(FilterChipItem(filter as app.actions.PosCategoryFilter?, onSelectFilter, 0), true, -1318206308))
            u1.f_2.p(scope, a3.m_2(FilterChipItem(filter as app.actions.PosCategoryFilter?, onSelectFilter, 1), true, -1318206309))
            (scope as u1.f_2).q(categories.size, null, null, a3.m_2(StockSectionContent(categories, filter, onSelectFilter, 3), true, 802480018))
            return Unit
        }
    }, composer, 0, 0)
    composer.q(true)
    composer.u()?.d = ScaffoldContent(query, onQueryChange, onApplyCode, onScan, filter as app.model.ButtonStyle?, categories, onSelectFilter, cartCount,
        onCart, canAdd, onAdd, onHeld, width, changed, changed1, defaults)
}

/** A filter chip of the search bar (FilterChipItem, StockSectionContent 3); ComposeCallbackWrapper 0 restarts it. */
fun ActionButton(label: String, selected: Boolean, onClick: nc.a_2<*>, composer0: q2.f0_2, changed: Int) {
    val composer = composer0.c0(-1318206310)
    if (composer.T(changed and 1, true)) {
        n2.o0_2.b(selected, onClick, a3.m_2(SettingsScreens.Label(label), false, -1318206311), null, false, z1.e_2.a(10),
            n2.g3_2.b(0L, 0L, BrandTheme.colors().primary, BrandTheme.colors().onPrimary, composer, 3455), null, null, composer, 384, 3704)
    } else {
        composer.W()
    }
    composer.u()?.d = ComposeCallbackWrapper(label, selected, onClick as Function0<*>, changed)
}

/**
 * The product grid (PosComponents.ProductGrid): no products yet (the sample products, a new product), nothing found
 * (a new product from the search, the search and filter cleared), else one cell a product (ComposeLambda2 4, the cell
 * ItemListLambda2 2); ItemListContent3 restarts it.
 */
fun EmptyProductState(empty: Boolean, products: List<*>, inCart: Map<*, *>, showQuickAdd: Boolean, canAdd: Boolean, onQueryAction: nc.a_2<*>,
                      onLoadSamples: nc.a_2<*>, onAddProduct: nc.a_2<*>, onClearSearch: nc.a_2<*>, onAdd: nc.e_2<*, *>, onRemove: nc.e_2<*, *>,
                      onEdit: nc.e_2<*, *>, modifier: g3.q_2?, padding: s1.k1_2?, composer0: q2.f0_2, changed: Int, defaults: Int) {
    val composer = composer0.c0(-1318206312)
    if (composer.T(changed and 1, true)) {
        val icon = BoxSeamIcons.getBoxSeamIcon()
        if (empty) {
            composer.b0(-1318206313)
            AppDialogsKt.EmptyState(icon, "Belum ada produk", "Muat produk contoh atau tambahkan produk.", modifier, "Muat Produk Contoh", onLoadSamples,
                if (canAdd) "Tambah Produk" else null, if (canAdd) onAddProduct else null, composer, 0, 0)
            composer.q(false)
        } else if (products.isEmpty()) {
            composer.b0(-1318206314)
            if (showQuickAdd && canAdd) {
                AppDialogsKt.EmptyState(icon, "Produk tidak ditemukan", "Ubah kata kunci atau filter.", modifier, "Tambah Produk Baru", onQueryAction,
                    "Hapus Filter", onClearSearch, composer, 0, 0)
            } else {
                AppDialogsKt.EmptyState(icon, "Produk tidak ditemukan", "Ubah kata kunci atau filter.", modifier, "Hapus Filter", onClearSearch, null, null,
                    composer, 0, 0)
            }
            composer.q(false)
        } else {
            composer.b0(-1318206315)
            oa.f9.a(v1.a_2(150f), s1.v1_2.c, null, padding as s1.m1_2?, s1.j.h(12f), s1.j.h(12f), null, true, null,
                ComposeLambda2(products, inCart, onAdd, onRemove, onEdit, 4), composer, 0)
            composer.q(false)
        }
    } else {
        composer.W()
    }
    composer.u()?.d = ItemListContent3(empty, products, inCart, showQuickAdd, canAdd, onQueryAction, onLoadSamples, onAddProduct, onClearSearch, onAdd,
        onRemove, onEdit, modifier, padding, changed, defaults)
}

/**
 * One product cell (ItemListLambda2 2): a tap adds it; in the cart, the first commit's CardContent2 shows its steps and
 * quantity; ReportScreenContent restarts it.
 */
fun showItemDetail(product: ProductEntity, quantity: Double, onAdd: nc.a_2<*>, onRemove: nc.a_2<*>, onProduct: nc.a_2<*>, onEdit: nc.a_2<*>,
                   composer0: q2.f0_2, changed: Int) {
    val composer = composer0.c0(-1318206350)
    val title = if (product.unitType == UnitType.KG) NumberFormatter.formatWithUnit(quantity, product.unitType)
        else NumberFormatter.formatQuantityPlain(quantity, product.unitType)
    AppDialogsKt.ContentCard(null, null, BrandTheme.getPalette().d, 0L, 0f, onProduct, s1.m1_2(8f, 8f, 8f, 8f),
        a3.m_2(CardContent2(product, quantity > 0.0, product.stock < 0.0005, onEdit, title, onRemove, quantity, onAdd), true, -1318206316),
        composer, 0, 27)
    composer.u()?.d = ReportScreenContent(product, quantity, onAdd, onRemove, onProduct, onEdit, changed)
}

/** The cart lines (CartContent): one row a cart item (ComposeLambda2 5, the row ItemListLambda2 1); CashierScreenContent 3 restarts it. */
fun ProductList(items: List<*>, onIncrement: nc.e_2<*, *>, onDecrement: nc.e_2<*, *>, onRemove: nc.e_2<*, *>, onSelect: nc.e_2<*, *>, modifier: g3.q_2?,
                composer0: q2.f0_2, changed: Int) {
    val composer = composer0.c0(-1318206317)
    if (composer.T(changed and 1, true)) {
        oa.x8_2.a(modifier ?: g3.n_2.b, null, null, s1.j.h(8f), null, null, true, null, ComposeLambda2(items, onDecrement, onSelect, onIncrement, onRemove, 5),
            composer, 0, 0)
    } else {
        composer.W()
    }
    composer.u()?.d = app.checkout.CashierScreenContent(items, onIncrement, onDecrement, onRemove, onSelect, modifier, changed, 3)
}

/**
 * The payment form (PaymentSheet): the method menu (ContentLambda4 3), the cash received and the change
 * (PaymentChangeRow) or the QRIS note and the store's QRIS, the discount and the note; TransactionDetailPanel restarts it.
 */
fun QrisPaymentScreen(method: PaymentMethod, onMethod: nc.e_2<Any?, *>, total: Long, cashText: String, onCash: nc.e_2<Any?, *>, paid: Long,
                      change: Long, canPay: Boolean, items: List<*>, settings: StoreSettings?, menuOpen: Boolean, onMenu: nc.e_2<Any?, *>,
                      qrisShown: Boolean, onQris: nc.a_2<*>, discountText: String, onDiscount: nc.e_2<Any?, *>, note: String, onNote: nc.e_2<Any?, *>,
                      composer0: q2.f0_2, changed: Int, changed1: Int) {
    val composer = composer0.c0(-1318206318)
    if (composer.T(changed and 1, true)) {
        SettingsScreens.emitColumn(s1.v1_2.c(g3.n_2.b, 1.0F), s1.u_2.a(s1.j.h(12f), g3.b_2.e0, composer, 0), composer)
        // the method: its label opens the menu of the methods
        SettingsScreens.button("Metode: " + method.label, SetTo(onMenu, true), composer)
        n2.o_2.a(menuOpen, SetTo(onMenu, false), null, 0L, null, null, null, 0L, 0f, 0f, object : nc.h_2<Any?, Any?, Any?, Any?> {
            override fun h(scope: Any?, c: Any?, flags: Any?): Any? {
                for (entry in PaymentMethod.values()) {
                    n2.o_2.b(a3.m_2(app.ui.ContentLambda4(3, entry), false, -1318206319), SetTo(onMethod, entry, SetTo(onMenu, false)), null, null, true,
                        null, null, c, 0, 0)
                }
                return Unit
            }
        }, composer, 0, 0)
        if (method == PaymentMethod.TUNAI) {
            composer.b0(-1318206320)
            n2.e6.a(cashText, onCash, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, a3.m_2(CheckoutLambda(6), false, -1318206321),
                a3.m_2(CheckoutLambda(3), false, -1318206322), null, null, a3.m_2(CheckoutLambda(2), false, -1318206323), null, null, false, null,
                a2.g1_2(0, 3, 6, 115), null, true, 0, 0, z1.e_2.a(12), null, composer, 0, 0, 6061624)
            n2.k8_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), z1.e_2.a(12), BrandTheme.getPalette().accentSurface, 0L, 0f, 0f, null,
                a3.m_2(PaymentChangeRow(canPay, change, total, paid), false, -1318206324), composer, 12582918, 120)
            composer.q(false)
        } else {
            composer.b0(-1318206325)
            QrisExactPaymentNote(total).j(composer, 0)
            if (settings == null || settings.qrisImagePath.isBlank()) {
                n2.k8_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), z1.e_2.a(12), BrandTheme.getPalette().accentSurface, 0L, 0f, 0f, null,
                    a3.m_2(CheckoutLambda(19), false, -1318206326), composer, 12582918, 120)
            } else {
                // The store's QRIS for the customer to scan: the first commit's QRIS dialog (QrisPaymentContent).
                SettingsScreens.button("Tampilkan QRIS", onQris, composer)
                if (qrisShown) {
                    AppDialogsKt.ExportResultDialog(settings.storeName, java.io.File(settings.qrisImagePath), total, onQris, composer, 0, 0)
                }
            }
            composer.q(false)
        }
        n2.e6.a(discountText, onDiscount, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, a3.m_2(CheckoutLambda(20), false, -1318206327), null, null, null,
            a3.m_2(CheckoutLambda(21), false, -1318206328), null, null, false, null, a2.g1_2(0, 3, 6, 115), null, true, 0, 0, z1.e_2.a(12), null,
            composer, 0, 0, 6061624)
        n2.e6.a(note, onNote, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, a3.m_2(CheckoutLambda(22), false, -1318206329),
            a3.m_2(CheckoutLambda(7), false, -1318206330), null, null, null, null, null, false, null, null, null, true, 0, 0, z1.e_2.a(12), null,
            composer, 0, 0, 6061624)
        composer.q(true)
    } else {
        composer.W()
    }
    composer.u()?.d = TransactionDetailPanel(method, onMethod, total, cashText, onCash, paid, change, canPay, items, settings, menuOpen, onMenu, qrisShown,
        onQris, discountText, onDiscount, note, onNote, changed, changed1)
}

/** A click that hands [value] to [callback], then runs [then]. */
private class SetTo(val callback: nc.e_2<Any?, *>, val value: Any?, val then: nc.a_2<*>? = null) : nc.a_2<Any?> {
    override fun c(): Any? {
        callback.m(value)
        then?.c()
        return Unit
    }
}

/** A sheet's button that closes it ([from]) and opens another ([to]): the cart sheet's "Bayar", "Tahan" and held carts. */
private class SwitchSheet(val from: q2.e1_2<Any?>, val to: q2.e1_2<Any?>) : nc.a_2<Any?> {
    override fun c(): Any? {
        from.value = false
        to.value = true
        return Unit
    }
}

/** A ModalBottomSheet's content (ColumnScope) that is a two-argument composable. */
private class ColumnContent(val content: nc.g_2<Any?, Any?, *>) : nc.h_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? = content.j(composer, 0)
}

/**
 * The quick-add sheet for a code no product has (or the searched name): the first commit's AddProductSheetContent over
 * its states, saved by QuickAddSave; its barcode field's scanner and its "+ Kategori" chip's quick category (CheckoutLambda
 * 12-14, TextFieldContent, InputFieldContent; saved by ContinuationWorker 19).
 */
private fun quickAdd(viewModel: CartViewModel, categories: List<*>, products: List<*>, st: List<q2.e1_2<Any?>>, composer: q2.f0_2) {
    val code = st[5].value as String
    val isBarcode = code.isNotEmpty() && code.all { it.isDigit() }
    // AddProductSheetContent's states: 0 name, 1 barcode, 2 error (null: none), 3 unit, 4 initial stock, 5 consignment,
    // 6 cost, 7 consignor, 8 consignor menu, 9 consignment price, 10 selling price, 11 quick category, 12 category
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
    sheet(composer, BooleanStateAction(20, st[6]),
        a3.m_2(content, true, -1019716334))
    composer.b0(-1019716348)
    if (f[13].value == true) {
        app.printer.ScannerSheetKt.ScannerSheet("Scan Barcode", false, false, null, false, null, null,
            object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? { f[1].value = p; f[13].value = false; return Unit } },
            BooleanStateAction(20, f[13]), composer, 0, 0x7c)
    }
    composer.q(false)
    composer.b0(-1019716349)
    if (f[11].value == true) {
        // The first commit's dialog pieces: the name field (TextFieldContent 0, its keyboard's done submits) and the add
        // button (InputFieldContent 1, SubmitInputAction 1: a name that is not blank goes to QuickCategory and the dialog
        // closes); the new category's id becomes the form's category.
        val close = BooleanStateAction(20, f[11])
        val add = remembered(composer, viewModel) { QuickCategory(viewModel) } as QuickCategory
        val nameFocus = remembered(composer) { l3.u_2() } as l3.u_2
        val cancel = RouteScreenParts.TextButton(close)
        n2.p_2.a(close, a3.m_2(InputFieldContent(add, f[12], f[16], f[11], 1), true, -1318206330), null, a3.m_2(cancel, true, -1318206332),
            null, a3.m_2(CheckoutLambda(12), false, -1318206333), a3.m_2(TextFieldContent(add, nameFocus, f[16], f[12], f[11]), true, -1318206334),
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
    composer.q(false)
}

/** The quick category's submit (name, onAdded): ContinuationWorker 19 adds it on the cart's view model and hands on its id. */
private class QuickCategory(val viewModel: CartViewModel) : nc.g_2<Any?, Any?, Any?> {
    override fun j(name: Any?, onAdded: Any?): Any? {
        viewModel.viewModelScope.launch { app.background.ContinuationWorker(viewModel, (name as String).trim(), onAdded, null, 19).invoke(this) }
        return Unit
    }
}

/** A remembered state as the MutableState type AddProductSheetContent takes. */
private fun s(state: q2.e1_2<Any?>) = state as app.compose.runtime.MutableState<Any?>

/** A remembered state as the MutableState type ObserveScanFlow takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> ms(state: q2.e1_2<Any?>) = state as androidx.compose.runtime.MutableState<T>

/**
 * AddProductSheetContent's save (PaymentSubmitAction hands on the form: name, barcode, category, selling price, cost,
 * initial stock, unit, consignment, its price and consignor, straight into the cart, and the error callback):
 * AddProductContinuation saves the product and puts it in the cart; its onAdded, the first commit's ValidatedFieldAction 1,
 * closes the sheet and hands a product sold by weight on to the weighing sheet.
 */
private class QuickAddSave(val viewModel: CartViewModel, val st: List<q2.e1_2<Any?>>) :
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(name: Any?, barcode: Any?, categoryId: Any?, price: Any?, cost: Any?, stock: Any?, unit: Any?, consignment: Any?,
                   consignmentPrice: Any?, consignor: Any?, intoCart: Any?, onError: Any?): Any? {
        viewModel.viewModelScope.launch {
            app.actions.AddProductContinuation(viewModel, name as String, barcode as String, categoryId as Long, price as Long, stock as Double,
                cost as Long, unit as UnitType, consignment as Boolean, consignmentPrice as Long, consignor as String, intoCart as Boolean,
                ValidatedFieldAction(st[6], st[7], 1),
                { message -> (onError as nc.e_2<Any?, *>).m(message) })
        }
        return Unit
    }
}

/** The quantity (or weight) of one product: the typed amount becomes the cart line's quantity. */
private fun quantitySheet(viewModel: CartViewModel, product: ProductEntity, inCart: Double?, st: List<q2.e1_2<Any?>>, composer: q2.f0_2) {
    val done = object : nc.a_2<Any?> { override fun c(): Any? { st[7].value = null; st[8].value = ""; return Unit } }
    val save = object : nc.a_2<Any?> {
        override fun c(): Any? {
            val amount = (st[8].value as String).replace(',', '.').toDoubleOrNull()
            if (amount != null && amount >= 0) {
                if (inCart == null && amount > 0) viewModel.addProduct(product)
                CartViewModel.updateQuantity(viewModel, product.id, amount)
            }
            return done.c()
        }
    }
    sheet(composer, done, a3.m_2(object : nc.h_2<Any?, Any?, Any?, Any?> {
        override fun h(scope: Any?, c: Any?, changed: Any?): Any? {
            val composer1 = c as q2.f0_2
            SettingsScreens.column(g3.n_2.b, 12f, composer1)
            SettingsScreens.field(st[8].value as String, (if (product.unitType == UnitType.KG) "Berat " else "Jumlah ") + product.name,
                SettingsScreens.setter(st[8], null), composer1)
            SettingsScreens.button("Simpan Jumlah", save, composer1)
            composer1.q(true)
            return Unit
        }
    }, true, -1019716335))
}

/** A ModalBottomSheet holding content; onDismiss closes it. */
private fun sheet(composer: q2.f0_2, onDismiss: nc.a_2<*>, content: a3.m_2) {
    n2.v4_2.a(onDismiss, null, n2.v4_2.f(6, 2, composer), 0.0F, false, null, BrandTheme.surface, 0L, 0.0F, 0L, null, null, null, content, composer, 0)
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
