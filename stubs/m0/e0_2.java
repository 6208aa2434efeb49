// Stand-in: Compose UI/foundation class m0.e0_2 (headless; only the members the app calls).
package m0;

public class e0_2 {
    public java.lang.Object r() { return null; }
}
