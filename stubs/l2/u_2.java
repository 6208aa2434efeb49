// Stand-in: compose foundation's selection adjustment holder under its obfuscated name (type only).
package l2;

public final class u_2 {
    public static final a1.d_2 d = new a1.d_2(0);
}
