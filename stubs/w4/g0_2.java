// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (a is filter).
package w4;

public interface g0_2 {
    d0_2 a(r4.g_2 text);
}
