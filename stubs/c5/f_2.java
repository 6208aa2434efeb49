// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Alignment under its obfuscated name (a value).
package c5;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }

    /** Alignment's constructor check: the ratio is in 0..1 or -1. */
    public static void a(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
