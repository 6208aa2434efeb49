// Stand-in: androidx.collection.LongSparseArray under an invented name.
package collection;

public class LongSparseArray2<E> extends androidx.collection.LongSparseArray<E> {
    public LongSparseArray2(int initialCapacity) {
        super(initialCapacity);
    }
}
