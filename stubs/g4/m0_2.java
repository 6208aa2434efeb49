// Stand-in: Compose UI/foundation class g4.m0_2 (headless; only the members the app calls).
package g4;

public class m0_2 {
    public java.lang.Object a() { return null; }
}
