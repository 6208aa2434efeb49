/*
 * Shows a fixed snackbar saying the promotional text was copied to the clipboard, and can run as a
 * coroutine launch block.
 */
package app.sales

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PromoCopiedNotice(
    private val messages: SnackbarHostState,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The launch block form StoreSettingsSync builds (both kinds show the same notice). */
    constructor(messages: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(messages)

    /**
     * The scope is ignored. The suspend body starts in the completion's context and returns
     * COROUTINE_SUSPENDED while the snackbar is still pending.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * showSnackbar suspends until the snackbar is dismissed or its action is taken.
     */
    suspend operator fun invoke() {
        messages.showSnackbar(
            "Teks promosi disalin ke clipboard (siap tempel jika app tujuan tidak mengisi teks)",
        )
    }
}
