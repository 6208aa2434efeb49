// Stand-in: Compose UI/foundation class s1.b_2 (headless; only the members the app calls).
package s1;

public class b_2 {
    public static java.lang.Object b(java.util.List p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object c(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.String e(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String f(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.String g(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static void m(int p0, java.lang.Object p1, g4.e_2 p2, java.lang.Object p3, g4.d_2 p4) { }
}
