// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (mutableStateListOf): a list whose reads subscribe the reading composition and whose writes recompose it.
package e3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class r_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * Unlike Compose's SnapshotStateList, whose writes inside a mutable snapshot stay hidden from
     * other snapshots until it is applied, every write here changes this one shared list, seen by
     * all readers at once.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final q2.e1_2<Integer> version = new q2.e1_2<>(0, null);

    public r_2() {
    }

    public r_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(version.peek() + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    /** The list iterator, of the type the code casts it to ({@code ac.a_2}). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        java.util.ListIterator<T> it = super.listIterator(index);
        return new ac.a_2<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T element) { it.set(element); }
            public void add(T element) { it.add(element); }
        };
    }
}
