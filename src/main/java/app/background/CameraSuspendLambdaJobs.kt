package app.background

import app.actions.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The merged coroutine bodies the tree launches as CameraSuspendLambda (a suspend block of CoroutineScope):
 * 15 loads the sample products for MainViewModel (TaskRunner 6) and then says so.
 * The first commit's CameraSuspendLambda.kt is a reconstruction that does not compile against the tree, so it stays left out.
 */
class CameraSuspendLambda(
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            15 -> {
                val viewModel = payload as MainViewModel
                // The message is set only after seeding succeeds.
                viewModel.repository.seedSamples()
                viewModel.message.i("6 produk contoh berhasil dimuat")
            }
            else -> error("CameraSuspendLambda kind $kind is not written")
        }
    }
}
