// Stand-in: androidx.compose.ui.text.TextLinkStyles under its obfuscated name (a value; nothing is laid out or drawn).
package r4;

public final class l0_2 {
    public final f0_2 style;
    public final f0_2 focusedStyle;
    public final f0_2 hoveredStyle;
    public final f0_2 pressedStyle;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
