// Stand-in: Compose foundation's LazyListScope under a readable alias; u1.f_2 (the scope the headless LazyColumn/LazyRow
// hands out) is the canonical class and extends it: item p and items hand on to it. It extends lazy.LazyListScope.
package u1;

public class LazyListScope extends lazy.LazyListScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, a3.m_2 p3) {
        ((f_2) this).q(p0, p1, p2, p3);
    }

    public static void p(u1.LazyListScope p0, a3.m_2 p1) {
        f_2.p((Object) p0, (Object) p1);
    }
}
