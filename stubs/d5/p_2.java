// Stand-in: Compose UI/foundation class d5.p_2 (headless; only the members the app calls).
package d5;

public class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static java.lang.Object a(long p0, long p1) { return null; }
}
