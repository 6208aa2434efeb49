// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (type-only: s = translate; headless draws nothing).
package app.core;

public interface ug {
    /** Type only: SerialExecutor's kind 1 (no app code builds it) reads a cancellation source's task T and cancels with c(). */
    Object T = null;

    default void c() {
        throw new UnsupportedOperationException();
    }

    default void s(float dx, float dy) {
    }

    /** scale(sx, sy, pivot) (type only: InputActions kind 1). */
    default void p(float sx, float sy, long pivot) {
        throw new UnsupportedOperationException();
    }
}
