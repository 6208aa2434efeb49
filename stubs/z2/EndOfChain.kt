// Stand-in: types only. kotlinx.collections.immutable's EndOfChain marker (a), as CoroutineTask2's kind 11 (no caller)
// names it.
package z2

object b_2 {
    @JvmField val a = Any()
}
