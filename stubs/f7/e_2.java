// Stand-in: androidx.room.util.TableInfo.ForeignKey under its obfuscated name; the real class is final, so this holds one.
package f7;

import androidx.room.util.TableInfo;
import java.util.List;

public final class e_2 {
    public final TableInfo.ForeignKey foreignKey;

    public e_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && foreignKey.equals(((e_2) other).foreignKey); }
    @Override public int hashCode() { return foreignKey.hashCode(); }
    @Override public String toString() { return foreignKey.toString(); }
}
