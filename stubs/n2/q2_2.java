// Stand-in: material3 DatePicker under its obfuscated name (headless: draws nothing).
package n2;

public final class q2_2 {
    public static void a(r2_2 state, g3.q_2 modifier, Object dateFormatter, h1_2 colors, Object title, Object headline, boolean showModeToggle,
            Object focusRequester, q2.f0_2 composer, int changed) {
    }
}
