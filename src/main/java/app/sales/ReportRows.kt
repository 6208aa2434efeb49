@file:JvmName("ReportRowsKt")

package app.sales

import app.checkout.NumberFormatter
import app.data.entity.ProductEntity

/*
 * The report and product rows that the first commit's content lambdas call through DefectReturnScreen; their bodies
 * are lost from the first commit, so each is a plain text or button row over the values it is given.
 */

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

/** A text row. */
private fun text(value: String, composer: q2.f0_2) {
    n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A full-width button showing {@code label}. */
private fun button(label: String, composer: q2.f0_2, enabled: Boolean = true, onClick: () -> Unit) {
    val click = object : nc.a_2<Any?> {
        override fun c(): Any? { onClick(); return yb.z_2.a }
    }
    n2.p_2.b(click, s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null,
        a3.m_2(Label(label), false, -1862355827), composer, 805306416, 480)
}

/** A button's content (RowScope, composer, changed): its label. */
private class Label(val label: String) : nc.h_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? { text(label, composer as q2.f0_2); return yb.z_2.a }
}
