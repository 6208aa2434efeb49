// Stand-in: Compose UI/foundation class h4.k0_2 (headless; only the members the app calls).
package h4;

public class k0_2 {
    public static java.lang.Object b;
}
