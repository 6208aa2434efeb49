// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (type only: d = drawLine; headless has no canvas).
package n3;

public interface q_2 {
    void d(long p1, long p2, f_2 paint);

    /** save() (type only: InputActions kind 1). */
    default void n() {
        throw new UnsupportedOperationException("headless: no canvas");
    }
}
