// Stand-in: Compose UI/foundation class m0.b0_2 (headless; only the members the app calls).
package m0;

public class b0_2 {
    public void h(boolean p0) { }
}
