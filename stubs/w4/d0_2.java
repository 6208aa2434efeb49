// Stand-in: androidx.compose.ui.text.input.TransformedText under its obfuscated name.
package w4;

public final class d0_2 {
    public final r4.g_2 a;
    public final q_2 b;

    public d0_2(r4.g_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
