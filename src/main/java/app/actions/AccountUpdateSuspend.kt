package app.actions

import app.sales.FlagResetAction
import app.sales2.UserRole

internal class AccountUpdateSuspend(
    private val accountManager: AccountManager,
    private val accountId: Long,
    private val accountName: String,
    private val accountData: UserRole,
    private val forceRefresh: Boolean,
    private val token: String,
    private val accountStore: FlagResetAction
) {
    /**
     * The message is set before accountStore runs, and accountStore is invoked only on success.
     */
    suspend fun update() {
        val messages = accountManager.licenseKeyState
        accountManager.repository.updateUser(
            accountId,
            accountName,
            accountData,
            forceRefresh,
            token
        ).onSuccess {
            messages.value = "Data akun diperbarui"
            accountStore()
        }.onFailure { error ->
            messages.value = error.message ?: "Gagal memperbarui akun"
        }
    }
}
