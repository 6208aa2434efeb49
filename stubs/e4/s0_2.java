// Stand-in: Compose UI/foundation class e4.s0_2 (headless; only the members the app calls).
package e4;

public class s0_2 {
    public static e4.h1_2 e(java.lang.Object p0) { return null; }
}
