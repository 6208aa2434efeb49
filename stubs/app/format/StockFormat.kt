// Stand-in: types only. The stock text of MultiStepTask kind 21 (no caller builds it).
package app.format

object StockFormat {
    fun format(stock: Any?, unit: Any?): String = "$stock $unit"
}
