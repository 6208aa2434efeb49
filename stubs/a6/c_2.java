// Stand-in: androidx.core.widget.EdgeEffectCompat's pre-31 pull under its obfuscated name (a = onPull(deltaDistance, displacement)).
package a6;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
