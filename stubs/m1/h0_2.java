// Stand-in: Compose UI/foundation class m1.h0_2 (headless; only the members the app calls).
package m1;

public class h0_2 {
    public static java.lang.Object g0;
}
