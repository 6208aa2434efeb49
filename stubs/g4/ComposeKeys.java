// Stand-in: Compose UI's ComposeUiNode.Constructor getter under an invented name; b() is the one node factory, g4.g_2.b.
package g4;

public class ComposeKeys {
    public static g4.NodeFactory b() { return (g4.NodeFactory) g4.g_2.b; }
}
