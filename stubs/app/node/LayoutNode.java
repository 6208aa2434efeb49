// Stand-in: Compose UI LayoutNode under the decompiler's name (type only; MinSizeModifier reads its font resolver).
package app.node;

public final class LayoutNode {
    public app.unit.SizeSource sizeSource;

    private LayoutNode() {
    }
}
