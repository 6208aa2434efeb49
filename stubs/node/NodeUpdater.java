// Stand-in: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under an alias name (headless; thin over g4).
package node;

public class NodeUpdater extends g4.e_2 {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
