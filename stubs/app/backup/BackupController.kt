// Stand-in: DataStore's multi-process coordinator internals (version counter, lazy store, refresh, failure reports) under invented names.
package app.backup

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class BackupController {
    private val version = Counter()
    val lazyStore: Lazy<Store> = lazy { Store() }
    val featureToggle = Toggle()
    val dispatchers = Dispatchers()
    val refresher = Refresher()
    val failures = Failures()

    fun counter(): Counter = version

    class Counter {
        private val value = AtomicInteger()
        fun current(): Int = value.get()
    }

    class Store {
        /** Applies the transform to the store's (here empty) state. */
        suspend fun update(transform: StoreTransform): Any? = transform.invoke(null)
    }

    class Toggle {
        fun isEnabled(): Boolean = true
    }

    class Dispatchers {
        val io: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
    }

    class Refresher {
        suspend fun refresh() {}
    }

    class Failures {
        fun post(failure: RefreshFailure) {}
    }
}

/** Reads the version on the IO dispatcher. */
class CountQuery(private val owner: BackupController, a: Any?, b: Any?) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = owner.counter().current()
}

class RefreshFailure(val cause: Throwable, val version: Int)

/** A state transform of the store (kind picks which); the identity here. */
class StoreTransform(val kind: Int, val argument: Any?) {
    suspend fun invoke(state: Any?): Any? = state
}
