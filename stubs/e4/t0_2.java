// Stand-in: Compose UI/foundation class e4.t0_2 (headless; only the members the app calls).
package e4;

public interface t0_2 {
    default e4.u0 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /** measure(scope, measurables, constraints). */
    default e4.u0 b(e4.v0_2 p0, java.util.List p1, long p2) { return null; }
    default int e(e4.r_2 p0, java.util.List p1, int p2) { return 0; }
}
