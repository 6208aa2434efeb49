/*
 * Presents a multimap as a Map from each key to a live view of that key's collection. The
 * backingMap holds each key's stored List. Lookups, size, equality and text form go straight to
 * that map. get and entry iteration wrap each stored list in a WrappedCollection tied to the
 * multimap and the key. Removing an entry, by key or through clear, returns or discards the values
 * and also empties the stored collection, so wrappers that still hold it see it as empty. The
 * entry-set and values views are created on first use and cached.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public final ScrollEffect multimap;
    public final transient Map backingMap;

    public transient AccountManager entrySetView;
    public transient DefectViewModel valuesView;

    public MultimapAsMap(ScrollEffect multimap, Map map) {
        this.multimap = multimap;
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        Map map = this.backingMap;
        ScrollEffect multimap = this.multimap;
        // When this map is the multimap's own top-level map, every collection is cleared first and
        // then the map itself. For any other backing map, entries are removed one at a time
        // through the iterator, whose remove also clears each collection it removes.
        if (map == multimap.map) {
            CollectionMap collections = multimap.map;
            for (Collection collection : (Collection<Collection>) collections.values()) {
                collection.clear();
            }
            collections.clear();
            return;
        }
        MultimapIterator multimapIterator = new MultimapIterator(this);
        while (multimapIterator.hasNext()) {
            multimapIterator.next();
            multimapIterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        // getClass() is called only to throw NullPointerException early if the backing map is
        // null.
        map.getClass();
        // A key the backing map rejects by type or as null gives false instead of throwing.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        AccountManager accountManager = this.entrySetView;
        if (accountManager != null) {
            return accountManager;
        }
        AccountManager accountManager2 = new AccountManager(this);
        this.entrySetView = accountManager2;
        return accountManager2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash code come from the backing map, so this view equals any map with
        // equal keys mapped to equal collections.
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        WrappedCollection value = null;
        Object found = null;
        try {
            found = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            // a key of an unsupported type simply has no mapping
        }
        Collection collection = (Collection) found;
        if (collection != null) {
            ScrollEffect multimap = this.multimap;
            multimap.getClass();
            // Stored collections must be Lists; any other kind fails this cast with
            // ClassCastException.
            List list = (List) collection;
            // RandomAccess lists get the ProductFooterLambda wrapper and other lists a plain
            // WrappedCollection, each holding the multimap, the key and the stored list.
            value = list instanceof RandomAccess ? new ProductFooterLambda(multimap, obj, list, null) : new WrappedCollection(multimap, obj, list, null);
        }
        return value;
    }

    @Override
    public final int hashCode() {
        Map map = this.backingMap;
        return map.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.multimap.keySet();
    }

    @Override
    public final Object remove(Object obj) {
        // A removed key gives back a new ArrayList copy of its values, and the stored collection
        // is then emptied. For a key with values a and b the caller receives [a, b], and any
        // wrapper still holding the old collection now sees it as empty.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        this.multimap.getClass();
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        collection.size();
        collection.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        // The view is built once and kept in the transient field, and nothing resets it, so every
        // later call returns the same object.
        DefectViewModel defectViewModel = this.valuesView;
        if (defectViewModel != null) {
            return defectViewModel;
        }
        DefectViewModel defectViewModel2 = new DefectViewModel(this);
        this.valuesView = defectViewModel2;
        return defectViewModel2;
    }
}
