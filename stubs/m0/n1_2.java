// Stand-in: Compose UI/foundation class m0.n1_2 (headless; only the members the app calls).
package m0;

public class n1_2 {
    public void x(m0.g_2 p0, java.lang.Integer p1) { }
}
