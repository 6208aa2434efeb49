// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (nothing is drawn).
package p3;

public class b_2 implements d_2 {
    /** drawParams (type-only: LayoutLambda kind 1 reads its canvas). */
    public final a_2 T = new a_2();
    /** drawParams (type-only: c = the canvas; headless has none). */
    public final Params S = new Params();
    /** The cached stroke paint. */
    public n3.f_2 V;

    public static final class Params {
        public n3.q_2 c;
    }

    /** Type only (DispatchTask's dead kind 6): the draw size. */
    public long d() {
        return 0L;
    }

    /** The draw area's center (headless: nothing is drawn; InputActions kind 1). */
    public long Y() {
        return 0L;
    }

    /** drawPath(path, paint): nothing is drawn. */
    public void e(n3.e_2 path, n3.l_2 paint) {
    }
}
