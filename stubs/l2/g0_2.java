// Stand-in: compose foundation's magnifier position key holder under its obfuscated name (type only).
package l2;

public final class g0_2 {
    public static final k1.l_2 a = new k1.l_2();
    /** The magnifier animation spec and its unspecified offset (type only; ComposeBodyLambda 10 reads them). */
    public static Object b;
    public static long c;
}
