// Stand-in: types only. kotlinx's AbortFlowException (the first-value collector's stop; FlowCollector kind 3, which
// no caller builds).
package app.kasir.coroutine

class SuspendBreak(val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
