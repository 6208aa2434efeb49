// Stand-in: the LayoutNode constructor lambda (ComposeUiNode.Constructor) under its obfuscated name; c() makes a node.
package g4;

public class f_2 implements nc.a_2<Object> {
    @Override
    public Object c() {
        return new h0_2();
    }
}
