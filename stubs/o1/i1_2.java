// Stand-in: Compose UI/foundation class o1.i1_2 (headless; only the members the app calls).
package o1;

public class i1_2 {
    public static boolean a(float p0) { return false; }
}
