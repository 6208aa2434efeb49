// Stand-in: CameraX's completion listener of a low-light-boost request under an invented name (headless: nothing to clear).
package app.callbacks

class CompletionCallback(val kind: Int, val deferred: Any?, val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
