// Headless Compose stand-in: LazyColumn / LazyRow compose all their items into one node (nothing is measured).
package headless;

public final class Lazy {
    private Lazy() {
    }

    public static void list(Object modifier, Object content, Object composer) {
        u1.f_2 scope = new u1.f_2();
        if (content != null) Fn.call1(content, scope);
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(0x4C617A00);
        Emit.node(composer, modifier, () -> scope.composeAll(composer));
        c.endReplaceGroup();
    }
}
