// Stand-in: androidx.room.util.TableInfo.Index under its obfuscated name; the real class is final, so this holds one.
package f7;

import androidx.room.util.TableInfo;
import java.util.List;

public final class f_2 {
    public final TableInfo.Index index;

    public f_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof f_2 && index.equals(((f_2) other).index); }
    @Override public int hashCode() { return index.hashCode(); }
    @Override public String toString() { return index.toString(); }
}
