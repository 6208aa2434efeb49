/*
 * Saves an account's name, role data, refresh flag and optional token through the view model's
 * account service, then posts the outcome to the view model's message flow and calls the store
 * callback only when the update succeeds.
 */
package app.actions

import app.sales2.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The user form's "save account" coroutine (AccountSaveAction); a null or blank token keeps the PIN. */
class AccountUpdateSuspend(
    private val accountManager: UserManagementViewModel,
    private val accountId: Long,
    private val accountName: String,
    private val accountData: UserRole,
    private val forceRefresh: Boolean,
    private val token: String?,
    private val accountStore: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starts update as a coroutine on the given continuation without interception and ignores the
     * scope; it returns the suspension marker, or Unit when update finishes without suspending.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { update() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun update() {
        val messages = accountManager.messageFlow
        accountManager.accountService.updateUser(
            accountId,
            accountName,
            accountData,
            forceRefresh,
            token
        ).onSuccess {
            // On success the message is set before accountStore runs, so the callback sees the new
            // message; on failure the callback is skipped and the error text falls back to a fixed
            // message.
            messages.value = "Data akun diperbarui"
            accountStore()
        }.onFailure { error ->
            messages.value = error.message ?: "Gagal memperbarui akun"
        }
    }
}
