// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name (type only; BackgroundTextMeasurer passes it on).
package v4;

public final class h_2 {
    private h_2() {
    }
}
