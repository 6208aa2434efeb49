// Stand-in: Compose UI/foundation class o1.e2_2 (headless; only the members the app calls).
package o1;

public interface e2_2 {
    default java.lang.Object a(m1.w0_2 p0, nc.g_2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
    default boolean b() { return false; }
    default boolean c() { return false; }
    default boolean d() { return false; }
    default float e(float p0) { return 0f; }
}
