// Stand-in: types only (ContinuationWorker kind 26, no caller builds it).
package app.compose.reader

class SourceReader(val kind: Int, val source: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
