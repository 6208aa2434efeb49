// Stand-in: compose ui's TextRange(start, end) packing under an invented name (start in the high 32 bits).
package app.kasir.di

object SelectionOffsets {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
