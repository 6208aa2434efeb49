/*
 * A modifier element keyed by a TextStyle. Equality and hash use only that key, and create()
 * builds a MinSizeNode from it. update() resolves the key against the node's size source, applies
 * it with the local layout host, pushes it into the node's MinSizeState and invalidates the node.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutHost;
import app.locals.LocalsHolder;
import app.logging.Logger;
import app.modifier.ModifierNode;
import app.node.ModifierElement;
import app.node.NodeCoordinator;
import app.kasir.di.TextStyle;
import app.typography.TextStyleResolver;
import app.unit.SizeSource;

final class MinSizeModifier extends ModifierElement {
    public final TextStyle key;

    public MinSizeModifier(TextStyle key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinSizeModifier)) {
            return false;
        }
        TextStyle otherKey = ((MinSizeModifier) other).key;
        return Intrinsics.areEqual(this.key, otherKey);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final ModifierNode create() {
        return new MinSizeNode(this.key);
    }

    @Override
    public final void update(ModifierNode node) {
        MinSizeNode item = (MinSizeNode) node;
        SizeSource context = NodeCoordinator.requireLayoutNode(item).sizeSource;
        TextStyle resolvedPaddings = TextStyleResolver.resolve(this.key, context);
        LayoutHost layoutHost = (LayoutHost) NodeCoordinator.getLayoutHost(item, LocalsHolder.layoutHostKey);
        item.applyStyle(resolvedPaddings, layoutHost);
        MinSizeState state = item.state;
        // update() requires the node's state to be set. When it is null, a warning is logged and
        // NoWhenBranchMatchedException is thrown.
        if (state == null) {
            Logger.warn("Min size state is not set.");
            throw new NoWhenBranchMatchedException();
        }
        // Mask 23 sets bits 1, 2, 4 and 16, so the size source and config keep their current
        // values. Bit 8 is clear, so the resolved style replaces density.
        MinSizeState.update(state, null, null, resolvedPaddings, 23);
        NodeCoordinator.invalidate(item);
    }
}
