// Stand-in: Compose UI/foundation class m0.i0_2 (headless; only the members the app calls).
package m0;

public class i0_2 {
    public java.lang.Object a;
}
