// Stand-in: compose foundation's context-menu icon renderer under its obfuscated name (a composes a Drawable icon).
package f2;

public interface o_2 {
    void a(android.graphics.drawable.Drawable drawable, q2.f0_2 composer, int changed);
}
