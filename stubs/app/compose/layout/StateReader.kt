// Stand-in: types only (ContinuationWorker kind 28, no caller builds it).
package app.compose.layout

class StateReader(val state: app.compose.runtime.MutableValue, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
