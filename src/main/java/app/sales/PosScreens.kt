@file:JvmName("PosScreensKt")

package app.sales

import app.actions.CartViewModel
import app.actions.MainViewModel
import app.actions.PosCartState
import app.checkout.NumberFormatter
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod

/*
 * The body of the Products screen ScreenRouteContent opens (DefectReturnScreen.ProductFormScreen hands on to it). Its
 * first-commit body is not in the first commit; the content lambdas it used (ProductListScreen...) wait on many lost
 * classes. It is a plain column over the same view-model state and actions, with the arguments ScreenRouteContent passes,
 * in its order. POS (SalesScreenKt) and Reports (ReportsScreen) run the first commit's bodies.
 */

/** The Products screen: search, the low-stock filter, the catalogue, and the quick setup, stock and defect screens. */
fun ProductFormScreen(viewModel: MainViewModel, user: UserEntity, onEasySetup: nc.a_2<*>, onBatchStock: nc.a_2<*>, onDefects: nc.a_2<*>,
                      modifier: g3.q_2, composer0: runtime.Composer, changed: Int) {
    val composer = composer0 as q2.f0_2
    composer.b0(-1523347010)
    val products = q2.p_2.collectAsState(viewModel.filteredProducts, composer).value as List<*>
    val query = q2.p_2.collectAsState(viewModel.query, composer).value as String
    val lowStockOnly = q2.p_2.collectAsState(viewModel.loading, composer).value == true
    val message = q2.p_2.collectAsState(viewModel.message, composer).value as String?

    column(modifier, composer)
    text("Produk", composer)
    if (message != null) text(message, composer)
    field(query, "Cari produk", { s: Any? -> viewModel.updateSearch(s as String) }, composer)
    button(if (lowStockOnly) "Semua Produk" else "Stok Menipis", composer) { viewModel.setLoading(!lowStockOnly) }
    if (products.isEmpty()) {
        text("Belum ada produk", composer)
        button("Muat Produk Contoh", composer) { viewModel.loadSampleProducts() }
    }
    for (item in products) {
        val product = item as ProductEntity
        composer.startMovableGroup(-1045124469, product.id)
        text(product.name + " - " + NumberFormatter.formatRupiah(product.price) + " - stok " + NumberFormatter.formatQuantity(product.stock, product.unitType), composer)
        button("Stok +1 " + product.name, composer) { viewModel.updateAmount(product.id, 1.0) }
        button("Stok -1 " + product.name, composer, product.stock >= 1.0) { viewModel.updateAmount(product.id, -1.0) }
        button("Hapus " + product.name, composer) { viewModel.deleteProduct(product.id) }
        composer.endMovableGroup()
    }

    // A new product: name, price and stock, in the first category (a category is added first when there is none).
    val categories = q2.p_2.collectAsState(viewModel.categories, composer).value as List<*>
    @Suppress("UNCHECKED_CAST")
    val form = remembered(composer) { List(4) { q2.p_2.x("") } } as List<q2.v0_2<Any?>>
    text("Produk Baru", composer)
    if (categories.isEmpty()) {
        field(form[3].value as String, "Nama kategori", { v -> form[3].value = v }, composer)
        button("Tambah Kategori", composer) { viewModel.addCategory(form[3].value as String) }
    } else {
        field(form[0].value as String, "Nama produk", { v -> form[0].value = v }, composer)
        field(form[1].value as String, "Harga jual", { v -> form[1].value = v }, composer)
        field(form[2].value as String, "Stok awal", { v -> form[2].value = v }, composer)
        button("Simpan Produk", composer) {
            val category = categories.first() as app.data.entity.CategoryEntity
            viewModel.saveProduct(null, form[0].value as String, "", null, category.id, (form[1].value as String).toLongOrNull() ?: -1L,
                (form[2].value as String).toDoubleOrNull() ?: 0.0, null, true, 0L, app.sales2.UnitType.PCS, false, 0L, "", true, null)
            for (state in form) state.value = ""
        }
    }
    button("Setup Cepat", composer) { onEasySetup.c() }
    button("Atur Stok", composer) { onBatchStock.c() }
    button("Retur & Cacat", composer) { onDefects.c() }
    composer.q(true)
    composer.q(false)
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
    val labelSlot = a3.m_2(Label(label), false, label.hashCode())
    n2.e6.a(value, change, s1.v1_2.c(g3.n_2.b, 1.0F), true, null, labelSlot, null, null, null, null, null, null, false, null,
        null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** A full-width button showing {@code label}. */
private fun button(label: String, composer: q2.f0_2, enabled: Boolean = true, onClick: () -> Unit) {
    val click = object : nc.a_2<Any?> {
        override fun c(): Any? { onClick(); return yb.z_2.a }
    }
    n2.p_2.b(click, s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null,
        a3.m_2(Label(label), false, -1862355827), composer, 805306416, 480)
}

/** A text slot: a field's label (composer, changed) or a button's content (RowScope, composer, changed). */
private class Label(val label: String) : nc.g_2<Any?, Any?, Any?>, nc.h_2<Any?, Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? { text(label, composer as q2.f0_2); return yb.z_2.a }
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? { text(label, composer as q2.f0_2); return yb.z_2.a }
}

/* The report and product rows the first-commit content lambdas call through DefectReturnScreen (their bodies are lost too). */

/** A top-product row of the report: rank, name, quantity sold and revenue. */
fun SummaryCard(index: Int, sales: app.report2.ProductSales, highlight: Boolean, modifier: Any?, composer: Any?, changed: Int) {
    text((index + 1).toString() + ". " + sales.productName + " - " + NumberFormatter.formatQuantity(sales.quantity, sales.unit) +
        " - " + NumberFormatter.formatRupiah(sales.revenue), composer as q2.f0_2)
}

/** An hour of the report's sales chart: the hour and its sales (max is the busiest hour's). */
fun ProgressBar(hour: app.report2.HourlySales, max: Long, highlight: Boolean, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    text(hour.hourLabel + ": " + NumberFormatter.formatRupiah(hour.totalSales) + " (" + hour.transactionCount + " transaksi)", composer as q2.f0_2)
}

/**
 * A cashier's summary in the report: name, transactions and totals; a tap opens or closes it. Open, it lists the
 * cashier's transactions: each opens its receipt (onToggle, with the id) or is offered for cancelling (onOpen, the
 * first commit's DetailPermissionHandler: admins only).
 */
fun DateListSection(summary: app.report2.CashierSummary, multiSelect: Boolean, selected: Boolean, onClick: nc.a_2<*>, onToggle: nc.e_2<*, *>,
                    onSelect: nc.e_2<*, *>, onOpen: nc.e_2<*, *>, composer0: Any?, changed: Int) {
    val composer = composer0 as q2.f0_2
    button(summary.cashierName + " - " + summary.transactionCount + " transaksi - " + NumberFormatter.formatRupiah(summary.totalSales), composer) {
        onClick.c()
    }
    composer.b0(if (selected) -1045124472 else -1045124473)
    if (selected) {
        for (item in summary.transactions) {
            val detail = item as app.data.entity.TransactionWithItems
            val tx = detail.transaction
            composer.startMovableGroup(-1045124471, tx.id)
            button(tx.invoiceNumber + " - " + tx.paymentMethod.label + " - " + NumberFormatter.formatRupiah(tx.total), composer) {
                headless.Fn.call1(onToggle, tx.id)
            }
            button("Batalkan " + tx.invoiceNumber, composer) { headless.Fn.call1(onOpen, detail) }
            composer.endMovableGroup()
        }
    }
    composer.q(false)
}

/** A product row with its share of the total (ratio) and its edit, delete, print and share actions. */
fun reportScreen(product: ProductEntity, ratio: Double, onEdit: Any?, onDelete: Any?, onPrint: Any?, onShare: Any?, composer0: Any?, changed: Int) {
    val composer = composer0 as q2.f0_2
    text(product.name + " - " + NumberFormatter.formatRupiah(product.price) + " - stok " + NumberFormatter.formatQuantity(product.stock, product.unitType), composer)
    button("Ubah " + product.name, composer) { headless.Fn.call0(onEdit) }
    button("Hapus " + product.name, composer) { headless.Fn.call0(onDelete) }
    button("Cetak " + product.name, composer) { headless.Fn.call0(onPrint) }
    button("Bagikan " + product.name, composer) { headless.Fn.call0(onShare) }
}

/** A low-stock row of the report: the product, its stock and its safe minimum. */
fun PercentChangeText(item: app.report2.LowStockItem, modifier: Any?, composer: Any?, changed: Int) {
    text(item.productName + ": " + NumberFormatter.formatQuantity(item.stock, item.unit) + " (min " + NumberFormatter.formatQuantity(item.minSafeStock, item.unit) + ")",
        composer as q2.f0_2)
}
