// Stand-in: LazyColumn under an invented name (each method = oa.x8_2.a, same 12 arguments; the decompiler named its call sites differently); headless like oa.x8_2.
package app.camera.zoom;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /**
     * Unlike LazyColumn, whose parameters are typed, these methods take Object and cast the
     * modifier, arrangement and composer, so an argument of another type fails only at run time
     * with a ClassCastException.
     */
    public static void Sheet(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }

    public static void SheetColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }

    public static void ItemList(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }

    public static void staticList(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        oa.x8_2.a((g3.q_2) modifier, state, contentPadding, (s1.h_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (q2.f0_2) composer, changed, defaults);
    }
}
