/*
 * Read-only list over the first count slots of an array, with a shared empty instance. copyInto
 * appends the elements to another array. getArray, getOffset and getCount expose the storage
 * starting at slot 0.
 */
package app.core;

import java.util.Objects;

public final class ImmutableArrayList extends AbstractImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * The array is stored as given and must hold at least n2 elements, or copyInto fails.
     */
    public ImmutableArrayList(int n2, Object[] tArr) {
        this.elements = tArr;
        this.count = n2;
    }

    @Override
    public final int copyInto(int offset, Object[] objArr) {
        int i10 = this.count;
        System.arraycopy(this.elements, 0, objArr, offset, i10);
        // Returns the next free position, so copying 4 elements at offset 2 returns 6.
        return offset + i10;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        oa.w5_2.a(index, this.count);
        Object obj = this.elements[index];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
