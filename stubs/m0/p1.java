// Stand-in: Compose UI/foundation class m0.p1 (headless; only the members the app calls).
package m0;

public class p1 {
    public void a(java.lang.Object p0) { }
}
