// Stand-in: Compose UI/foundation class a0.o2_2 (headless; only the members the app calls).
package a0;

public class o2_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
}
