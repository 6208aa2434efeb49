// Headless Compose stand-in: LazyColumn / LazyRow compose all their items into one node (nothing is measured).
package headless;

public final class Lazy {
    private Lazy() {
    }

    public static void list(Object modifier, Object content, Object composer) {
        compose(new u1.f_2(), modifier, content, composer);
    }

    /** LazyVerticalGrid / LazyHorizontalGrid: the items go one after another (columns are not laid out). */
    public static void grid(Object modifier, Object content, Object composer) {
        compose(new v1.j(), modifier, content, composer);
    }

    private static void compose(u1.f_2 scope, Object modifier, Object content, Object composer) {
        if (content != null) Fn.call1(content, scope);
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(0x4C617A00);
        Emit.node(composer, modifier, () -> scope.composeAll(composer));
        c.endReplaceGroup();
    }
}
