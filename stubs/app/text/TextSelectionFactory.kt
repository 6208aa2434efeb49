// Stand-in: compose foundation's TextSelection.Request factory under an invented name (TextSelectionSuspend).
package app.text

import android.view.textclassifier.TextSelection

object TextSelectionFactory {
    @JvmStatic
    fun ensureAvailable() {}

    @JvmStatic
    fun newRequestBuilder(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder = TextSelection.Request.Builder(text, start, end)
}
