// Stand-in: androidx.compose.ui.text.font.FontKt.Font(resId, weight) under an obfuscated name.
package app.camera.zoom;

public final class n9_2 {
    private n9_2() {
    }

    public static v4.y_2 a(int resId, v4.s_2 weight) {
        return new v4.y_2(resId, weight);
    }
}
