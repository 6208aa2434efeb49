// Stand-in: Compose UI/foundation class m0.f1_2 (headless; only the members the app calls).
package m0;

public class f1_2 {
    public void c(java.lang.Object p0) { }
}
