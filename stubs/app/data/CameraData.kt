// Stand-in: types only. CameraX camera-pipe camera, pipeline, session and use case under invented names
// (CameraSuspendLambda kinds 17 to 19; no caller builds them).
package app.data

class Camera(@JvmField val updates: Updates) {
    interface Updates {
        fun stream(): app.collect.Reader
    }
}

class Pipeline

open class SessionImpl {
    fun refresh() {}
}

class UseCase(@JvmField val session: Any?, @JvmField val requests: Requests?) {
    interface Requests {
        fun receive(completion: kotlin.coroutines.Continuation<*>): Any?
    }
}
