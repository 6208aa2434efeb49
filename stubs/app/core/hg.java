// Stand-in: Compose helper app.core.hg under its obfuscated name (d builds the outline path of a cache draw scope; headless, an empty path).
package app.core;

public final class hg {
    private hg() { }

    public static app.ui.listeners.PageListener d(k3.c_2 scope, float halfWidth) {
        return new app.ui.listeners.PageListener() { };
    }

    /** Type only: PanelDefaults' handle wrapper composable (no app code calls PanelDefaults). */
    public static void a(l2.l_2 state, g3.i_2 alignment, a3.m_2 content, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
