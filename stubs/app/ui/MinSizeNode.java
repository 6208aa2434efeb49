// Stand-in: foundation's text-field min-size Modifier.Node under the decompiler's name (type only; no app code builds MinSizeModifier).
package app.ui;

public class MinSizeNode extends app.modifier.ModifierNode {
    public MinSizeState state;

    public MinSizeNode(app.kasir.di.TextStyle style) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void applyStyle(app.kasir.di.TextStyle style, app.layout.LayoutHost host) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
