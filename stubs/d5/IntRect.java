// Stand-in: Compose UI/foundation class d5.IntRect (headless; only the members the app calls).
package d5;

public class IntRect {
    public int a;
    public int b;
    public int c;
    public int d;
    public java.lang.Object b() { return null; }
    public java.lang.Object c() { return null; }
}
