// Stand-in: androidx.compose.ui.graphics Color(argb) and Color.copy(alpha) under a readable alias name (hands on to n3).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return n3.c0_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return n3.s_2.b(alpha, color);
    }
}
