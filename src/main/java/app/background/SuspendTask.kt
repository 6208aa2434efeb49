package app.background

import app.actions.DefaultMinStockContinuation
import app.actions.PrinterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The printer settings' choice writes (DeferredAction 19/20): MultiStepTask 28 saves the paper size, 29 the theme preset. */
class SuspendTask(
    private val vm: PrinterViewModel,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MultiStepTask(vm, value, null, kind).invoke(scope)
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
