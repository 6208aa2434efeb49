// Stand-in: kotlin.enums.EnumEntriesList under its obfuscated name (c = size).
package fc;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException, a subclass of the
        // IndexOutOfBoundsException Kotlin's class throws after its own bounds check.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int c() {
        return entries.length;
    }
}
