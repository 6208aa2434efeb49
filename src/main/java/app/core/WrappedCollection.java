/*
 * Presents the collection stored under key in rootMap.backingMap as a List and keeps that map
 * entry in step with the list's contents. Most operations first refresh the view through
 * changeCollection. A change that takes the list from empty to non-empty registers the root's
 * collection in the map, and a removal that leaves the root empty deletes the key. subList returns
 * child views that share rootMap and key.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    public final ScrollEffect rootMap;
    public final WrappedCollection ancestor;
    public final Object key;
    public Collection delegate;
    // The ancestor's delegate at creation time, used to detect concurrent replacement.
    public final Collection ancestorDelegate;

    /**
     * ancestorDelegate is captured here, so a child detects when its ancestor later adopts another
     * collection; a root view has null as ancestor.
     */
    public WrappedCollection(ScrollEffect scrollEffect, Object key, List list, WrappedCollection ancestor) {
        this.rootMap = scrollEffect;
        this.delegate = list;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
        this.key = key;
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        // The refresh comes before isEmpty so that the empty-to-non-empty check sees the
        // collection the map now holds.
        changeCollection();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, obj);
        // Example: a root view for key k whose empty list is absent from the map; add(0, x) sees
        // wasEmpty true and puts k with that list into backingMap.
        if (wasEmpty) {
            changeParentList();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(int index, Collection collection) {
        // An empty argument cannot change the list, so the method returns false without refreshing
        // or touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean changed = ((List) this.delegate).addAll(index, collection);
        if (changed) {
            this.delegate.size();
            if (size == 0) {
                changeParentList();
            }
        }
        return changed;
    }

    /**
     * Walks up to the root view and maps key to the root's collection; a child never registers its
     * own sublist.
     */
    public final void changeParentList() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.changeParentList();
        } else {
            this.rootMap.backingMap.put(this.key, this.delegate);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        // Removes the key only when the root's collection is empty afterwards; clearing a sublist
        // of a longer list keeps the entry.
        checkUpdateIfChanged();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        changeCollection();
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        changeCollection();
        return this.delegate.containsAll(collection);
    }

    /**
     * A root view that is empty adopts any non-null collection the map now holds for key;
     * otherwise it keeps its own. A child view refreshes its ancestor first, then throws
     * ConcurrentModificationException if the ancestor's collection is no longer ancestorDelegate.
     * Example: a sublist is made while the root holds list A; after the root is emptied and the
     * map gets list B, the root adopts B and the sublist's next call throws.
     */
    public final void changeCollection() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection == null) {
            if (this.delegate.isEmpty()) {
                Collection collection = (Collection) this.rootMap.backingMap.get(this.key);
                if (collection != null) {
                    this.delegate = collection;
                    return;
                }
                return;
            }
            return;
        }
        wrappedCollection.changeCollection();
        if (wrappedCollection.delegate != this.ancestorDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Runs after removals. It walks to the root view and deletes key from the map once the root's
     * collection is empty, so these paths leave no empty entry behind.
     */
    public final void checkUpdateIfChanged() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.checkUpdateIfChanged();
        } else if (this.delegate.isEmpty()) {
            this.rootMap.backingMap.remove(this.key);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        changeCollection();
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int index) {
        changeCollection();
        return ((List) this.delegate).get(index);
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        changeCollection();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        changeCollection();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        changeCollection();
        return new MultimapIterator(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        changeCollection();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        changeCollection();
        return new ActionLambda(this);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        changeCollection();
        Object removed = ((List) this.delegate).remove(index);
        // Called unconditionally: a successful index removal always shrinks the list, and a bad
        // index throws before this line.
        checkUpdateIfChanged();
        return removed;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        // An empty argument removes nothing, so the method returns false without touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        size();
        boolean changed = this.delegate.removeAll(collection);
        if (changed) {
            this.delegate.size();
            checkUpdateIfChanged();
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        // getClass() makes a null argument throw NullPointerException. An empty argument is not
        // short-circuited, because retaining nothing can empty the list.
        collection.getClass();
        size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            this.delegate.size();
            checkUpdateIfChanged();
        }
        return changed;
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        changeCollection();
        return ((List) this.delegate).set(index, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        changeCollection();
        return this.delegate.size();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        changeCollection();
        List list = ((List) this.delegate).subList(fromIndex, toIndex);
        // A child gets this view's ancestor when there is one, so a sublist of a sublist shares
        // its parent's ancestor rather than nesting deeper.
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        return list instanceof RandomAccess ? new ProductFooterLambda(this.rootMap, this.key, list, wrappedCollection) : new WrappedCollection(this.rootMap, this.key, list, wrappedCollection);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        changeCollection();
        return this.delegate.toString();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        changeCollection();
        return new ActionLambda(this, index);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        changeCollection();
        boolean changed = this.delegate.remove(obj);
        if (changed) {
            checkUpdateIfChanged();
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        changeCollection();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(obj);
        // Registration needs both conditions: the add succeeded and the list was empty beforehand.
        // Adding to a non-empty list leaves the map alone.
        if (changed && wasEmpty) {
            changeParentList();
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean changed = this.delegate.addAll(collection);
        if (changed) {
            this.delegate.size();
            if (size == 0) {
                changeParentList();
            }
        }
        return changed;
    }
}
