// Stand-in: types only (CameraSuspendLambda kind 6, no caller builds it).
package app.storage

class Provider(@JvmField val resource: Any?, @JvmField val queue: Queue) {
    interface Queue {
        fun drain(completion: kotlin.coroutines.Continuation<*>): Any?
    }
}
