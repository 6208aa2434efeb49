// Stand-in: types only. Compose's packed Offset (StatefulCollector kinds 5 and 8, no caller builds them).
package app.geometry

class FloatPairMath(@JvmField val packedValue: Long) {
    companion object {
        fun combine(first: Long, second: Long): Long = first
    }
}
