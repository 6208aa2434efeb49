// Stand-in: compose ui's TextRange (a packed start/end) under an invented name.
package app.kasir.di

class SelectionResult(val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()
    }
}
