// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under an invented name (lengths before and after the cursor).
package app.textinput

data class DeleteCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
