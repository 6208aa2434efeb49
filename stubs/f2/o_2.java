// Stand-in: compose foundation's context-menu icon renderer under its obfuscated name (a composes a Drawable icon).
package f2;

public interface o_2 {
    void a(android.graphics.drawable.Drawable drawable, q2.f0_2 composer, int changed);

    /** The default renderer (type only: only a library lambda kind no app code builds reads it). */
    o_2 a = null;

    /** Composes an android.graphics.drawable.Icon (type only). */
    default void b(android.graphics.drawable.Icon icon, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("type only");
    }
}
