/*
 * Places one stored NodeChain when invoked with an ItemPlacer, and the integer variant fixed at
 * construction picks the placement call. Most variants place the node at 0, 0 through
 * ItemPlacer.placeRelative or ItemPlacer.place. Variant 6 instead works out a mirrored offset
 * itself for directions other than Ltr. Each call returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import layout.ItemPlacer;
import layout.NodeChain;
import unit.LayoutDirection;
import unit.OffsetMath;

public final class LayoutDispatcher implements nc.e_2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 11 falls to the default branch, which
     * uses placeRelative.
     */
    public final int variant;
    public final NodeChain placeable;

    public LayoutDispatcher(NodeChain nodeChain, int i) {
        this.variant = i;
        this.placeable = nodeChain;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be an ItemPlacer, or the cast throws ClassCastException before any
        // placement happens.
        ItemPlacer itemPlacer = (ItemPlacer) obj;
        // Variants 0, 1, 5, 7, 8 and the default call placeRelative, and 2, 3, 4, 9, 10 and 11
        // call place. All of them pass offset 0, 0.
        switch (i) {
            case 0:
                ItemPlacer.placeRelative(itemPlacer, this.placeable, 0, 0);
                break;
            case 1:
                ItemPlacer.placeRelative(itemPlacer, this.placeable, 0, 0);
                break;
            case 2:
                ItemPlacer.place(itemPlacer, this.placeable, 0, 0);
                break;
            case 3:
                ItemPlacer.place(itemPlacer, this.placeable, 0, 0);
                break;
            case 4:
                ItemPlacer.place(itemPlacer, this.placeable, 0, 0);
                break;
            case 5:
                ItemPlacer.placeRelative(itemPlacer, this.placeable, 0, 0);
                break;
            case 6: {
                LayoutDirection layoutDirection = itemPlacer.getLayoutDirection();
                NodeChain nodeChain = this.placeable;
                // Mirror the horizontal position for right-to-left layouts.
                if (layoutDirection != LayoutDirection.Ltr && itemPlacer.getParentWidth() != 0) {
                    // This offset puts the node's right edge on the parent's right edge. For
                    // example, a parent width of 400 and a node width of 100 give 300.
                    int f = itemPlacer.getParentWidth() - nodeChain.width;
                    int y = (int) 0L;
                    ItemPlacer.beforePlacement(itemPlacer, nodeChain);
                    // Packs 0 into the low 32 bits and f into the high 32 bits, so f = 300 yields
                    // 300L << 32. The node's apparentOffset is then added to it.
                    long c = OffsetMath.add((y & 0xffffffffL) | ((long) (f - y) << 32), nodeChain.apparentOffset);
                    nodeChain.placeAt(c, 0.0f, null);
                } else {
                    // For Ltr, or when the parent width is 0, the node is placed at packed offset
                    // 0L plus apparentOffset. beforePlacement still runs before placeAt, as in the
                    // other branch.
                    ItemPlacer.beforePlacement(itemPlacer, nodeChain);
                    nodeChain.placeAt(OffsetMath.add(0L, nodeChain.apparentOffset), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                ItemPlacer.placeRelative(itemPlacer, this.placeable, 0, 0);
                break;
            case 8:
                ItemPlacer.placeRelative(itemPlacer, this.placeable, 0, 0);
                break;
            case 9:
                ItemPlacer.place(itemPlacer, this.placeable, 0, 0);
                break;
            case 10:
                ItemPlacer.place(itemPlacer, this.placeable, 0, 0);
                break;
            case 11:
                ItemPlacer.place(itemPlacer, this.placeable, 0, 0);
                break;
            default:
                ItemPlacer.placeRelative(itemPlacer, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
