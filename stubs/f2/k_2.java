// Stand-in: compose foundation's text context-menu composable under its obfuscated name (headless: no menu is shown).
package f2;

public final class k_2 {
    private k_2() {
    }

    public static void a(d2.g_2 session, d2.c_2 data, q2.f0_2 composer, int changed) {
    }
}
