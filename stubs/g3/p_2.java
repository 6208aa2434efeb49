// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name (V is the kind set).
package g3;

public abstract class p_2 {
    public int V;
    public g4.h0_2 layoutNode;
}
