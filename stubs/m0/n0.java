// Stand-in: Compose UI/foundation class m0.n0 (headless; only the members the app calls).
package m0;

public class n0 {
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
