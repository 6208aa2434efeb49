// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name (type only: c its value; only ComposeBodyLambda 10, a library kind no app code builds, makes one).
package k1;

public final class b_2 {
    public Object c;

    public b_2(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("k1.b_2 (Animatable) is not built headless");
    }

    /** animateTo with its default-argument mask (CartScanTask kind 2; no caller builds it). */
    public static Object c(b_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
