// Stand-in: Compose UI/foundation class m1.v_2 (headless; only the members the app calls).
package m1;

public class v_2 {
    public java.lang.Object i0;
    public java.lang.Object v0;
    public q1.l_2 x0;
    public java.lang.Object C0() { return null; }
    public void V0() { }
}
