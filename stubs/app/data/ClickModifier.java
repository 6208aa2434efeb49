// Stand-in: foundation's merged modifier functions (m1.m_2) under an invented name, as AddProductSheetContent calls them:
// a BorderStroke(width, color), h background(color), q rememberScrollState, t verticalScroll; each hands on to m1.m_2.
package app.data;

public final class ClickModifier {
    private ClickModifier() {
    }

    public static BorderStroke a(float width, long color) {
        return m1.m_2.a(width, color);
    }

    public static g3.q_2 h(long color, g3.Modifier modifier) {
        return m1.m_2.h(color, (g3.q_2) modifier);
    }

    public static m1.m1_2 q(Object composer) {
        return m1.m_2.q((q2.f0_2) composer);
    }

    public static g3.q_2 t(g3.Modifier modifier, m1.m1_2 scrollState) {
        return m1.m_2.t((g3.q_2) modifier, scrollState);
    }
}
