// Stand-in: a compose focus node R8 moved into app.data (n0 = the FocusTargetNode it requests focus for).
package app.data;

public class e0_2 {
    public l3.b0_2 n0 = new l3.b0_2();
}
