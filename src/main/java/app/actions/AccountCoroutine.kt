package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The user list's "delete account" coroutine (ActionTask 9): deletes [userId] unless it is the current
 * user or the last active Admin; the message gives the result.
 */
class AccountCoroutine(
    private val viewModel: UserManagementViewModel,
    private val userId: Long,
    private val currentUserId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.accountService.deleteUser(userId, currentUserId)
            .onSuccess { viewModel.messageFlow.value = "Akun dihapus" }
            .onFailure { e -> viewModel.messageFlow.value = e.message ?: "Gagal menghapus akun" }
    }
}
