// Stand-in: ComposeUiNode.Constructor (the layout-node factory) under an alias name (headless; thin over g4).
package app.compose.node;

public class NodeFactory extends g4.f_2 {
}
