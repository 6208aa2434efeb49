// Stand-in: Compose UI/foundation class d5.a_2 (headless; only the members the app calls).
package d5;

public class a_2 {
    public long a;
    public static e4.h1_2 a(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static java.lang.Object d(long p0) { return null; }
    public static float g(java.lang.Object p0) { return 0f; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
