// Headless Compose stand-in: emits one layout node (startReusableNode, createNode or useNode, set modifier, content, endNode).
package headless;

public final class Emit {
    private Emit() {
    }

    public static void node(Object composer, Object modifier, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(g4.g_2.b);
        } else {
            c.useNode();
        }
        q2.p_2.E(modifier instanceof g3.q_2 ? modifier : g3.n_2.b, g4.g_2.d, c);
        if (content != null) content.run();
        c.endNode();
    }

    /** An image or canvas: a node labelled with its content description (null: no label). */
    public static void image(Object composer, Object modifier, String description) {
        g3.q_2 m = modifier instanceof g3.q_2 ? (g3.q_2) modifier : g3.n_2.b;
        if (description != null) {
            Info i = new Info();
            i.label = description;
            i.role = "image";
            m = m.c(i);
        }
        node(composer, m, null);
    }
}
