/*
 * Holds two unrelated callbacks, picked by constructor, and reuses the shared fields for different
 * types; for example, cart holds errorState in mode 0 and an e4.v0_2 in mode 1. Mode 0 applies a
 * new quantity to a cart line: it replaces the line, removes it, or reports an error when it is
 * the only one. Mode 1 walks the nodes array and hands each node, a computed position and its
 * entry from sizes to e4.g1_2.i with the given placer.
 */
package app.checkout;

import d5.m_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateAction implements nc.e_2 {
    public final int mode;
    public final Object items;
    public final int index;
    public final Object item;
    public final Object cart;
    public final Object state;

    public ListUpdateAction(e3.r_2 cart, int index, EditableTxLine item, q2.v0_2 errorState, q2.v0_2 selection) {
        this.mode = 0;
        this.items = cart;
        this.index = index;
        this.item = item;
        this.cart = errorState;
        this.state = selection;
    }

    public ListUpdateAction(e4.h1_2[] nodes, s1.v_2 layout, int index, e4.v0_2 result, int[] sizes) {
        this.mode = 1;
        this.items = nodes;
        this.item = layout;
        this.index = index;
        this.cart = result;
        this.state = sizes;
    }

    @Override
    public final Object m(Object obj) {
        switch (mode) {
            case 0:
                var cart = (e3.r_2) this.items;
                var item = (EditableTxLine) this.item;
                var errorState = (q2.v0_2) this.cart;
                var selection = (q2.v0_2) this.state;
                double newQuantity = ((Double) obj).doubleValue();
                // For example, 2.5 replaces the line with that quantity. 0 or 0.0004 removes the
                // line when the cart has two or more lines, and otherwise sets the message and
                // leaves the cart unchanged.
                if (newQuantity >= 0.0005d) {
                    var updatedItem = EditableTxLine.copy$default(item, null, null, newQuantity, null, 1007);
                    cart.set(this.index, updatedItem);
                } else if (cart.size() > 1) {
                    cart.remove(this.index);
                } else {
                    errorState.setValue("Minimal 1 produk dalam transaksi.");
                }
                // Runs on every path, the error path included.
                selection.setValue(null);
                break;
            default:
                var nodes = (e4.h1_2[]) this.items;
                var layout = (s1.v_2) this.item;
                var results = (e4.v0_2) this.cart;
                var sizes = (int[]) this.state;
                var placer = (e4.g1_2) obj;
                int itemIndex = 0;
                // place each child with its own alignment when it has one, else the layout's
                for (e4.h1_2 nodeChain : nodes) {
                    int i = itemIndex + 1;
                    Intrinsics.checkNotNull(nodeChain);
                    Object extra = nodeChain.r();
                    s1.p1 p1Element = (extra instanceof s1.p1) ? (s1.p1) extra : null;
                    m_2 layoutDirection = results.getLayoutDirection();
                    s1.z_2 itemPlacementResult = p1Element != null ? p1Element.c : null;
                    // The c value of an s1.p1 returned by r() takes priority; without it, the
                    // layout's b computes the position. Both are given S, index and the layout
                    // direction.
                    int position = itemPlacementResult != null ? itemPlacementResult.m.a(nodeChain.S, this.index, layoutDirection) : layout.b.a(nodeChain.S, this.index, layoutDirection);
                    // sizes must have at least as many entries as nodes, or this throws
                    // ArrayIndexOutOfBoundsException.
                    e4.g1_2.i(placer, nodeChain, position, sizes[itemIndex]);
                    itemIndex = i;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
