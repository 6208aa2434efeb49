// Stand-in: Compose UI/foundation class m0.r1_2 (headless; only the members the app calls).
package m0;

public class r1_2 {
    public static java.lang.Object t(m0.n1_2 p0) { return null; }
}
