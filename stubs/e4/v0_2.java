// Stand-in: Compose UI/foundation class e4.v0_2 (headless; only the members the app calls).
package e4;

public class v0_2 {
    public int T(float p0) { return 0; }
    public d5.m_2 getLayoutDirection() { return null; }
    public java.lang.Object j0(int p0, int p1, zb.v_2 p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public e4.u0 s(int p0, int p1, zb.v_2 p2, java.lang.Object p3) { return null; }
}
