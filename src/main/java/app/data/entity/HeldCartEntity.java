/*
 * Immutable header of a parked cart, holding an id, a label, a note, a discount, the cashier id
 * and the creation time, with equality, hashing and toString over all six fields. Line items live
 * in HeldCartItemEntity, which carries a heldCartId field, and HeldCartWithItems pairs one header
 * with a list of those items.
 */
package app.data.entity;

import app.background.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;

// ── Held Cart Entity ─────────────────────────────────────────────────────────
public final class HeldCartEntity {
    public final long id;
    public final String label;
    public final String note;
    public final long discount;
    public final long cashierId;
    public final long createdAt;

    /**
     * label and note must both be non-null, so callers need some string even when there is nothing
     * to say. discount is stored as given, with no sign or range check.
     */
    public HeldCartEntity(long id, String label, String note, long discount, long cashierId, long createdAt) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.label = label;
        this.note = note;
        this.discount = discount;
        this.cashierId = cashierId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeldCartEntity)) return false;
        HeldCartEntity other = (HeldCartEntity) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.discount != other.discount) return false;
        if (this.cashierId != other.cashierId) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals compares them, adding createdAt last with no
        // trailing multiply.
        int d = LayoutHelper.hashString(Long.hashCode(this.id) * 31, this.label, 31);
        d = LayoutHelper.hashString(d, this.note, 31);
        d = LayoutHelper.hashLong(d, 31, this.discount);
        d = LayoutHelper.hashLong(d, 31, this.cashierId);
        return Long.hashCode(this.createdAt) + d;
    }

    @Override
    public final String toString() {
        StringBuilder n = LayoutHelper.newBuilder("HeldCartEntity(id=", this.id, ", label=", this.label);
        n.append(", note=");
        n.append(this.note);
        n.append(", discount=");
        n.append(this.discount);
        LayoutHelper.appendLong(n, ", cashierId=", this.cashierId, ", createdAt=");
        return n.append(this.createdAt).append(")").toString();
    }
}
