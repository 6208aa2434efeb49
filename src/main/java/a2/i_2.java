/*
 * Holds two static q2.t_2 values, built from g_2(0) and from h_2.S.
 */
package a2;

public abstract class i_2 {
    public static final q2.t_2 a;
    public static final q2.t_2 b;

    static {
        g_2 defaultFactory = new g_2(0);
        a = new q2.t_2(defaultFactory);
        b = new q2.t_2(h_2.S);
    }
}
