// Stand-in: androidx.compose.material3.SnackbarHostState, SnackbarData, SnackbarDuration, SnackbarResult (real names, used by the .kt files; n2.w7_2 and n2.t7_2 are the obfuscated names).
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

/**
 * Shows one snackbar at a time: showSnackbar suspends until the snackbar is dismissed, its action
 * is performed, or its duration (4 s short, 10 s long) runs out, as the real host does.
 */
open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar on screen, or null; held in composition state, so a host that shows it recomposes. */
    private val current = q2.e1_2<SnackbarData?>(null)

    open var currentSnackbarData: SnackbarData?
        get() = current.value
        protected set(value) {
            current.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    currentSnackbarData = n2.t7_2(message, actionLabel, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

/** The data of a shown snackbar; its action and dismissal resume the waiting showSnackbar. */
abstract class SnackbarDataImpl(
    override val message: String,
    override val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
