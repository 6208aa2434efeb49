// Stand-in: Compose UI/foundation class m0.b1_2 (headless; only the members the app calls).
package m0;

public class b1_2 {
    public static m0.g_2 T = new m0.g_2();
    public b1_2(java.lang.Object p0) {
    }
    public b1_2() {
    }
}
