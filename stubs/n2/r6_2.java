// Stand-in (type only): material3's RippleKt under its obfuscated name (a = ripple(bounded, radius, color mask)).
package n2;

public final class r6_2 {
    private r6_2() {
    }

    public static Object a(boolean bounded, float radius, int mask) {
        throw new UnsupportedOperationException();
    }
}
