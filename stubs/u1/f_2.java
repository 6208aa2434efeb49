// Stand-in: Compose UI/foundation class u1.f_2 (headless; only the members the app calls).
package u1;

public class f_2 {
    public f_2(nc.e_2 p0) {
    }
    public f_2() {
    }
    public static void p(u1.f_2 p0, a3.m_2 p1) { }
}
