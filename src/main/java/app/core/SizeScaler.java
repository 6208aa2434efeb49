/*
 * A factor that is NaN or 1 and above returns size unchanged. A smaller factor multiplies
 * n3.s_2.d(size), and the product goes with size to n3.s_2.b.
 */
package app.core;

public abstract class SizeScaler {
    public static final long scale(float factor, long size) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return size;
        }
        return n3.s_2.b(n3.s_2.d(size) * factor, size);
    }
}
