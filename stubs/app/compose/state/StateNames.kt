// Stand-in: types only. Compose state-sync pieces (ContinuationWorker kinds 26 to 28, no caller builds them).
package app.compose.state

interface SnapshotSource

interface StateSink

enum class StateEvents { UPDATE }

class SyncedState(@JvmField val source: kotlinx.coroutines.flow.StateFlow<Any?>, @JvmField val key: Any?) {
    interface Observer {
        fun onChanged(state: SyncedState, event: StateEvents, key: Any?)
    }

    @JvmField var observer: Observer? = null
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField var current: Any? = null
    @JvmField var pending: kotlin.coroutines.Continuation<Any?>? = null
}
