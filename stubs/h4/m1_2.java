// Stand-in: Compose UI/foundation class h4.m1_2 (headless; only the members the app calls).
package h4;

public class m1_2 {
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object l;
    public static java.lang.Object t;
    public static java.lang.Object u;
    public static java.lang.Object x;
}
