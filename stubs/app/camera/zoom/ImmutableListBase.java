// Stand-in: ML Kit's shaded Guava ImmutableList under an invented name (a read-only AbstractList: every mutator throws;
// copyIntoArray and the internal-array hooks that ArrayBackedList overrides).
package app.camera.zoom;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    /** Copies the elements into dst from index 0; returns the count. */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    /** The backing array when there is one, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
