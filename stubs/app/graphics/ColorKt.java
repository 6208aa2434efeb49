// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(argb: Long) under a readable alias name (hands on to n3.c0_2.d).
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return n3.c0_2.d(argb);
    }
}
