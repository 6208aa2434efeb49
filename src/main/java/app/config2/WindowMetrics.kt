package app.config2

import android.graphics.Rect
import app.window.WindowBounds

/**
 * A record containing values representing a window's size and device density.
 *
 * @param bounds the bounds of the area the window occupies.
 * @param density the density of the window.
 */
class WindowMetrics(
    val bounds: WindowBounds,
    val density: Float
) {
    /**
     * Returns the bounds as a [Rect].
     *
     * @return A [Rect] instance with the window dimensions.
     */
    fun toRect(): Rect {
        // Rect takes left, top, right, bottom in that order.
        return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Creates metrics from a [Rect] and a density.
     * @param bounds of the area the window occupies.
     * @param density the density of the window.
     */
    constructor(bounds: Rect, density: Float) : this(
        WindowBounds(bounds), density
    )

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        // Compares exact classes, so an object of another class never equals this one, even with
        // matching fields.
        if (o == null || this::class.java != o::class.java) return false
        val that = o as WindowMetrics
        if (bounds != that.bounds) return false
        return density == that.density
    }

    override fun hashCode(): Int {
        // Combines the two fields that equals compares, using the usual 31 multiplier.
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    /**
     * Returns a human readable representation of the window metrics in the format:
     * `WindowMetrics(_bounds=..., density=...)`
     * @return a human readable representation of the metrics
     */
    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
