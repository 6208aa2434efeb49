// Stand-in: types only. The view models and states of ContinuationWorker's kinds without a caller (7, 10, 11, 18): names the first commit has no class for (its screens' view models hold other members).
package app.ui.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

data class TransactionsUiState(val message: String?)
class TransactionsViewModel(@JvmField val uiState: MutableStateFlow<TransactionsUiState>)

data class UsersUiState(val message: String?)
class UsersViewModel(@JvmField val uiState: MutableStateFlow<UsersUiState>)

data class CartUiState(val message: String?)
class CartViewModel(@JvmField val uiState: MutableStateFlow<CartUiState>)

class AccountViewModel(@JvmField val repository: Repository) {
    interface Repository {
        suspend fun update(first: String, second: String)
    }
}
