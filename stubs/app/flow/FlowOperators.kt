// Stand-in: types only. kotlinx's Flow.first(predicate) for continuation-passing callers (CameraSuspendLambda's camera
// kinds, which no caller builds).
package app.flow

object FlowOperators {
    fun first(flow: Any?, predicate: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = null
}
