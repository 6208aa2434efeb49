// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name (each character shows as a bullet).
package w4;

public final class r_2 implements g0_2 {
    public r_2() {
    }

    @Override
    public d0_2 a(r4.g_2 text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) sb.append('\u2022');
        return new d0_2(new r4.g_2(sb.toString()), p_2.a);
    }
}
