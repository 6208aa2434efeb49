/*
 * Pairs a sheet name with its list of rows, with equality, hashing and toString over both.
 */
package app.report;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SheetSpec {
    public final String name;
    public final List rows;

    /**
     * Only rows is null-checked. name may be null.
     */
    public SheetSpec(String str, AbstractList list) {
        Intrinsics.checkNotNullParameter(list, "rows");
        this.name = str;
        this.rows = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual accepts null on either side, so two specs with null names can
            // still be equal.
            return (obj instanceof SheetSpec) && Intrinsics.areEqual(this.name, ((SheetSpec) obj).name) && Intrinsics.areEqual(this.rows, ((SheetSpec) obj).rows);
        }
        return true;
    }

    public int hashCode() {
        // A null name hashes as 0, e.g. a null name with rows hashing to 7 gives 7.
        return this.rows.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    public String toString() {
        return "SheetSpec(name=" + this.name + ", rows=" + this.rows + ')';
    }
}
