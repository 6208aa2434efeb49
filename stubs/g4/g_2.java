// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its obfuscated name.
package g4;

public final class g_2 {
    /** Constructor. */
    public static final f_2 b = new NodeFactory();
    /** SetModifier. */
    public static final e_2 d = new e_2(e_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new e_2(e_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    /** ApplyOnDeactivatedNodeAssertion (init). */
    public static final d_2 h = new d_2();

    private g_2() {
    }

    public static f_2 b() {
        return b;
    }

    /** ApplyOnDeactivatedNodeAssertion (init). */
    public static d_2 a() {
        return h;
    }

    /** SetCompositeKeyHash. */
    public static e_2 c() {
        return g;
    }

    /** SetModifier. */
    public static e_2 e() {
        return d;
    }
}
