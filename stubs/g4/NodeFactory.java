// Stand-in: ComposeUiNode.Constructor (the layout-node factory) under an alias name (headless; thin over g4).
package g4;

public class NodeFactory extends g4.f_2 {
}
