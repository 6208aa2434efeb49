// Stand-in: androidx.room.util.TableInfo.Column under its obfuscated name; the real class is final, so this holds one.
package f7;

import androidx.room.util.TableInfo;

public final class d_2 {
    public final TableInfo.Column column;

    public d_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof d_2 && column.equals(((d_2) other).column); }
    @Override public int hashCode() { return column.hashCode(); }
    @Override public String toString() { return column.toString(); }
}
