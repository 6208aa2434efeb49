// Stand-in: Compose UI/foundation class m1.n_2 (headless; only the members the app calls).
package m1;

public class n_2 extends g3.p_2 {
    public java.lang.Object g0;
    public java.lang.Object h0;
    public java.lang.Object i0;
    public n3.q0_2 j0;
    public java.lang.Object k0;
    public java.lang.Object o0;
}
