// Stand-in: Guava's Preconditions index checks (shaded into ML Kit) under an invented name.
package util;

public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * Unlike Guava, a negative index also gets the "less than size" message.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + "), size (" + size + ")");
        }
    }

    public static String badPositionIndex(int index, String desc, int size) {
        return oa.w5_2.d(index, desc, size);
    }
}
