// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(argb: Long) under a readable alias name (hands on to n3.c0_2.d).
package app.graphics;

public final class Color2 {
    private Color2() {
    }

    public static long argb(long argb) {
        return n3.c0_2.d(argb);
    }
}
