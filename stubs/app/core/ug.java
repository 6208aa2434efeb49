// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (type-only: s = translate; headless draws nothing).
package app.core;

public interface ug {
    default void s(float dx, float dy) {
    }
}
