// Stand-in: Compose UI/foundation class o1.d1_2 (headless; only the members the app calls).
package o1;

public class d1_2 {
    public long a;
    public long b;
    public static o1.d1_2 a(o1.d1_2 p0) { return null; }
}
