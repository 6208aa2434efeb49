// Stand-in: the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under their obfuscated name; j(node, value).
package g4;

public class e_2 implements nc.g_2<Object, Object, Object> {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        h0_2 n = (h0_2) node;
        switch (kind) {
            case MODIFIER:
                // Only stores the value; Compose's LayoutNode modifier setter also rebuilds the
                // node's modifier chain, which this stub never does.
                n.modifier = value == null ? g3.n_2.b : (g3.q_2) value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
                break;
        }
        return null;
    }
}
