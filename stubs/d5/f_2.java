// Stand-in: Compose UI/foundation class d5.f_2 (headless; only the members the app calls).
package d5;

public class f_2 {
    public float S;
    public f_2(float p0) {
        S = p0;
    }
    public f_2() {
    }
    public static boolean b(float p0, float p1) { return p0 == p1; }
}
