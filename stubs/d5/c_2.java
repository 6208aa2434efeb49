// Stand-in: Compose UI/foundation class d5.c_2 (headless; only the members the app calls).
package d5;

public class c_2 {
    public int T(float p0) { return 0; }
    /** Density.density: headless screens have density 1. */
    public float b() { return 1.0F; }
    public java.lang.Object e0(long p0) { return null; }
    public java.lang.Object l() { return null; }
    public java.lang.Object n0(float p0) { return null; }
    public float v0(int p0) { return 0f; }
}
