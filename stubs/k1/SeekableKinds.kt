// Stand-in: types only. Compose animation-core's AnimationVector1D (k_2: e sets a value), the seekable transition's
// animation data (p0_2: a play time, b spec, c finished, d start, e values, f velocity, g duration, h remaining) and
// its spec (SeekSpec.o = getVelocityFromNanos), as CoroutineTask2's kind 5 (no caller) names them.
package k1

class k_2(@JvmField var a: Float) {
    fun e(index: Int, value: Float) {
        a = value
    }
}

interface SeekSpec {
    fun o(playTime: Long, initial: Any?, target: Any?, velocity: Any?): Any?
}

class p0_2 {
    @JvmField var a = 0L
    @JvmField var b: SeekSpec? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = k_2(0f)
    @JvmField var f: k_2? = null
    @JvmField var g = 0L
    @JvmField var h = 0L
}
