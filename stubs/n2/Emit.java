// Headless material3 stand-in: how a material component emits its node (the Layout emission of the real components:
// startReusableNode, createNode or useNode, set modifier, content, endNode). Nothing is measured or drawn.
package n2;


public final class Emit {
    private Emit() {
    }

    /** One layout node whose modifier chain is modifier then info; content (may be null) emits its children. */
    public static void node(Object composer, g3.q_2 modifier, headless.Info info, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        g3.q_2 m = modifier == null ? g3.n_2.b : modifier;
        if (info != null) m = m.c(info);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(g4.g_2.b);
        } else {
            c.useNode();
        }
        q2.p_2.E(m, g4.g_2.d, c);
        if (content != null) content.run();
        c.endNode();
    }

    /**
     * A text-input node: the slots (label, placeholder, icons...) compose inside it, and the first
     * text they show becomes the field's label, so that a field can be found by its label.
     */
    public static void field(Object composer, g3.q_2 modifier, headless.Info info, Object... slots) {
        node(composer, modifier, info, () -> {
            for (int i = 0; i < slots.length; i++) {
                Object s = slots[i];
                group(composer, i, s != null, () -> content(s, composer));
            }
            labelFromContent(composer, info);
        });
    }

    /** Inside a node's content, after its children: the first text among them labels the node (if it has no label). */
    public static void labelFromContent(Object composer, headless.Info info) {
        Object self = ((q2.ComposerImpl) composer).a.i();
        if (info.label == null && self instanceof g4.h0_2) info.label = firstText((g4.h0_2) self);
    }

    private static String firstText(g4.h0_2 node) {
        for (g4.h0_2 child : node.children) {
            String t = child.text();
            if (t != null) return t;
            t = firstText(child);
            if (t != null) return t;
        }
        return null;
    }

    /** A node that only groups the slots given (each a composable lambda, null skipped), called with no scope. */
    public static void slots(Object composer, g3.q_2 modifier, headless.Info info, Object... slots) {
        node(composer, modifier, info, () -> {
            for (int i = 0; i < slots.length; i++) {
                Object s = slots[i];
                group(composer, i, s != null, () -> content(s, composer));
            }
        });
    }

    /** Conditional content in a replace group keyed by its place and by whether it is shown, as an if-branch is compiled. */
    public static void group(Object composer, int place, boolean shown, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(0x4D370000 + place * 2 + (shown ? 1 : 0));
        if (shown) content.run();
        c.endReplaceGroup();
    }

    /** Runs a composable lambda of two arguments (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) headless.Fn.call2(lambda, composer, 0);
    }

    /** Runs a composable lambda of three arguments (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) headless.Fn.call3(lambda, scope, composer, 0);
    }

    /** A Function0 that calls onValueChange with value (toggles: a click hands on the new checked state). */
    public static kotlin.jvm.functions.Function0<Object> toggle(Object onValueChange, Object value) {
        if (onValueChange == null) return null;
        return () -> {
            headless.Fn.call1(onValueChange, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
