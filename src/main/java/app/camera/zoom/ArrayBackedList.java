/*
 * Immutable list over the first count slots of an array it keeps by reference. It exposes that
 * array and its [0, count) range to ImmutableListBase for bulk copying.
 */
package app.camera.zoom;

public final class ArrayBackedList extends ImmutableListBase {

    /**
     * One shared zero-length instance, so empty lists need no new allocation.
     */
    public static final ArrayBackedList EMPTY;

    /**
     * Slots at or beyond count are not part of the list.
     */
    public final transient Object[] elements;
    public final transient int count;

    static {
        final ArrayBackedList list = new ArrayBackedList(0, new Object[0]);
        EMPTY = list;
    }

    public ArrayBackedList(int i, Object[] array) {
        this.elements = array;
        this.count = i;
    }

    @Override // java.util.List
    public final Object get(int index) {
        oa.l6_2.a(index, this.count);
        final Object item = elements[index];
        // Dereferencing a null slot throws NullPointerException here, so get never returns null.
        item.getClass();
        return item;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return count;
    }

    @Override // app.camera.zoom.ImmutableListBase
    public final int copyIntoArray(Object[] sink) {
        // sink must hold at least count slots from index 0, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(elements, 0, sink, 0, count);
        return count;
    }

    @Override // app.camera.zoom.ImmutableListBase
    public final int internalArrayEnd() {
        return count;
    }

    @Override // app.camera.zoom.ImmutableListBase
    public final int internalArrayStart() {
        return 0;
    }

    @Override // app.camera.zoom.ImmutableListBase
    public final Object[] internalArray() {
        return this.elements;
    }
}
