package androidx.lifecycle

import app.actions.UserManagementViewModel
import app.sales2.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The user form's "add account" coroutine (RouteLambda 0): creates the account; on success the message
 * says so and [onDone] closes the form, on failure the message gives the reason.
 */
class i0_2(
    private val viewModel: UserManagementViewModel,
    private val username: String,
    private val fullName: String,
    private val role: UserRole,
    private val pin: String,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.accountService.createUser(username, fullName, role, pin)
            .onSuccess {
                viewModel.messageFlow.value = "Akun ditambahkan"
                onDone()
            }
            .onFailure { e -> viewModel.messageFlow.value = e.message ?: "Gagal menambah akun" }
    }
}
