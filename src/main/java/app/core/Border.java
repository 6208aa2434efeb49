/*
 * Presents the key/value array of a LicenseStepAction as a read-only list of immutable map
 * entries, one entry per key/value pair, sized by the backing entryCount.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Objects;

public final class Border extends AbstractImmutableList {
    public final LicenseStepAction backing;

    public Border(LicenseStepAction ebiNfcVerifyAction) {
        this.backing = ebiNfcVerifyAction;
    }

    // Keys and values alternate in the backing array.
    @Override
    public final Object get(int index) {
        LicenseStepAction map = this.backing;
        oa.w5_2.a(index, map.entryCount);
        // For index 2, the key is read from array slot 4 and the value from slot 5.
        Object obj = map.keysAndValues[index + index];
        // A null key or value throws NullPointerException instead of producing an entry with a
        // null part.
        Objects.requireNonNull(obj);
        Object obj2 = map.keysAndValues[index + index + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backing.entryCount;
    }
}
