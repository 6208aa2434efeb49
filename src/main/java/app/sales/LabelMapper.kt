/*
 * Maps one argument to a result chosen by `$id`. Most branches return a list key, such as an id or
 * a prefixed string, or a display label built from an entity. Two branches act on a drawing scope
 * or layer instead, and the else branch rebuilds a saved state value. Each branch casts its
 * argument, so a wrong type throws ClassCastException.
 */
package app.sales

import android.graphics.Path
import app.checkout.NumberFormatter
import app.data.entity.CategoryEntity
import app.data.entity.DefectRecordEntity
import app.data.entity.HeldCartWithItems
import app.data.entity.ProductEntity
import app.data.entity.TransactionLogEntity
import app.data.entity.TransactionWithItems
import app.printer.PairedPrinterDevice
import app.report2.CashierRevenue
import app.report2.CashierSummary
import app.report2.ConsignmentItem
import app.report2.HourlySales
import app.report2.LowStockItem
import app.report2.ProductSales
import app.sales2.CartItem
import app.sales2.LowStockItemAlert
import app.theme.BrandTheme

class LabelMapper(@JvmField val `$id`: Int) : nc.e_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val it = p1
        return when (`$id`) {
            0 -> {
                val alert = it as LowStockItemAlert
                alert.productName + " (" + NumberFormatter.formatWithUnit(alert.stock, alert.unitType) + ")"
            }
            1 -> (it as TransactionWithItems).transaction.id
            2 -> (it as HeldCartWithItems).cart.id
            3 -> (it as CategoryEntity).id
            4 -> (it as CartItem).productId
            5 -> (it as CategoryEntity).id
            6 -> (it as ProductEntity).id
            7 -> (it as CategoryEntity).id
            8 -> (it as CategoryEntity).id
            9 -> {
                val alert = it as LowStockItemAlert
                alert.productName + " (" + NumberFormatter.formatWithUnit(alert.stock, alert.unitType) + ")"
            }
            10 -> (it as ProductEntity).id
            11 -> (it as ProductEntity).id
            12 -> (it as CategoryEntity).id
            13 -> {
                val item = it as DefectRecordEntity
                val productName = item.productName
                val quantity = item.quantity
                // Builds labels such as "Tea ×3 (label)" from the product name, quantity and
                // resolution label. Branch 14 builds the same text.
                val label = item.resolution.label
                "$productName \u00d7$quantity ($label)"
            }
            14 -> {
                val item = it as DefectRecordEntity
                val productName = item.productName
                val quantity = item.quantity
                val label = item.resolution.label
                "$productName \u00d7$quantity ($label)"
            }
            15 -> {
                val layer = it as n3.n0
                layer.i(-14.0f)
                Unit
            }
            16 -> (it as PairedPrinterDevice).macAddress
            17 -> drawZigzag(it as p3.d_2)
            18 -> {
                // Grouped rows are keyed by their first element, so an empty list throws
                // NoSuchElementException. Branches 19 and 25 do the same.
                val list = it as List<*>
                ((list.first() as zb.x_2).b as ProductSales).productId
            }
            19 -> {
                val list = it as List<*>
                (list.first() as LowStockItem).productId
            }
            20 -> (it as LowStockItem).productId
            // The prefixes keep product, record and consignor keys distinct even when the raw ids
            // are equal.
            21 -> "def_prod_" + (it as CashierRevenue).productId
            22 -> "def_rec_" + (it as DefectRecordEntity).id
            23 -> {
                val summary = it as CashierSummary
                // The cashier's id: one row per cashier.
                summary.id
            }
            24 -> "consignor_" + (it as ConsignmentItem).supplierName
            25 -> {
                val list = it as List<*>
                (list.first() as HourlySales).hour
            }
            26 -> (it as HourlySales).hour
            27 -> (it as PrinterOption).key
            28 -> (it as TransactionLogEntity).id
            else -> restoreMutableState(it)
        }
    }

    // Filled zigzag edge with an outlined stroke on top, 24 teeth across the width.
    private fun drawZigzag(scope: p3.d_2): Any {
        // The float in the upper 32 bits of scope.d(), divided by 24, is the tooth width. A value
        // of 240 gives step 10, so tooth 0 peaks at x = 5 and returns to y = 0 at x = 10.
        val step = Float.fromBits((scope.d() shr 32).toInt()) / 24
        val fill = n3.k_2.a()
        val fillPath: Path = fill.a
        fillPath.moveTo(0.0f, 0.0f)
        for (index in 0 until 24) {
            val x = index.toFloat()
            // Each tooth tip sits at the float held in the lower 32 bits of scope.d().
            fill.e((0.5f + x) * step, Float.fromBits((0xffffffffL and scope.d()).toInt()))
            fill.e((x + 1.0f) * step, 0.0f)
        }
        // Only the fill path returns to the origin and closes. The outline stays open, so no
        // stroke is drawn along the straight edge.
        fill.e(0.0f, 0.0f)
        fillPath.close()
        p3.d_2.E(scope, fill, n3.s_2.c, null, 60)
        val outline = n3.k_2.a()
        outline.a.moveTo(0.0f, 0.0f)
        for (index in 0 until 24) {
            val x = index.toFloat()
            outline.e((x + 0.5f) * step, Float.fromBits((scope.d() and 0xffffffffL).toInt()))
            outline.e((x + 1.0f) * step, 0.0f)
        }
        p3.d_2.E(scope, outline, BrandTheme.colorH, p3.h_2(scope.z(1.0f), 0.0f, 0, 0, null, 30), 52)
        return Unit
    }

    private fun restoreMutableState(it: Any?): Any {
        val state = it as q2.v0_2<Any?>
        // Throws IllegalArgumentException for any state that is not an e3.n_2.
        require(state is e3.n_2)
        // A null saved value stays null, and the restore function in w4.x_2.d.T is not called. The
        // result is a new q2.e1_2 that keeps the state's policy.
        val restored: Any? = if (state.value != null) {
            val value = state.value!!
            (w4.x_2.d.T as Function1<Any?, Any?>).invoke(value)
        } else {
            null
        }
        val policy = state.b() as q2.f2_2<Any?>
        return q2.e1_2(restored, policy)
    }
}
