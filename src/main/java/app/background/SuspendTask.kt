package app.background

import androidx.datastore.preferences.core.edit
import app.actions.DefaultMinStockContinuation
import app.actions.PrinterViewModel
import app.datastore.coroutines.SettingKeys
import app.sales2.ColorPreset
import app.sales2.ThemeColor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The printer settings' choice writes (DeferredAction 19/20): kind 28 saves the paper size, 29 the theme preset. */
class SuspendTask(
    private val vm: PrinterViewModel,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.storeRepository.dataStore.edit {
            if (kind == 28) it[SettingKeys.printerPaperSize] = (value as ThemeColor).name
            else it[SettingKeys.themePreset] = (value as ColorPreset).name
        }
    }
}

/** The default minimum safe stock save (DeferredAction 21), value already rounded. */
class DecimalSaveBlock(
    private val value: Double,
    private val vm: PrinterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DefaultMinStockContinuation(value, vm)
}
