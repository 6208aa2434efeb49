// Stand-in: a node init block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, run through Updater.init) under its obfuscated name; m(node) does nothing headless.
package g4;

public class d_2 implements nc.e_2<Object, Object>, node.ComposeNodeApplier {
    @Override
    public Object m(Object node) {
        return null;
    }
}
