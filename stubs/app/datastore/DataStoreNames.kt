// Stand-in: types only. DataStore's internals (DataStoreImpl, its final and unexpected states, the update message,
// the initializer API and the read task) under the names MultiStepTask's kinds 15 to 18 use; no caller builds them.
package app.datastore

import app.backup.StoreState
import kotlin.coroutines.CoroutineContext

class FinalState(@JvmField val finalError: Throwable) : StoreState()

class UnexpectedState : StoreState()

interface InitializerApi

class UpdateMessage(@JvmField val transform: Any?, @JvmField val lastState: StoreState?, @JvmField val callerContext: CoroutineContext)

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
