/*
 * Key-set view of a map. Iteration and copying read keys from an ArrayRangeList, while membership
 * and size are taken from the map itself.
 */
package app.collect2;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ArrayRangeList keyList;
    public final transient ActionLambda map;

    public ImmutableMapKeySet(ActionLambda actionLambda, ArrayRangeList arrayRangeList) {
        this.map = actionLambda;
        this.keyList = arrayRangeList;
    }

    @Override // app.collect2.ImmutableCollection
    public int copyIntoArray(Object[] objArr) {
        return this.keyList.copyIntoArray(objArr);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        // A key counts as present when map.get returns non-null, so this is a lookup, not a scan
        // of keyList.
        return this.map.get(obj) != null;
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.Set
    public Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public int size() {
        // Size comes from the map's size field rather than from keyList.
        return this.map.size;
    }
}
