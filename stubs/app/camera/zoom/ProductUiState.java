// Stand-in: Guava's Preconditions (index checks) under an invented name.
package app.camera.zoom;

/**
 * A negative size with a non-negative index throws IndexOutOfBoundsException here, where Guava
 * throws IllegalArgumentException.
 */
public final class ProductUiState {
    private ProductUiState() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + ") out of [0, " + size + "]");
        }
    }
}
