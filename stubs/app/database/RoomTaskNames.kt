// Stand-in: types only. Room's transaction element, invalidation refresh and a scoped read, and the back-progress
// completion flag, under the names MultiStepTask's kinds 6, 7, 14 and 16 use; no caller builds those kinds.
package app.database

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class TransactionContextElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionContextElement>
}

class InvalidationRefresher {
    companion object {
        suspend fun refresh(refresher: InvalidationRefresher): Any? = emptySet<Any?>()
    }
}

class ScopedReadTask(val request: Any?, val store: Any?, val completion: Any?, val kind: Int)

class CompletionFlag(val flag: Ref.BooleanRef, val completion: Any?, val kind: Int)
