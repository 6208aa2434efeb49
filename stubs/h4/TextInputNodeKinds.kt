// Stand-in: types only. Compose ui's platform text input session node (m0_2: S its view, a runs a session) and the
// recomposer's frame-clock owner (s0_2), as CoroutineTask2's kinds 4 and 11 (no caller) name them.
package h4

class m0_2(@JvmField val S: android.view.View) {
    fun a(session: Any?, completion: Any?): Any? = throw UnsupportedOperationException("type only")
}

class s0_2
