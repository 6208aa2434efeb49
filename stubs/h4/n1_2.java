// Stand-in: Compose UI/foundation class h4.n1_2 (headless; only the members the app calls).
package h4;

public class n1_2 {
    public static java.lang.Object b() { return null; }
}
