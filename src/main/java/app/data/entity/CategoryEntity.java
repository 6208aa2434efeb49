/*
 * Immutable category record holding an id, a name and a sort order, with value equality, hashing
 * and a readable toString over all three fields.
 */
package app.data.entity;

import app.background.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;

// ── Category Entity ──────────────────────────────────────────────────────────
public final class CategoryEntity {
    public final long id;
    public final String name;
    public final int sortOrder;

    /**
     * Argument order differs from field order: sortOrder comes first, then id, then name. A null
     * name is rejected by throwing before any field is assigned.
     */
    public CategoryEntity(int sortOrder, long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryEntity)) return false;
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        if (this.id != categoryEntity.id) return false;
        if (!Intrinsics.areEqual(this.name, categoryEntity.name)) return false;
        return this.sortOrder == categoryEntity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Combines id, then name, then sortOrder into one value, so two categories that are equal
        // under equals hash alike.
        return Integer.hashCode(this.sortOrder) + LayoutHelper.hashString(Long.hashCode(this.id) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder n = LayoutHelper.newBuilder("CategoryEntity(id=", this.id, ", name=", this.name);
        n.append(", sortOrder=");
        n.append(this.sortOrder);
        n.append(")");
        return n.toString();
    }
}
