@file:JvmName("ProductsScreenKt")

package app.sales

import android.content.Context
import app.actions.MainViewModel
import app.checkout.NumberFormatter
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.sales2.UnitType
import app.sales2.UserRole
import kotlinx.coroutines.launch

/*
 * The Products screen (DefectReturnScreen.ProductFormScreen hands on to it). Its top-level composable is not in the
 * first commit: ProductsScreen remembers the screen's states and lays out the Scaffold around the first commit's
 * ProductListScreen (the catalogue: header, search, filters, low-stock card, empty states and the product rows), with
 * the product form (a bottom sheet with TransactionScreenContent, saved by SubmitProductAction), the category sheet
 * (BottomSheetContent kind 1 with CategoryCallback and SingleArgAction) and the delete confirmation (SwitchLambda 10).
 * The lost pieces those classes call get plain bodies here: the header actions (SearchCallback), a product row
 * (DefectReturnScreen.ScanOverlayBox) and the form's body (DefectReturnScreen.ProductFormContent).
 */

/** The Products screen over MainViewModel; an admin may edit, others only see the catalogue. */
fun ProductsScreen(viewModel: MainViewModel, user: UserEntity, onEasySetup: nc.a_2<*>, onBatchStock: nc.a_2<*>, onDefects: nc.a_2<*>,
                   modifier: g3.q_2, composer0: runtime.Composer, changed: Int) {
    val composer = composer0 as q2.f0_2
    composer.b0(-1523347010)
    val products = q2.p_2.collectAsState(viewModel.filteredProducts, composer)
    val allProducts = q2.p_2.collectAsState(viewModel.products, composer)
    val categories = q2.p_2.collectAsState(viewModel.categories, composer)
    val settings = q2.p_2.collectAsState(viewModel.settings, composer)
    val selectedCategory = q2.p_2.collectAsState(viewModel.selectedCategoryId, composer)
    val lowStockOnly = q2.p_2.collectAsState(viewModel.loading, composer)
    val lowStockItems = q2.p_2.collectAsState(viewModel.lowStockItems, composer)
    val query = q2.p_2.collectAsState(viewModel.query, composer)
    val message = q2.p_2.collectAsState(viewModel.message, composer).value as String?
    val context = composer.k(h4.k0_2.b) as Context
    val scope = remembered(composer) { ad.a0_2.b(composer.composition().effectContext) } as ad.x_2
    val snackbar = remembered(composer) { n2.w7_2() } as n2.w7_2
    // The product being edited (null: a new one), whether the product form is open, the product to delete, whether the
    // category sheet is open; the category sheet's new name, the category being renamed and its typed name.
    @Suppress("UNCHECKED_CAST")
    val states = remembered(composer) { List(7) { i -> q2.p_2.x(if (i == 1 || i == 3) false else if (i == 4 || i == 6) "" else null) } } as List<q2.e1_2<Any?>>
    val editTarget = states[0]
    val formOpen = states[1]
    val deleteTarget = states[2]
    val categorySheet = states[3]
    val canEdit = user.role == UserRole.ADMIN
    val categoriesById = (categories.value as List<*>).associateBy { (it as CategoryEntity).id }

    // The view model's message shows in the snackbar; while the category sheet is open the sheet shows it instead.
    q2.p_2.e(message, categorySheet.value, ShowMessage(viewModel, snackbar, scope, message, categorySheet.value == true), composer)

    val content = a3.s_2.d(-1523347012, ProductListScreen(products, categoriesById, settings, canEdit, context, scope, viewModel, onEasySetup,
        onBatchStock, onDefects, selectedCategory, lowStockOnly, lowStockItems, categories, categorySheet, query, allProducts, editTarget,
        formOpen, snackbar, deleteTarget, 1), composer)
    val fab = if (canEdit) Slot("Tambah Produk", click { editTarget.value = null; formOpen.value = true }) else null
    n2.y6_2.a(modifier, null, null, Slot(snackbar), fab, 0, 0L, 0L, null, content, composer, 0, 0)

    composer.b0(-1523347014)
    if (categorySheet.value == true) {
        n2.v4_2.a(DismissDialogAction(viewModel, categorySheet, 0), null, n2.v4_2.f(0, 0, composer), 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
            a3.s_2.d(-1523347015, BottomSheetContent(message, categories.value as List<*>, CategoryCallback(viewModel, 1), SingleArgAction(viewModel, 1),
                SingleArgAction(viewModel, 0), states[4], states[5], states[6]), composer), composer, 0)
    }
    composer.q(false)
    composer.b0(-1523347013)
    if (formOpen.value == true) {
        productFormSheet(viewModel, editTarget.value as ProductEntity?, categories.value as List<*>, editTarget, formOpen, scope, context, composer)
    }
    composer.q(false)
    composer.b0(-1523347016)
    val toDelete = deleteTarget.value as ProductEntity?
    if (toDelete != null) {
        val cancel = click { deleteTarget.value = null }
        n2.p_2.a(cancel, a3.s_2.d(-1523347017, app.ui.SwitchLambda(viewModel, toDelete, deleteTarget, 10), composer), null, Slot("Batal", cancel), null,
            Slot("Hapus Produk?"), Slot("\"" + toDelete.name + "\" akan dihapus dari katalog."), 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
    composer.q(false)
    composer.q(false)
}

/**
 * The product form's bottom sheet (lost with the screen's top-level composable): its states start from the edited
 * product (a new one: empty, the first category, PCS, stock tracked), the photo comes through the picker launcher and is
 * stored by ImageStore, and SubmitProductAction saves (the sheet closes on success).
 */
private fun productFormSheet(viewModel: MainViewModel, product: ProductEntity?, categories: List<*>, editTarget: q2.e1_2<Any?>, formOpen: q2.e1_2<Any?>,
                             scope: ad.x_2, context: Context, composer: q2.f0_2) {
    @Suppress("UNCHECKED_CAST")
    val s = q2.p_2.remember(composer, arrayOf<Any?>(product)) {
        val first = categories.firstOrNull() as CategoryEntity?
        listOf<Any?>(product?.name ?: "", product?.barcode ?: "", product?.categoryId ?: first?.id, product?.price?.toString() ?: "",
            product?.costPrice?.toString() ?: "", if (product == null) "" else NumberFormatter.formatQuantity(product.stock, product.unitType),
            product?.unitType ?: UnitType.PCS, product?.consignmentPrice?.toString() ?: "", product?.consignorName ?: "", false,
            product?.imagePath, false, false, "", null, false, false,
            product?.minSafeStock?.let { NumberFormatter.formatQuantity(it, product.unitType) } ?: "", product?.isConsignment ?: false,
            product?.sku ?: "", product?.lowStockAlertEnabled ?: true).map { q2.p_2.x(it) }
    } as List<q2.e1_2<Any?>>
    val photo = s[10]
    val onPhoto = remembered(composer) {
        object : nc.e_2<Any?, Any?> {
            override fun m(p: Any?): Any? {
                val uri = p as android.net.Uri? ?: return yb.z_2.a
                (scope as kotlinx.coroutines.CoroutineScope).launch {
                    viewModel.imageStore.compressProductImage(uri)
                        .onSuccess { photo.value = it }
                        .onFailure { viewModel.message.i(it.message ?: "Gagal memuat foto") }
                }
                return yb.z_2.a
            }
        }
    } as nc.e_2<*, *>
    val gallery = zb.z_2.i(h.b_2(1), onPhoto, composer, 0)
    val camera = zb.z_2.i(h.b_2(4), onPhoto, composer, 0)
    val permission = zb.z_2.i(h.b_2(3), onPhoto, composer, 0)
    val close = click { formOpen.value = false }
    val save = SubmitProductAction(viewModel, editTarget, formOpen)
    val body = TransactionScreenContent(product, composer.k(h4.m1_2.i) as l3.l_2?, s[0], s[1], s[2], if (product == null) "Tambah Produk" else "Ubah Produk",
        product?.stock ?: 0.0, save, s[3], s[4], s[5], s[6], s[7], s[8], s[9], gallery, photo, "Simpan", "Batal", onPhoto, context, close, camera,
        permission, s[11], s[12], s[13], categories, s[14], s[15], s[16], UnitType.ENTRIES, s[17], s[18], s[19], s[20])
    n2.v4_2.a(close, null, n2.v4_2.f(0, 0, composer), 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, a3.s_2.d(-1523347018, body, composer), composer, 0)
}

/**
 * The form's body (DefectReturnScreen.ProductFormContent, in TransactionScreenContent's order; lost from the first
 * commit): name, barcode, SKU, category, unit, prices, stock, minimum stock, consignment, photo, and the save and cancel
 * buttons. What is typed stays until the sheet closes; the save hands the fourteen values to onSave.
 */
fun productForm(product: Any?, focus: Any?, name: Any?, barcode: Any?, category: Any?, title: Any?, stockNow: Double, onSave: Any?, price: Any?,
                cost: Any?, stock: Any?, unit: Any?, consignmentPrice: Any?, consignor: Any?, scannerVisible: Any?, gallery: Any?, photo: Any?,
                saveLabel: Any?, cancelLabel: Any?, onResult: Any?, context: Any?, onDismiss: Any?, camera: Any?, permission: Any?, categoryMenu: Any?,
                unitMenu: Any?, newCategory: Any?, categories: Any?, error: Any?, loading: Any?, dialog: Any?, units: Any?, minStock: Any?,
                consignment: Any?, sku: Any?, trackStock: Any?, columnScope: Any?, composer0: Any?) {
    val composer = composer0 as q2.f0_2
    fun state(o: Any?) = o as q2.v0_2<Any?>
    text(title as String, composer)
    field(state(name), "Nama Produk *", composer)
    field(state(barcode), "Barcode", composer)
    field(state(sku), "SKU", composer)
    val selected = state(category).value as Long?
    text("Kategori", composer)
    for (item in categories as List<*>) {
        val c = item as CategoryEntity
        composer.startMovableGroup(-1523347019, c.id)
        button(if (c.id == selected) "[" + c.name + "]" else c.name, composer) { state(category).value = c.id }
        composer.endMovableGroup()
    }
    val selectedUnit = state(unit).value as UnitType
    text("Satuan", composer)
    for (u in units as List<*>) {
        val entry = u as UnitType
        composer.startMovableGroup(-1523347020, entry.ordinal)
        button(if (entry == selectedUnit) "[" + entry.name + "]" else entry.name, composer) { state(unit).value = entry }
        composer.endMovableGroup()
    }
    val perKg = if (selectedUnit == UnitType.KG) " / kg" else ""
    field(state(price), "Harga Jual$perKg *", composer)
    field(state(cost), "Harga Modal$perKg", composer)
    field(state(stock), "Stok", composer)
    field(state(minStock), "Stok Minimum", composer)
    val isConsignment = state(consignment).value == true
    button(if (isConsignment) "[Barang Titipan]" else "Barang Titipan", composer) { state(consignment).value = !isConsignment }
    composer.b0(-1523347021)
    if (isConsignment) {
        field(state(consignor), "Nama Penitip", composer)
        field(state(consignmentPrice), "Harga Nitip$perKg *", composer)
    }
    composer.q(false)
    val path = state(photo).value as String?
    text(if (path == null) "Foto: belum ada" else "Foto: " + java.io.File(path).name, composer)
    button("Pilih Foto", composer) { ExportAction(gallery as d.g_2, 1).c() }
    composer.b0(-1523347022)
    if (path != null) button("Hapus Foto", composer) { state(photo).value = null }
    composer.q(false)
    button(cancelLabel as String, composer) { headless.Fn.call0(onDismiss) }
    button(saveLabel as String, composer, selected != null) {
        @Suppress("UNCHECKED_CAST")
        (onSave as kotlin.jvm.functions.Function14<Any?, Any?, Any?, Long, Long, Long, Double, Any?, Any?, Boolean, Long, Any?, Any?, Any?, Any?>).invoke(
            state(name).value, state(sku).value, state(barcode).value, number(state(price)), number(state(cost)), selected!!,
            NumberFormatter.parseDecimal(state(stock).value as String), path, selectedUnit, isConsignment, number(state(consignmentPrice)),
            state(consignor).value, state(trackStock).value, (state(minStock).value as String).let { if (it.isBlank()) null else NumberFormatter.parseDecimal(it) })
    }
}

/** The typed whole number (dots as thousands separators), or -1 when it is none (the repository refuses it). */
private fun number(state: q2.v0_2<Any?>): Long {
    val text = (state.value as String).replace(".", "").trim()
    return if (text.isEmpty()) 0L else text.toLongOrNull() ?: -1L
}

/** The header's actions (SearchCallback, a LazyRow's content): easy setup and categories for an editor, then stock and defects. */
fun headerActions(scope: u1.f_2, canEdit: Boolean, onEasySetup: nc.a_2<*>, onSecondary: nc.a_2<*>, menuState: q2.v0_2<Any?>, onTertiary: nc.a_2<*>) {
    if (canEdit) {
        u1.f_2.p(scope, a3.m_2(Slot("Easy Setup", onEasySetup), true, -1523347023))
        u1.f_2.p(scope, a3.m_2(Slot("Kategori", click { menuState.value = true }), true, -1523347024))
    }
    u1.f_2.p(scope, a3.m_2(Slot("Atur Stok", onSecondary), true, -1523347025))
    u1.f_2.p(scope, a3.m_2(Slot("Retur & Cacat", onTertiary), true, -1523347026))
}

/** A product row (DefectReturnScreen.ScanOverlayBox): photo, name, category, price and stock; an editor also edits, changes stock and deletes. */
fun productRow(product: ProductEntity, categoryName: String, minSafeStock: Double, canEdit: Boolean, onEdit: nc.a_2<*>, onShare: nc.a_2<*>,
               onDecrease: nc.a_2<*>, onIncrease: nc.a_2<*>, onDelete: nc.a_2<*>, composer: q2.f0_2) {
    app.checkout.AppDialogsKt.ProductImage(product.imagePath, product.name, null, 56f, 0f, composer, 3072, 20)
    text(product.name, composer)
    text(categoryName + " • " + NumberFormatter.formatRupiah(product.price) + (if (product.unitType == UnitType.KG) " / kg" else "") + " • Stok " +
        NumberFormatter.formatWithUnit(product.stock, product.unitType), composer)
    composer.b0(-1523347027)
    if (product.isConsignment) text("Titipan " + product.consignorName + " • Harga nitip " + NumberFormatter.formatRupiah(product.consignmentPrice), composer)
    composer.q(false)
    composer.b0(-1523347028)
    if (product.lowStockAlertEnabled && product.stock <= (product.minSafeStock ?: minSafeStock)) text("Stok menipis", composer)
    composer.q(false)
    button("Bagikan " + product.name, composer) { onShare.c() }
    composer.b0(-1523347029)
    if (canEdit) {
        button("Ubah " + product.name, composer) { onEdit.c() }
        button("Stok - " + product.name, composer) { onDecrease.c() }
        button("Stok + " + product.name, composer) { onIncrease.c() }
        button("Hapus " + product.name, composer) { onDelete.c() }
    }
    composer.q(false)
}

/** Shows the view model's message in the snackbar (launched in the screen's scope, so a later message does not cut it) and clears it. */
private class ShowMessage(val viewModel: MainViewModel, val snackbar: n2.w7_2, val scope: ad.x_2, val message: String?, val sheetOpen: Boolean) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) {
        if (message == null || sheetOpen) return
        viewModel.message.i(null)
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            snackbar.currentSnackbarData?.dismiss()
            snackbar.showSnackbar(message)
        }
    }
}

/** A value remembered across recompositions (rememberedValue / updateRememberedValue). */
private fun remembered(composer: q2.f0_2, init: () -> Any): Any {
    var value = composer.Q()
    if (value === q2.j.a) {
        value = init()
        composer.l0(value)
    }
    return value
}

private fun click(action: () -> Unit): nc.a_2<Any?> = object : nc.a_2<Any?> {
    override fun c(): Any? { action(); return yb.z_2.a }
}

private fun text(value: String, composer: q2.f0_2) {
    n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** An outlined text field over a text state, labelled {@code label}. */
private fun field(state: q2.v0_2<Any?>, label: String, composer: q2.f0_2) {
    val change = object : nc.e_2<Any?, Any?> {
        override fun m(p: Any?): Any? { state.value = p; return yb.z_2.a }
    }
    n2.e6.a(state.value as String, change, s1.v1_2.c(g3.n_2.b, 1.0F), true, null, a3.m_2(Slot(label), false, label.hashCode()), null, null, null, null,
        null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** A full-width button showing {@code label}. */
private fun button(label: String, composer: q2.f0_2, enabled: Boolean = true, onClick: () -> Unit) {
    n2.p_2.b(click(onClick), s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null,
        a3.m_2(Slot(label), false, -1862355827), composer, 805306416, 480)
}

/**
 * A slot: a text (a field's label, a dialog's title or text: composer, changed), a button with the text (a dialog's
 * button, a lazy row's item, the floating button: onClick given), or the snackbar host over host.
 */
private class Slot(val label: String?, val onClick: nc.a_2<*>? = null, val host: n2.w7_2? = null) : nc.g_2<Any?, Any?, Any?>, nc.h_2<Any?, Any?, Any?, Any?> {
    constructor(host: n2.w7_2) : this(null, null, host)

    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as q2.f0_2
        when {
            host != null -> n2.p_2.l(host, null, null, c, 0, 6)
            onClick != null -> button(label!!, c) { onClick.c() }
            else -> text(label!!, c)
        }
        return yb.z_2.a
    }

    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? = j(composer, changed)
}
