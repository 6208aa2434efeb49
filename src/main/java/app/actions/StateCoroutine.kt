package app.actions

import kotlin.coroutines.Continuation

/** StartEmittingSuspend under the name TaskRunner launches it by (kind 3: logout). */
class StateCoroutine(viewModel: UserManagementViewModel, completion: Continuation<*>?, kind: Int) :
    StartEmittingSuspend(viewModel, null, completion, kind)
