// Stand-in: Compose UI/foundation class v1.a_2 (headless; only the members the app calls).
package v1;

public class a_2 {
    public a_2(float p0) {
    }
    public a_2() {
    }
}
