// Stand-in: Compose UI/foundation class e4.f1_2 (headless; only the members the app calls).
package e4;

public class f1_2 {
    public static java.lang.Object a;
}
