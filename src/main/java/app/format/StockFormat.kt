package app.format

import app.checkout.NumberFormatter
import app.sales2.UnitType

/** A stock quantity with its unit ("5 pcs", "1,5 kg"), as MultiStepTask 21 names NumberFormatter.formatWithUnit. */
object StockFormat {
    fun format(stock: Double, unit: UnitType): String = NumberFormatter.formatWithUnit(stock, unit)
}
