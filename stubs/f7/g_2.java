// Stand-in: androidx.room.util.TableInfo under its obfuscated name; the real class is final, so this holds one (equals and toString are the real ones).
package f7;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class g_2 {
    public final TableInfo tableInfo;

    public g_2(TableInfo tableInfo) {
        this.tableInfo = tableInfo;
    }

    /** Columns, foreign keys and indexes in their alias types (d_2, e_2, f_2), as the open delegate builds them. */
    public g_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((d_2) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((e_2) key).foreignKey);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((f_2) index).index);
        }
        this.tableInfo = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && tableInfo.equals(((g_2) other).tableInfo); }
    @Override public int hashCode() { return tableInfo.hashCode(); }
    @Override public String toString() { return tableInfo.toString(); }
}
