// Stand-in: types only. CameraX's pruning processing queue (ContinuationWorker kind 4, no caller builds it).
package app.camera.queue

class ProcessingQueue(@JvmField val pending: Any?, @JvmField val channel: Any?) {
    companion object {
        fun release(queue: ProcessingQueue, failure: Throwable?) {}
    }
}
