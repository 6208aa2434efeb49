// Stand-in: Compose UI/foundation class m0.e1_2 (headless; only the members the app calls).
package m0;

public class e1_2 {
    public static void p(m0.b1_2 p0) { }
}
