// Stand-in: a compose animation constants holder under its obfuscated name (type only; b).
package j1;

public final class h_2 {
    public static final int b = 0;
}
