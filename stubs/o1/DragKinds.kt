// Stand-in: types only. Compose foundation's pointer and drag pieces as CoroutineTask2's kinds without a caller
// (9: a pointer-input handler; 10: a drag loop; 11: the snapshot apply observer) name them: z1_2 the apply observer,
// c0_2 the pointer handler, o1_2 its gesture state, x2_2 the draggable node (a its scroll logic, e the velocity
// trackers S and T, f the event channel; e(f) polls the next event), v2_2 a drag event (a position, b time, c end;
// a(other) merges two). Nothing builds or runs them.
package o1

class z1_2(@JvmField val kind: Int, @JvmField val owner: Any?) : nc.e_2<Any?, Any?> {
    override fun m(value: Any?): Any? = kotlin.Unit
}

class c0_2(@JvmField val scope: Any?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: Any?)

class o1_2

class x2_2 {
    @JvmField val a = j2_2()
    @JvmField val e = VelocityTrackers()
    @JvmField val f: Any? = null

    companion object {
        @JvmStatic
        fun e(events: Any?): v2_2? = null
    }
}

class VelocityTrackers {
    @JvmField val S: Any? = null
    @JvmField val T: Any? = null
}

class v2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: v2_2): v2_2 = v2_2(other.a, other.b, other.c)
}
