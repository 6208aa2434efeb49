// Stand-in: Compose UI/foundation class m0.l1_2 (headless; only the members the app calls).
package m0;

public class l1_2 {
    public java.lang.Object a;
}
