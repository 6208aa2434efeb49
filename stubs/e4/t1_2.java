// Stand-in: Compose UI/foundation class e4.t1_2 (headless; only the members the app calls).
package e4;

public class t1_2 {
    public java.lang.Object F(kotlin.Unit p0, a3.m_2 p1) { return null; }
}
