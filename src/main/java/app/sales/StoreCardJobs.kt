@file:JvmName("StoreCardJobs")

package app.sales

import androidx.lifecycle.viewModelScope
import app.actions.DefaultMinStockContinuation
import app.actions.PrinterViewModel
import kotlinx.coroutines.launch

/** The stock card's save: a number typed with a comma or a dot is saved as the default minimum safe stock; other text is ignored. */
fun saveDefaultMinStock(viewModel: PrinterViewModel, text: String) {
    val value = text.trim().replace(',', '.').toDoubleOrNull() ?: return
    viewModel.viewModelScope.launch { DefaultMinStockContinuation(value, viewModel) }
}
