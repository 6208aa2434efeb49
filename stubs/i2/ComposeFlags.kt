// Stand-in: types only. Compose foundation's text-input feature flag (a), as CoroutineTask2's kind 4 (no caller)
// reads it.
package i2

object e_2 {
    @JvmField var a: Boolean = false
}
