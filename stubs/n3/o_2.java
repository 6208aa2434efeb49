// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name.
package n3;

public abstract class o_2 {
    /** applyTo(size, paint, alpha) (headless: nothing is painted). */
    public void a(float alpha, long size, f_2 paint) {
    }
}
