// Stand-in: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under an alias name (headless; thin over g4).
package node;

public class ComposeNodeSetter extends g4.e_2 {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
