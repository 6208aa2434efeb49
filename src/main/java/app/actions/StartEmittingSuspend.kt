package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * UserManagementViewModel's coroutine bodies (a suspend block of CoroutineScope): 0 seeds the accounts and
 * shows the default-admin hint (the login state is ready after it), 1 mirrors the last session's summary,
 * 2 re-checks the hint whenever the users list changes, 3 logs out (the login itself is ContinuationWorker 16).
 */
open class StartEmittingSuspend(
    private val viewModel: UserManagementViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(viewModel: UserManagementViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val service = viewModel.accountService
        when (kind) {
            0 -> {
                val hint = service.hasDefaultAdminPin()
                update { LoginUiState(true, hint, it.lastSessionSummary, it.isSubmitting, it.errorMessage) }
            }
            1 -> service.sessionFlow.collect { summary ->
                update { LoginUiState(it.isReady, it.isUsingDefaultAdminHint, summary, it.isSubmitting, it.errorMessage) }
            }
            2 -> viewModel.users.collect {
                val hint = service.hasDefaultAdminPin()
                update { LoginUiState(it.isReady, hint, it.lastSessionSummary, it.isSubmitting, it.errorMessage) }
            }
            3 -> service.logout()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(change: (LoginUiState) -> LoginUiState) {
        (viewModel.trialStateFlow as MutableStateFlow<Any?>).update { change(it as LoginUiState) }
    }
}
