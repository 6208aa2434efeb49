// Stand-in: Compose UI/foundation class m1.i_2 (headless; only the members the app calls).
package m1;

public class i_2 {
    public i_2(android.content.Context p0, d5.c_2 p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public i_2() {
    }
}
