// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under its obfuscated name.
package o4;

public final class y_2 {
    /** The delegated properties (not read headless). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private y_2() {
    }

    /** contentDescription = value. */
    public static void b(a0_2 r, String value) {
        r.c(w_2.u, value);
    }

    /** liveRegion = mode. */
    public static void c(a0_2 r, int mode) {
        r.c(w_2.c, mode);
    }

    /** stateDescription = value. */
    public static void d(a0_2 r, String value) {
        r.c(w_2.w, value);
    }

    /** role = value. */
    public static void e(a0_2 r, int role) {
        r.c(w_2.M, role);
    }

    /** heading(). */
    public static void g(a0_2 r) {
        r.c(w_2.m, kotlin.Unit.INSTANCE);
    }
}
