// Stand-in: kotlin.ranges.RangesKt.coerceIn under an invented name; a thin alias of app.camera.zoom.RangeUtils.
package app.util;

public final class NumberUtil extends app.camera.zoom.RangeUtils {
    private NumberUtil() {
    }
}
