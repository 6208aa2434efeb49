/*
 * Rounds the default minimum safe stock, saves it to DataStore and reports it in a status message.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.checkout.NumberFormatter
import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.coroutines.SaveMinSafeStock
import app.sales2.UnitType
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.update

public suspend fun DefaultMinStockContinuation(normalized: Double, vm: PrinterViewModel) {
  // Dibulatkan ke tiga angka desimal, tidak boleh negatif.
  val safeMinStock = (normalized.coerceAtLeast(0.0) * 1000.0).roundToLong() / 1000.0
  vm.storeRepository.dataStore.edit(SaveMinSafeStock(safeMinStock, null) as suspend (MutablePreferences) -> Unit)
  vm._uiState.update {
    it.copy(
      message =
        "Jumlah minimal stok aman default disimpan (" +
            NumberFormatter.formatQuantityPlain(safeMinStock, UnitType.PCS) +
            ")",
    )
  }
}
