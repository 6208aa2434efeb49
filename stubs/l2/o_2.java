// Stand-in: compose foundation's text classification holder under its obfuscated name (h owner, e its mutex, g the last result state).
package l2;

public class o_2 {
    public Object h;
    public final jd.c_2 e = new jd.c_2(false);
    public final q2.e1_2 g = new q2.e1_2(null);
}
