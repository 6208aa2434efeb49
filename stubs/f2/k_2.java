// Stand-in: compose foundation's text context-menu composable under its obfuscated name (headless: no menu is shown).
package f2;

public final class k_2 {
    private k_2() {
    }

    /** A context-menu item's leading icon (type only: only a library lambda kind no app code builds calls it). */
    public static void b(Object icon, long color, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("type only");
    }

    public static void a(d2.g_2 session, d2.c_2 data, q2.f0_2 composer, int changed) {
    }
}
