// Stand-in: types only (CameraSuspendLambda kind 28, no caller builds it).
package app.work

interface SyncWorker {
    fun perform(completion: kotlin.coroutines.Continuation<*>): Any?
}
