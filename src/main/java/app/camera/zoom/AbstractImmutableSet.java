/*
 * Read-only set base that follows the java.util.Set equality contract. Two sets are equal when
 * they have the same size and one contains all of the other, and the hash is the sum of element
 * hashes, so an instance equals any other Set holding the same elements.
 */
package app.camera.zoom;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends oa.k9_2 implements Set {

    public transient ImmutableListBase cachedList;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                if (size() == set.size()) {
                    // If the other set's containsAll rejects null or a foreign element type, the
                    // result is false instead of the exception.
                    return containsAll(set);
                }
                return false;
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        int i = 0;
        for (Object obj : this) {
            // A null element adds 0, and the int sum wraps on overflow, as the Set contract
            // allows.
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }
}
