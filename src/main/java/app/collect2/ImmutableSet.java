/*
 * Base for read-only sets that supplies Set equality and hashing. It also holds asList, the lazily
 * built list view that subclasses fill and reuse.
 */
package app.collect2;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj != this) {
                if (obj instanceof Set) {
                    Set set = (Set) obj;
                    try {
                        // Equal sizes plus containsAll means the same elements. A
                        // NullPointerException or ClassCastException raised during the check is
                        // treated as unequal rather than thrown.
                        if (size() == set.size()) {
                            return containsAll(set);
                        }
                        return false;
                    } catch (NullPointerException | ClassCastException unused) {
                        return false;
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sum of element hashes, as Set.hashCode requires, so element order does not matter; a
            // null would add 0.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
