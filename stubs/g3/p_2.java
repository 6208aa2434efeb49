// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name (V is the kind set).
package g3;

public abstract class p_2 {
    /** kindSet. */
    public int U;
    /** aggregateChildKindSet. */
    public int V;
    /** parent in the node chain. */
    public p_2 W;
    public g4.h0_2 layoutNode;
    /** isAttached. */
    public boolean f0;
}
