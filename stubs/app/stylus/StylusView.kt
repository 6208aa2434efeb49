// Stand-in: types only. Compose's stylus handwriting host (FlowCollector's default kind, no caller builds it).
package app.stylus

class StylusView(@JvmField val view: android.view.View) {
    fun inputMethodManager(): android.view.inputmethod.InputMethodManager =
        view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java) as android.view.inputmethod.InputMethodManager
}
