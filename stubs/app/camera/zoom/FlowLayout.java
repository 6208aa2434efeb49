// Stand-in: LazyRow under an invented name (render = oa.x8_2.b, same 12 arguments); headless like oa.x8_2.
package app.camera.zoom;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.b(modifier, state, contentPadding, (s1.h_2) arrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }
}
