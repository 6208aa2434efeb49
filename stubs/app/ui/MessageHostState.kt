// Stand-in: types only. Material3's SnackbarHostState under an invented name (MultiStepTask kind 13, no caller builds it).
package app.ui

class MessageHostState {
    interface Message {
        fun dismiss()
    }

    fun currentMessage(): Message? = null

    suspend fun showMessage(message: String) {}
}
