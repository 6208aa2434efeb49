// Stand-in: Compose UI/foundation class o1.j2_2 (headless; only the members the app calls).
package o1;

public class j2_2 {
    public java.lang.Object k;
    public java.lang.Object c(java.lang.Object p0, long p1, int p2) { return null; }
    public java.lang.Object d(float p0) { return null; }
    public float d(java.lang.Object p0) { return 0f; }
    public long e(long p0) { return 0L; }
    public float i(long p0) { return 0f; }
    public java.lang.Object g(java.lang.Object p0) { return null; }
    public long h(java.lang.Object p0) { return 0L; }
    public java.lang.Object i(java.lang.Object p0) { return null; }
}
