// Stand-in: Compose UI/foundation class m0.l_2 (headless; only the members the app calls).
package m0;

public class l_2 {
    public static int a(double p0, java.lang.Object p1, int p2) { return 0; }
    public static int b(int p0, float p1, int p2) { return 0; }
    public static int c(int p0, int p1, int p2) { return 0; }
    public static int d(java.lang.Object p0, int p1, boolean p2) { return 0; }
    public static java.lang.Throwable e(java.lang.Object p0) { return null; }
    public static java.lang.String f(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String g(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.String h(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String k(java.lang.StringBuilder p0, int p1, java.lang.String p2) { return null; }
    public static java.lang.Object n(java.util.HashMap p0) { return null; }
    public static void t(int p0, q2.Composer p1, int p2, g4.e_2 p3) { }
    public static void u(int p0, q2.f0_2 p1, g4.e_2 p2, q2.f0_2 p3, g4.d_2 p4) { }
    public static void w(java.lang.Object p0, long p1) { }
}
