// Stand-in: compose foundation's text-classification selection state under an invented name (TextSelectionSuspend; headless: nothing selects text).
package app.text

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class SelectionState {
    val mutex: Mutex = Mutex()
    val textSelectionState: MutableStateFlow<TextSelectionState?> = MutableStateFlow(null)

    fun locales(): LocaleList? = null

    companion object {
        @JvmStatic
        fun resolve(state: SelectionState, text: CharSequence, selection: Long, classifier: TextClassifier): Any? = null
    }
}
