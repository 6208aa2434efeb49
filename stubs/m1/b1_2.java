// Stand-in: Compose UI/foundation class m1.b1_2 (headless; only the members the app calls).
package m1;

public class b1_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
