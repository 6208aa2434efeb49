// Stand-in: Compose UI/foundation class e4.s0_2 (headless; only the members the app calls).
package e4;

public class s0_2 {
    public static e4.h1_2 e(java.lang.Object p0) { return null; }
    /** Type only (ActionLambda2's kinds 22 to 25): IntrinsicMeasurable's min/max intrinsic width and height (headless: 0). */
    public int b0(int height) { return 0; }
    public int Z(int height) { return 0; }
    public int f(int width) { return 0; }
    public int R(int width) { return 0; }
}
