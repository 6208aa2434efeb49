// Stand-in: androidx.collection.LongSparseArray under an invented name.
package collection;

public class LongSparseArray2<E> extends androidx.collection.LongSparseArray<E> {
    public LongSparseArray2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The Kotlin default-argument constructor as R8 left it (the argument stands for the default capacity). */
    public LongSparseArray2(Object defaultCapacity) {
        super(10);
    }
}
