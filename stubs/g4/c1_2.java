// Stand-in: Compose UI/foundation class g4.c1_2 (headless; only the members the app calls).
package g4;

public class c1_2 {
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object k;
}
