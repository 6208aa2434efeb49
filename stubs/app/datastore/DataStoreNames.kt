// Stand-in: types only. DataStore's internals (DataStoreImpl, its final and unexpected states, the update message,
// the initializer API and the read task) under the names MultiStepTask's kinds 15 to 18 use; no caller builds them.
package app.datastore

import app.backup.StoreState
import kotlin.coroutines.CoroutineContext

class FinalState(@JvmField val finalError: Throwable) : StoreState()

class UnexpectedState : StoreState()

interface InitializerApi

class UpdateMessage(@JvmField val transform: Any?, @JvmField val ack: Any?, @JvmField val lastState: StoreState?, @JvmField val callerContext: CoroutineContext, @JvmField val extra: Any?)

class ReadTask(val store: StoreCore, val completion: Any?)

class StoreCore {
    class Cache {
        fun currentState(): StoreState = UnexpectedState()
    }

    class WriteQueue {
        suspend fun run(task: Any?): Any? = null
    }

    @JvmField val cache = Cache()

    fun writeQueue() = WriteQueue()

    companion object {
        suspend fun handleUpdate(store: StoreCore, message: UpdateMessage) {}
    }
}

/** DataStore's ReadException state: the one the MultiStepTask file calls ReadFailedState. */
typealias ReadErrorState = app.backup.ReadFailureState

class PendingState : StoreState()

class VersionState(@JvmField val version: Int) : StoreState()

class BlockFlow(val kind: Int, val flow: Any?)

class StoreAction(val kind: Int, val completion: Any?, val store: Any?)

class StoreCompletion(val store: Any?, val completion: Any?)

/** DataStoreImpl under the ContinuationWorker file's name. */
class DataStoreCore {
    class Lifecycle(@JvmField val context: kotlin.coroutines.CoroutineContext)

    class Cache {
        @JvmField val flow: Any? = null

        fun current(): StoreState = UnexpectedState()
    }

    class WriteActor(@JvmField val first: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

    @JvmField val lifecycle = Lifecycle(kotlin.coroutines.EmptyCoroutineContext)
    @JvmField val cache = Cache()
    @JvmField val writeActor = WriteActor(null, null, null)

    companion object {
        fun readState(store: DataStoreCore): StoreState = UnexpectedState()
    }
}
