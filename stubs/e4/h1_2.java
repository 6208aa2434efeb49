// Stand-in: Compose UI/foundation class e4.h1_2 (headless; only the members the app calls).
package e4;

public class h1_2 {
    public int S;
    public int T;
    public java.lang.Object r() { return null; }
}
