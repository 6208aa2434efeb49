// Stand-in: Compose UI/foundation class g3.b_2 (headless; only the members the app calls).
package g3;

public class b_2 {
    public static g3.i_2 S = new g3.i_2();
    public static g3.i_2 T = new g3.i_2();
    public static java.lang.Object U;
    public static java.lang.Object V;
    public static g3.i_2 W = new g3.i_2();
    public static g3.i_2 Z = new g3.i_2();
    public static g3.h_2 b0 = new g3.h_2();
    public static g3.h_2 c0 = new g3.h_2();
    public static g3.g_2 e0 = new g3.g_2();
    public static g3.g_2 f0 = new g3.g_2();
    public static g3.g_2 g0 = new g3.g_2();
}
