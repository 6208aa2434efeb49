// Stand-in: Compose UI/foundation class s1.t_2 (headless; only the members the app calls).
package s1;

public class t_2 {
    public t_2(e4.t1_2 p0, java.lang.Object p1) {
    }
    public t_2() {
    }
    public float a() { return 0f; }
    public float b() { return 0f; }
}
