@file:JvmName("ReportRowsKt")

package app.sales

import app.checkout.AppDialogsKt
import app.checkout.NumberFormatter

/*
 * The report rows that the first commit's content lambdas call through DefectReturnScreen; their bodies are lost from
 * the first commit: each is a card around the first commit's card body, restarted by the first commit's restart lambda.
 */

/** A card of the report rows (full width unless the caller gives a modifier), with this body. */
private fun card(modifier: Any?, onClick: nc.a_2<*>?, key: Int, body: Any, composer: q2.f0_2) {
    AppDialogsKt.FlatCard((modifier as g3.q_2?) ?: s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, onClick, s1.m1_2(14f, 14f, 14f, 14f),
        a3.s_2.d(key, body, composer), composer, 14155782, if (onClick == null) 62 else 30)
}

/** A top product of the report: its rank, name, sold, revenue and, for admins, capital and profit (TransactionItemContent 1). */
fun SummaryCard(index: Int, sales: app.report2.ProductSales, highlight: Boolean, modifier: Any?, composer0: Any?, changed: Int) {
    val composer = composer0 as q2.f0_2
    composer.c0(-1045124474)
    card(modifier, null, -1045124475, TransactionItemContent(index + 1, sales, highlight), composer)
    composer.u()?.d = ComposeRestartLambda(index, sales, highlight, modifier as g3.q_2?, changed)
}

/** An hour of the report's sales: its sales and count, a bar against the busiest hour (max) and, for admins, its profit (TransactionCard). */
fun ProgressBar(hour: app.report2.HourlySales, max: Long, highlight: Boolean, modifier: Any?, composer0: Any?, changed: Int, defaults: Int) {
    val composer = composer0 as q2.f0_2
    composer.c0(-1045124476)
    card(modifier, null, -1045124477, TransactionCard(hour, highlight, if (max > 0) hour.totalSales.toFloat() / max else 0f), composer)
    composer.u()?.d = PanelContent(hour, max, highlight, modifier as g3.q_2?, changed, defaults)
}

/**
 * A cashier's summary in the report (SalesSummaryContent: name, counts, total, payments; a tap opens or closes it).
 * Open, it lists the cashier's transactions, the first 20 until "show more" (SalesHistoryContent): each opens its
 * receipt (onToggle, with the id), is offered for editing (onSelect) or cancelling (onOpen), the first commit's
 * DetailPermissionHandler 0 and 1.
 */
fun DateListSection(summary: app.report2.CashierSummary, multiSelect: Boolean, selected: Boolean, onClick: nc.a_2<*>, onToggle: nc.e_2<*, *>,
                    onSelect: nc.e_2<*, *>, onOpen: nc.e_2<*, *>, composer0: Any?, changed: Int) {
    val composer = composer0 as q2.f0_2
    composer.c0(-1045124472)
    val showAll = RouteScreenRoots.remembered(false, composer)
    val format = RouteScreenRoots.remembered(java.text.SimpleDateFormat("dd MMM yyyy HH:mm", java.util.Locale("id", "ID")), composer).value
    val items = if (showAll.value == true) summary.transactions else summary.transactions.take(20)
    card(null, onClick, -1045124473, SalesSummaryContent(selected, summary, multiSelect, items, showAll, onToggle, onSelect, onOpen,
        format as java.text.SimpleDateFormat), composer)
    composer.u()?.d = ProductListItemsLambda(summary, multiSelect, selected, onClick, onToggle, onSelect, onOpen, changed)
}

/** A low-stock row of the report: the product, its stock and its safe minimum. */
fun PercentChangeText(item: app.report2.LowStockItem, modifier: Any?, composer: Any?, changed: Int) {
    SettingsScreens.text(item.productName + ": " + NumberFormatter.formatQuantity(item.stock, item.unit) + " (min " +
        NumberFormatter.formatQuantity(item.minSafeStock, item.unit) + ")", null, composer as q2.f0_2)
}
