// Stand-in: Compose UI/foundation class o1.h1_2 (headless; only the members the app calls).
package o1;

public class h1_2 {
    public app.background.ValuePair e;
    public java.lang.Object g;
    public static o1.d1_2 g(java.lang.Object p0) { return null; }
}
