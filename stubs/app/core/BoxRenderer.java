// Stand-in: compose foundation's Box(modifier, content) under an invented name: one node around the content (its scope is handed as the headless ColumnScope instance).
package app.core;

public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void render(g3.q_2 modifier, a3.m_2 content, q2.f0_2 composer, int changed) {
        headless.Emit.node(composer, modifier, () -> content.h(s1.w_2.a, composer, 0));
    }
}
