// Stand-in: a library deferred call under an invented name (handler applied to argument).
package app.work

fun interface CallHandler {
    fun handle(argument: Any?): Any?
}

class PendingCall(@JvmField val handler: CallHandler, @JvmField val argument: Any?)
