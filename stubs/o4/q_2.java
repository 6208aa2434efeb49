// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: the block runs at once on a recorder and a content description becomes the node's label.
package o4;

public final class q_2 {
    private q_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static g3.q_2 b(g3.q_2 modifier, boolean mergeDescendants, Object properties) {
        SemanticsRecorder r = new SemanticsRecorder();
        if (properties != null) headless.Fn.call1(properties, r);
        String label = r.label();
        if (label == null) return modifier;
        headless.Info info = new headless.Info();
        info.label = label;
        return modifier.c(info);
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static g3.q_2 a(g3.q_2 modifier, Object properties) {
        return b(modifier, false, properties);
    }
}
