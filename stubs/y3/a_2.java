// Stand-in (type only): Compose Key (a key code as a long) under its obfuscated name: a = equals, r/E two key constants (ListenerList kind 16, which no app code builds).
package y3;

public final class a_2 {
    public static long r;
    public static long E;

    public static boolean a(long key, long other) {
        throw new UnsupportedOperationException();
    }
}
