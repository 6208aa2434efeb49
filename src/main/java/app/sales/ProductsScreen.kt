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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The Products screen (DefectReturnScreen.ProductFormScreen hands on to it). Its top-level composable is not in the
 * first commit: ProductsScreen remembers the screen's states and lays out the Scaffold around the first commit's
 * ProductListScreen (the catalogue: header, search, filters, low-stock card, empty states and the product rows), with
 * the product form (a bottom sheet with TransactionScreenContent, saved by SubmitProductAction), the category sheet
 * (BottomSheetContent kind 1 with CategoryCallback and SingleArgAction) and the delete confirmation (SwitchLambda 10).
 * The lost pieces those classes call are written here around the first commit's: the header actions (SearchCallback:
 * TransactionActionContent buttons), a product row (DefectReturnScreen.ScanOverlayBox: ProductCard in a FlatCard) and
 * the form's body (DefectReturnScreen.ProductFormContent).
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
    val scope = remembered(composer) { ad.a0_2.b(composer.composition().effectContext) } as CoroutineScope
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
    n2.y6_2.a(modifier, null, null, ScreenContentLambda2(snackbar, 0), fab, 0, 0L, 0L, null, content, composer, 0, 0)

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
            SettingsScreens.Label("Hapus Produk?"), SettingsScreens.Label("\"" + toDelete.name + "\" akan dihapus dari katalog."), 0L, 0L, 0L, 0L, 0f,
            null, composer, 0, 0)
    }
    composer.q(false)
    composer.q(false)
}

/**
 * The product form's bottom sheet (lost with the screen's top-level composable): its states start from the edited
 * product (a new one: empty, the first category, PCS, stock tracked), the photo comes through the picker launcher, or
 * the camera once its permission is granted (their results: CartActionHandler 0 and ImagePickResultHandler), and is
 * stored by ImageStore; SubmitProductAction saves (the sheet closes on success); the sheet's dismiss and "Batal" are the first
 * commit's ProductEditorSheetAction, which deletes a photo stored for the form and not saved.
 */
private fun productFormSheet(viewModel: MainViewModel, product: ProductEntity?, categories: List<*>, editTarget: q2.e1_2<Any?>, formOpen: q2.e1_2<Any?>,
                             scope: CoroutineScope, context: Context, composer: q2.f0_2) {
    @Suppress("UNCHECKED_CAST")
    val s = q2.p_2.remember(composer, arrayOf<Any?>(product)) {
        val first = categories.firstOrNull() as CategoryEntity?
        listOf<Any?>(product?.name ?: "", product?.barcode ?: "", product?.categoryId ?: first?.id, product?.price?.toString() ?: "",
            product?.costPrice?.toString() ?: "", if (product == null) "" else NumberFormatter.formatQuantity(product.stock, product.unitType),
            product?.unitType ?: UnitType.PCS, product?.consignmentPrice?.toString() ?: "", product?.consignorName ?: "", false,
            product?.imagePath, false, false, "", null, false, false,
            product?.minSafeStock?.let { NumberFormatter.formatQuantity(it, product.unitType) } ?: "", product?.isConsignment ?: false,
            product?.sku ?: "", product?.lowStockAlertEnabled ?: true, null).map { q2.p_2.x(it) }
    } as List<q2.e1_2<Any?>>
    val photo = s[10]
    // The camera's photo goes to the Uri it was given (s[21], kept until its result comes).
    val pending = s[21]
    // A picked (CartActionHandler 0) or taken (ImagePickResultHandler) photo: UriProcessingJob stores ImageStore's copy.
    val compress = remembered(composer) {
        object : nc.g_2<Any?, Any?, Any?> {
            override fun j(uri: Any?, completion: Any?): Any? =
                viewModel.imageStore.compressProductImage(uri as android.net.Uri?, completion as kotlin.coroutines.Continuation<Any?>)
        }
    } as nc.g_2<*, *, *>
    val onFailure = remembered(composer) { callback { viewModel.message.value = it } } as nc.e_2<*, *>
    val onPhoto = remembered(composer) { CartActionHandler(scope, compress, photo, null, "Gagal memuat foto", onFailure, null) } as nc.e_2<*, *>
    val onTaken = remembered(composer) { ImagePickResultHandler(pending, scope, compress, photo, null, "Gagal memuat foto", onFailure, null) } as nc.e_2<*, *>
    val gallery = zb.z_2.i(h.b_2(1), onPhoto, composer, 0)
    val camera = zb.z_2.i(h.b_2(4), onTaken, composer, 0)
    val onPermission = q2.p_2.remember(composer, arrayOf<Any?>(camera)) {
        callback { if (it == true) viewModel.imageStore.createCameraUri().let { uri -> pending.value = uri; camera.a(uri) } }
    } as nc.e_2<*, *>
    val permission = zb.z_2.i(h.b_2(3), onPermission, composer, 0)
    // Closing without saving drops a photo stored for this form and not saved (ProductEditorSheetAction).
    val close = ProductEditorSheetAction(product?.imagePath, callback { viewModel.imageStore.deleteFileIfOwned(it as String) },
        click { formOpen.value = false }, photo)
    val save = SubmitProductAction(viewModel, editTarget, formOpen)
    val body = TransactionScreenContent(product, composer.k(h4.m1_2.i) as l3.l_2?, s[0], s[1], s[2], if (product == null) "Tambah Produk" else "Ubah Produk",
        product?.stock ?: 0.0, save, s[3], s[4], s[5], s[6], s[7], s[8], s[9], gallery, photo, "Simpan", "Batal", onPhoto, context, close, camera,
        permission, s[11], s[12], s[13], categories, s[14], s[15], s[16], UnitType.ENTRIES, s[17], s[18], s[19], s[20])
    n2.v4_2.a(close, null, n2.v4_2.f(0, 0, composer), 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, a3.s_2.d(-1523347018, body, composer), composer, 0)
}

/**
 * The form's body (DefectReturnScreen.ProductFormContent, in TransactionScreenContent's order; lost from the first
 * commit): name, barcode, SKU, the category chips (ReceiptItemsRow 0), the unit chips, prices, stock, minimum stock,
 * consignment, the photo from the gallery (DashboardCardContent 2) or the camera (TransactionActionContent 13, after
 * the camera permission: ExportAction 9), and the save and cancel buttons. What is typed stays until the sheet closes;
 * the save hands the fourteen values to onSave, an empty or unreadable price as -1 (refused, as ProductDetailCard
 * parses it), an empty cost or consignment price as 0.
 */
fun productForm(product: Any?, focus: Any?, name: Any?, barcode: Any?, category: Any?, title: Any?, stockNow: Double, onSave: Any?, price: Any?,
                cost: Any?, stock: Any?, unit: Any?, consignmentPrice: Any?, consignor: Any?, scannerVisible: Any?, gallery: Any?, photo: Any?,
                saveLabel: Any?, cancelLabel: Any?, onResult: Any?, context: Any?, onDismiss: Any?, camera: Any?, permission: Any?, categoryMenu: Any?,
                unitMenu: Any?, newCategory: Any?, categories: Any?, error: Any?, loading: Any?, dialog: Any?, units: Any?, minStock: Any?,
                consignment: Any?, sku: Any?, trackStock: Any?, columnScope: Any?, composer0: Any?) {
    val composer = composer0 as q2.f0_2
    fun state(o: Any?) = o as q2.v0_2<Any?>
    fun field(o: Any?, label: String) = SettingsScreens.field(state(o).value as String, label, SettingsScreens.setter(state(o), null), composer)
    SettingsScreens.text(title as String, null, composer)
    field(name, "Nama Produk *")
    field(barcode, "Barcode")
    field(sku, "SKU")
    val selected = state(category).value as Long?
    SettingsScreens.text("Kategori", null, composer)
    composer.b0(-1523347019)
    if (selected != null) {
        app.camera.zoom.BottomSheetHost.SheetColumn(null, null, null, s1.j.h(8f), null, null, false, null, ReceiptItemsRow(categories as List<*>, state(category), 0),
            composer, 24576, 495)
    }
    composer.q(false)
    val selectedUnit = state(unit).value as UnitType
    SettingsScreens.text("Satuan", null, composer)
    for (u in units as List<*>) {
        val entry = u as UnitType
        composer.startMovableGroup(-1523347020, entry.ordinal)
        n2.Checkbox.b(entry == selectedUnit, click { state(unit).value = entry }, a3.m_2(SettingsScreens.Label(entry.label), false, -1523347021), null, true,
            z1.e_2.a(10f), null, null, null, composer, 0, 0)
        composer.endMovableGroup()
    }
    val perKg = if (selectedUnit == UnitType.KG) " / kg" else ""
    field(price, "Harga Jual$perKg *")
    field(cost, "Harga Modal$perKg")
    field(stock, "Stok")
    field(minStock, "Stok Minimum")
    val isConsignment = state(consignment).value == true
    n2.Checkbox.b(isConsignment, click { state(consignment).value = !isConsignment }, a3.m_2(SettingsScreens.Label("Barang Titipan"), false, -1523347022),
        null, true, z1.e_2.a(10f), null, null, null, composer, 0, 0)
    composer.b0(-1523347023)
    if (isConsignment) {
        field(consignor, "Nama Penitip")
        field(consignmentPrice, "Harga Nitip$perKg *")
    }
    composer.q(false)
    val path = state(photo).value as String?
    app.checkout.AppDialogsKt.ProductImage(path, state(name).value as String, null, 56f, 0f, composer, 3072, 20)
    n2.p_2.k(ExportAction(gallery as d.g_2, 1), null, true, null, null, null, null, a3.s_2.d(-1523347024, DashboardCardContent(2, state(photo)), composer),
        composer, 0, 0)
    n2.p_2.k(ExportAction(permission as d.g_2, 9), null, true, null, null, null, null, a3.m_2(TransactionActionContent(13), true, -1523347025), composer, 0, 0)
    composer.b0(-1523347026)
    if (path != null) SettingsScreens.button("Hapus Foto", click { state(photo).value = null }, composer)
    composer.q(false)
    SettingsScreens.button(cancelLabel as String, onDismiss, composer)
    val submit = click {
        @Suppress("UNCHECKED_CAST")
        (onSave as kotlin.jvm.functions.Function14<Any?, Any?, Any?, Long, Long, Long, Double, Any?, Any?, Boolean, Long, Any?, Any?, Any?, Any?>).invoke(
            state(name).value, state(sku).value, state(barcode).value, number(state(price), -1L), number(state(cost), 0L), selected!!,
            NumberFormatter.parseDecimal(state(stock).value as String), path, selectedUnit, isConsignment, number(state(consignmentPrice), 0L),
            state(consignor).value, state(trackStock).value, (state(minStock).value as String).let { if (it.isBlank()) null else NumberFormatter.parseDecimal(it) })
    }
    SettingsScreens.button(saveLabel as String, selected != null, submit, composer)
}

/** The typed whole number (dots as thousands separators), or [otherwise] when it is empty or unreadable. */
private fun number(state: q2.v0_2<Any?>, otherwise: Long): Long =
    (state.value as String).replace(".", "").trim().toLongOrNull() ?: otherwise

/**
 * The header's actions (SearchCallback, a LazyRow's content): FilledTonalButtons with the first commit's contents
 * (TransactionActionContent 2 "Scan": easy setup and 9 "Kategori" for an editor, 5 "Batch Stok" and 10 "Defect / Retur").
 */
fun headerActions(scope: u1.f_2, canEdit: Boolean, onEasySetup: nc.a_2<*>, onSecondary: nc.a_2<*>, menuState: q2.v0_2<Any?>, onTertiary: nc.a_2<*>) {
    if (canEdit) {
        u1.f_2.p(scope, a3.m_2(Slot(onEasySetup, 2), true, -1523347028))
        u1.f_2.p(scope, a3.m_2(Slot(click { menuState.value = true }, 9), true, -1523347029))
    }
    u1.f_2.p(scope, a3.m_2(Slot(onSecondary, 5), true, -1523347030))
    u1.f_2.p(scope, a3.m_2(Slot(onTertiary, 10), true, -1523347031))
}

/**
 * A product row (DefectReturnScreen.ScanOverlayBox): the first commit's ProductCard in a FlatCard; a tap edits (for
 * an editor), the card's buttons share, take one step off and add one step to the stock, and delete. NumericFieldContent
 * restarts it.
 */
fun productRow(product: ProductEntity, categoryName: String, minSafeStock: Double, canEdit: Boolean, onEdit: nc.a_2<*>, onShare: nc.a_2<*>,
               onDecrease: nc.a_2<*>, onIncrease: nc.a_2<*>, onDelete: nc.a_2<*>, composer0: q2.f0_2, changed: Int) {
    val composer = composer0.c0(-1523347060)
    app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0f, if (canEdit) onEdit else null, s1.m1_2(12f, 12f, 12f, 12f),
        a3.s_2.d(-1523347032, ProductCard(product, canEdit, minSafeStock, categoryName, onShare, onDecrease, onIncrease, onDelete), composer),
        composer, 6, 30)
    composer.u()?.d = NumericFieldContent(product, categoryName, minSafeStock, canEdit, onEdit, onShare, onDecrease, onIncrease, onDelete, changed)
}

/** Shows the view model's message in the snackbar (launched in the screen's scope, so a later message does not cut it) and clears it. */
private class ShowMessage(val viewModel: MainViewModel, val snackbar: n2.w7_2, val scope: CoroutineScope, val message: String?, val sheetOpen: Boolean) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) {
        if (message == null || sheetOpen) return
        viewModel.message.value = null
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
    override fun c(): Any? { action(); return Unit }
}

private fun callback(action: (Any?) -> Unit): nc.e_2<Any?, Any?> = object : nc.e_2<Any?, Any?> {
    override fun m(p: Any?): Any? { action(p); return Unit }
}

/**
 * A slot: a button with the text (a dialog's button, the floating button), or a header action (a lazy row's item: a
 * FilledTonalButton with TransactionActionContent [content]).
 */
private class Slot(val label: String?, val onClick: nc.a_2<*>, val content: Int = -1) :
    nc.g_2<Any?, Any?, Any?>, nc.h_2<Any?, Any?, Any?, Any?> {
    constructor(onClick: nc.a_2<*>, content: Int) : this(null, onClick, content)

    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as q2.f0_2
        if (content >= 0) n2.p_2.f(onClick, null, true, null, null, null, null, a3.m_2(TransactionActionContent(content), true, -1523347033 - content), c, 0, 0)
        else SettingsScreens.button(label, onClick, c)
        return Unit
    }

    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? = j(composer, changed)
}
