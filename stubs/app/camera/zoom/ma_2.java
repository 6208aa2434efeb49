// Stand-in: androidx.compose.ui.text.input.EditProcessor under an obfuscated name (T = the TextFieldValue, U = the editing buffer).
package app.camera.zoom;

public class ma_2 {
    public final int kind;
    public w4.x_2 T;
    public b0.g_2 U;

    public ma_2(int kind) {
        this.kind = kind;
    }
}
