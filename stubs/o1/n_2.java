// Stand-in: Compose UI/foundation class o1.n_2 (headless; only the members the app calls).
package o1;

public class n_2 {
    public n_2(a0.k3_2 p0) {
    }
    public n_2() {
    }
    public java.lang.Object a(m1.w0_2 p0, nc.g_2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
    public boolean c() { return false; }
    public float e(float p0) { return 0f; }
}
