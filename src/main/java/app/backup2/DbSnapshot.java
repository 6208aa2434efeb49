/*
 * Groups the full contents of nine tables, each as its own list, so they can be passed around and
 * compared as one value. The constructor rejects any null list and every field is final, though
 * the lists themselves are kept by reference. Equality and hashing go list by list, so two
 * snapshots match only when all nine lists hold equal rows in the same order.
 */
package app.backup2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of each database table, one list per table.
 */
public final class DbSnapshot {

    /**
     * The lists are untyped; the element type of each is set by whoever builds the snapshot, and
     * nothing here checks it.
     */
    public final List users;

    public final List categories;

    public final List products;

    public final List transactions;

    /**
     * Item lists are kept apart from their parent lists; nothing here checks that each item's
     * parent row is present.
     */
    public final List transactionItems;

    public final List heldCarts;

    public final List heldCartItems;

    public final List defects;

    public final List transactionLogs;

    public DbSnapshot(List users, List categories, List products, List transactions, List transactionItems, List heldCarts, List heldCartItems, List defects, List transactionLogs) {
        super();
        // Each list is checked for null in parameter order, so the error names the earliest null
        // argument; an empty list is accepted.
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(transactionItems, "transactionItems");
        Intrinsics.checkNotNullParameter(heldCarts, "heldCarts");
        Intrinsics.checkNotNullParameter(heldCartItems, "heldCartItems");
        Intrinsics.checkNotNullParameter(defects, "defects");
        Intrinsics.checkNotNullParameter(transactionLogs, "transactionLogs");
        // The caller's list objects are stored, not copied, so later changes to those lists show
        // through this snapshot and through its equals and hashCode.
        this.users = users;
        this.categories = categories;
        this.products = products;
        this.transactions = transactions;
        this.transactionItems = transactionItems;
        this.heldCarts = heldCarts;
        this.heldCartItems = heldCartItems;
        this.defects = defects;
        this.transactionLogs = transactionLogs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbSnapshot)) {
            return false;
        }
        DbSnapshot dbSnapshot = (DbSnapshot) other;
        // List equality compares elements in order, so the same rows in a different order make two
        // snapshots unequal.
        if (!Intrinsics.areEqual(this.users, dbSnapshot.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, dbSnapshot.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, dbSnapshot.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, dbSnapshot.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionItems, dbSnapshot.transactionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldCarts, dbSnapshot.heldCarts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldCartItems, dbSnapshot.heldCartItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defects, dbSnapshot.defects)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionLogs, dbSnapshot.transactionLogs);
    }

    @Override
    public final int hashCode() {
        // Combines all nine list hashes starting from users, with 31 passed at each step, covering
        // the same fields that equals compares.
        return this.transactionLogs.hashCode() + s1.b_2.b(this.defects, s1.b_2.b(this.heldCartItems, s1.b_2.b(this.heldCarts, s1.b_2.b(this.transactionItems, s1.b_2.b(this.transactions, s1.b_2.b(this.products, s1.b_2.b(this.categories, this.users.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DbSnapshot(users=");
        sb.append(this.users);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(", transactionItems=");
        sb.append(this.transactionItems);
        sb.append(", heldCarts=");
        sb.append(this.heldCarts);
        sb.append(", heldCartItems=");
        sb.append(this.heldCartItems);
        sb.append(", defects=");
        sb.append(this.defects);
        sb.append(", transactionLogs=");
        sb.append(this.transactionLogs);
        sb.append(")");
        return sb.toString();
    }
}
