// Stand-in: androidx.core.widget.EdgeEffectCompat.Api31Impl under its obfuscated name (b = getDistance, c = onPullDistance).
package a6;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
