// Stand-in: a compose holder of a Size state and a size-keyed helper, under invented names (packedValue = the packed Size; 9205357640488583168 = Size.Unspecified).
package app.overlay

import q2.i2_2

class OverlaySize(@JvmField val packedValue: Long) {
    fun isEmpty(): Boolean =
        java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt()) <= 0f || java.lang.Float.intBitsToFloat(packedValue.toInt()) <= 0f
}

fun interface SizeHelper {
    fun forSize(size: OverlaySize): Any?
}

class OverlayHolder(@JvmField val overlaySettings: i2_2<OverlaySize>, @JvmField val sleepTimer: SizeHelper)
