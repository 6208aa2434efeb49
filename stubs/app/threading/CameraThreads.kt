// Stand-in: types only. CameraX's camera threads (MultiStepTask's camera kinds, no caller builds them).
package app.threading

class CameraThreads(@JvmField val executor: java.util.concurrent.Executor) {
    @JvmField val lazyExecutor: Lazy<java.util.concurrent.Executor> = lazyOf(executor)

    fun handler(): android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())
}
