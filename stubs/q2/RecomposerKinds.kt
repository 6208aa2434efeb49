// Stand-in: types only. Compose runtime's Recomposer (s1_2: c the state lock, e the close cause, u the state flow,
// d the running job, y its info, D() the known compositions, z the running-recomposers set), its State (q1_2), the
// recompose pass's frame block (r1_2), snapshotFlow's read-set holder (a2_2) and an internal-error check (j1_2),
// as CoroutineTask2's kinds without a caller (11, 12) name them. Nothing builds or runs them.
package q2

import kotlinx.coroutines.Job

class s1_2 {
    @JvmField val c = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u = kotlinx.coroutines.flow.MutableStateFlow<Any?>(q1_2.Inactive)
    @JvmField var d: Job? = null
    @JvmField val y: Any? = null

    fun y(): Any? = null

    fun D(): List<Any?> = emptyList()

    /** The running-recomposers set: an atomic reference (h = compareAndSet). */
    class RunningSet {
        @JvmField var value: Any? = y2.b_2<Any?>(z2.b_2.a, z2.b_2.a, y2.c_2(emptyMap()))

        fun h(expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("type only")
    }

    companion object {
        @JvmField val z = RunningSet()
    }
}

enum class q1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class r1_2

class a2_2

/** A composition's remember observers (U), as kind 11 reads them. */
class RememberedObservers {
    @JvmField val U: List<Any?> = emptyList()
}

/** The monotonic frame clock of a context (a = withFrameNanos). */
interface FrameClock {
    fun a(completion: Any?, onFrame: Any?): Any?
}

object j1_2 {
    @JvmStatic
    fun b(message: String) {
        throw IllegalStateException(message)
    }
}
