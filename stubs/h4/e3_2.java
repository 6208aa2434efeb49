// Stand-in: Compose UI/foundation class h4.e3_2 (headless; only the members the app calls).
package h4;

public class e3_2 {
    public java.lang.Object U;
    public java.lang.Object V;
}
