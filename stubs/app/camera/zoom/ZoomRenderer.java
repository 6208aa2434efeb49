// Stand-in: compose runtime's SaveableStateProvider-like composable under an invented name: composes content (headless: no state is saved).
package app.camera.zoom;

public final class ZoomRenderer {
    private ZoomRenderer() {
    }

    public static void render(d3.b_2 holder, a3.m_2 content, q2.f0_2 composer, int changed) {
        content.j(composer, 0);
    }
}
