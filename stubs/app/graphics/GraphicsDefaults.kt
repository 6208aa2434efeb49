// Stand-in: compose ui graphics defaults under invented names (EMPTY = the empty value; ResourceHandle = a closeable graphics resource).
package app.graphics

object GraphicsDefaults {
    @JvmField val EMPTY: Any = Any()
}

fun interface ResourceHandle {
    fun close()
}
