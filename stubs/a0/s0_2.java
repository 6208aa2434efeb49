// Stand-in: Compose UI/foundation class a0.s0_2 (headless; only the members the app calls).
package a0;

public class s0_2 {
    public java.lang.Object S;
    public java.lang.Object T;
    public java.lang.Object U;
    public java.lang.Object V;
    public void f(java.lang.String p0, java.lang.String p1) { }
}
