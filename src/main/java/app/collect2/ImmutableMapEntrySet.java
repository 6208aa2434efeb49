/*
 * Entry-set view of a map whose keys and values alternate in one array. Iteration and copying go
 * through an EntryList that is built on first use and kept in asList. Membership is answered by
 * looking the entry's key up in the backing map rather than scanning the array.
 */
package app.collect2;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient Object[] entries;
    public final transient int size;
    public final transient ActionLambda map;

    public ImmutableMapEntrySet(ActionLambda actionLambda, Object[] objArr, int i) {
        this.map = actionLambda;
        this.entries = objArr;
        this.size = i;
    }

    @Override // app.collect2.ImmutableCollection
    public int copyIntoArray(Object[] objArr) {
        ImmutableList immutableList = this.asList;
        // EntryList is created on the first copyIntoArray or iterator call and reused by both
        // afterwards.
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        return immutableList.copyIntoArray(objArr);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        // Anything that is not a Map.Entry is never contained.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never contained. Otherwise its value must equal what
            // map.get returns for its key, so a matching key with a different value gives false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.Set
    public Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public int size() {
        // Size is fixed at construction and counts entries.
        return this.size;
    }
}
