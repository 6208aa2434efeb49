/*
 * Pairs one held cart header with its list of line items, and compares, hashes and prints them
 * together.
 */
package app.data.entity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Relation wrapper: one held cart with its items. */
public final class HeldCartWithItems {
    public final HeldCartEntity cart;
    public final List<HeldCartItemEntity> items;

    /**
     * Neither argument is null-checked, and the list reference is stored as given. Later changes
     * to that list show up in equals, hashCode and toString.
     */
    public HeldCartWithItems(HeldCartEntity cart, List<HeldCartItemEntity> items) {
        this.cart = cart;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeldCartWithItems)) return false;
        HeldCartWithItems other = (HeldCartWithItems) obj;
        if (!Intrinsics.areEqual(this.cart, other.cart)) return false;
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so it needs a non-null cart and items.
        return this.items.hashCode() + (this.cart.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeldCartWithItems(cart=" + this.cart + ", items=" + this.items + ")";
    }
}
