// Stand-in: types only. A camera flow that CameraSuspendLambda kind 13 drains (no caller builds it).
package app.collect

interface Reader {
    fun collect(collector: Any?, completion: kotlin.coroutines.Continuation<*>): Any?
}
