/*
 * Throws NullPointerException naming the index of the first null among the first length entries.
 */
package app.camera.zoom;

public abstract class ElementChecks {
    public static void requireNonNullElements(int length, Object[] arrayOfElements) {
        for (int i = 0; i < length; i++) {
            if (arrayOfElements[i] == null) {
                throw new NullPointerException(a0.e_2.k("at index ", i));
            }
        }
    }
}
