// Stand-in: androidx.compose.ui.text.font.FontWeight's companion weights under an invented name (titleWeight = Bold, v4.s_2.Z).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final v4.s_2 titleWeight = v4.s_2.Z;
}
