// Stand-in: Compose UI/foundation class e4.d_2 (headless; only the members the app calls).
package e4;

public class d_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
