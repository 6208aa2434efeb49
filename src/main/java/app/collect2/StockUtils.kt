package app.collect2

import app.sales2.UnitType
import kotlin.math.roundToLong

/** Stock quantities in their unit's steps: PCS whole units, KG three decimals; never below 0. */
object StockUtils {
    @JvmStatic
    fun normalize(value: Double, unitType: UnitType): Double = when (unitType) {
        UnitType.PCS -> value.coerceAtLeast(0.0).roundToLong().toDouble()
        UnitType.KG -> (value.coerceAtLeast(0.0) * 1000.0).roundToLong() / 1000.0
    }
}
