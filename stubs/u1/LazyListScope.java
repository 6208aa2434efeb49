// Stand-in: Compose UI/foundation class u1.LazyListScope (headless; only the members the app calls).
package u1;

public class LazyListScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, a3.m_2 p3) { }
    public static void p(u1.LazyListScope p0, a3.m_2 p1) { }
}
