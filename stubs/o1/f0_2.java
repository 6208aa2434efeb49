// Stand-in: Compose UI/foundation class o1.f0_2 (headless; only the members the app calls).
package o1;

public class f0_2 {
    public static float a;
}
