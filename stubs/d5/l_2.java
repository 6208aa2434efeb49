// Stand-in: Compose UI/foundation class d5.l_2 (headless; only the members the app calls).
package d5;

public class l_2 {
    public static java.lang.Object a;
    public l_2(long p0) {
    }
    public l_2() {
    }
    public static java.lang.Object a(long p0, long p1) { return null; }
}
