// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; b is its Companion, which the code only
// null-checks (b.getClass()) before reading the node setters in g4.g_2.
package g4;

public class h_2 {
    public static final java.lang.Object b = new h_2();
}
