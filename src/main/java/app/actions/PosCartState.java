/*
 * Immutable point-of-sale cart holding the items, a discount amount, a note, an optional held-cart
 * id and a checkout flag. The money totals are computed on demand from the items and discount
 * rather than stored. The mask constructor and copy either fill in defaults or keep old fields,
 * bit by bit, so callers change only the fields they name.
 */
package app.actions;

import app.background.LayoutHelper;
import app.sales2.CartItem;
import app.sales2.UnitType;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PosCartState {
    public final List<CartItem> items;
    public final long discount;
    public final String note;
    public final Long resumedHeldCartId;
    public final boolean isCheckingOut;

    /**
     * items and note are checked for null at once and throw if null; resumedHeldCartId may be
     * null.
     */
    public PosCartState(List items, long discount, String note, Long resumedHeldCartId, boolean isCheckingOut) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(note, "note");
        this.items = items;
        this.discount = discount;
        this.note = note;
        this.resumedHeldCartId = resumedHeldCartId;
        this.isCheckingOut = isCheckingOut;
    }

    public PosCartState(List items, long discount, String note, Long resumedHeldCartId, int mask) {
        // Mask bits 1, 2, 4 and 8 replace items, discount, note and resumedHeldCartId with an
        // empty list, 0, an empty string and null. isCheckingOut always starts false here.
        this((mask & 1) != 0 ? kotlin.collections.EmptyList.INSTANCE : items, (mask & 2) != 0 ? 0L : discount, (mask & 4) != 0 ? "" : note, (mask & 8) != 0 ? null : resumedHeldCartId, false);
    }

    public static PosCartState copy(PosCartState state, List items, long discount, String note, boolean isCheckingOut, int i) {
        // A set bit keeps the old value: bit 1 for items, 2 for discount, 4 for note and 16 for
        // isCheckingOut. Bit 8 has no effect because resumedHeldCartId is always taken from state,
        // so copy can never change it.
        return new PosCartState(
                (i & 1) != 0 ? state.items : items,
                (i & 2) != 0 ? state.discount : discount,
                (i & 4) != 0 ? state.note : note,
                state.resumedHeldCartId,
                (i & 16) != 0 ? state.isCheckingOut : isCheckingOut);
    }

    /** The most a discount may take off: the subtotal (applyDiscount clamps to it too). */
    public final long maxAmount() {
        return subtotal();
    }

    public final long subtotal() {
        Iterable iterable = this.items;
        Intrinsics.checkNotNullParameter(iterable, "items");
        Iterator it = iterable.iterator();
        long acc = 0;
        while (it.hasNext()) {
            // Each CartItem.subtotal is added into a long with no overflow check; an empty cart
            // gives 0.
            acc += ((CartItem) it.next()).subtotal();
        }
        return acc;
    }

    public final long totalDue() {
        // Example: a subtotal of 50000 with a discount of 60000 gives -10000, which is clamped to
        // 0. A discount of -500 counts as 0, so the amount due equals the subtotal.
        long d = subtotal() - (this.discount < 0 ? 0L : this.discount);
        return d >= 0 ? d : 0;
    }

    /**
     * Each KG line counts as one piece whatever its weight. Other lines count the kotlin.math.MathKt.roundToInt result
     * of quantity, raised to at least 1.
     */
    public final int totalQuantity() {
        Iterator it = this.items.iterator();
        int qty = 0;
        while (it.hasNext()) {
            CartItem cartItem = (CartItem) it.next();
            UnitType unitType = cartItem.unitType;
            UnitType unitType2 = UnitType.KG;
            // The count starts at 1 so each KG line adds exactly one. For other units, quantity
            // 2.6 rounds to 3, while 0.3 rounds to 0 and is raised to 1.
            int rounded = 1;
            if (unitType != unitType2) {
                int roundToInt = kotlin.math.MathKt.roundToInt(cartItem.quantity);
                if (roundToInt < 1) {
                    roundToInt = rounded;
                }
                rounded = roundToInt;
            }
            qty += rounded;
        }
        return qty;
    }

    /** totalQuantity under the name the cart panels read. */
    public final int itemCount() {
        return totalQuantity();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PosCartState)) return false;
        PosCartState state = (PosCartState) other;
        if (!Intrinsics.areEqual(this.items, state.items)) return false;
        if (this.discount != state.discount) return false;
        if (!Intrinsics.areEqual(this.note, state.note)) return false;
        if (!Intrinsics.areEqual(this.resumedHeldCartId, state.resumedHeldCartId)) return false;
        if (this.isCheckingOut != state.isCheckingOut) return false;
        return true;
    }

    public final int hashCode() {
        int hash1 = this.items.hashCode() * 31;
        int hash2 = LayoutHelper.combineLong(hash1, 31, this.discount);
        int hash3 = LayoutHelper.combineString(hash2, this.note, 31);
        Long l = this.resumedHeldCartId;
        return Boolean.hashCode(this.isCheckingOut) + ((hash3 + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "PosCartState(items=" + this.items + ", discount=" + this.discount + ", note=" + this.note + ", resumedHeldCartId=" + this.resumedHeldCartId + ", isCheckingOut=" + this.isCheckingOut + ")";
    }
}
