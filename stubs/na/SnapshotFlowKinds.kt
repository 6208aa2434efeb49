// Stand-in: types only. Compose runtime's snapshotFlow read observer (ug: T the apply handle, o reads the block under
// observation) and kotlinx's Channel factory (h1_2.a, a cd.k_2), as CoroutineTask2's kind 12 (no caller) names them.
package na

class ug(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var T: Any? = null

    fun o(channel: Any?, block: Any?): Any? = throw UnsupportedOperationException("type only")
}

object h1_2 {
    @JvmStatic
    fun a(capacity: Int, onOverflow: Any?, onUndelivered: Any?, mask: Int): cd.k_2<Any?> = throw UnsupportedOperationException("type only")
}
