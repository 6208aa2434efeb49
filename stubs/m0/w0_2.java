// Stand-in: Compose UI/foundation class m0.w0_2 (headless; only the members the app calls).
package m0;

public class w0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
    public static java.lang.Object l;
    public static java.lang.Object m;
}
