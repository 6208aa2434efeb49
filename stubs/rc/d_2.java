// Stand-in: kotlin.random.Random.Default under its obfuscated name (S is the instance; its java.util.Random is a shared one).
package rc;

public final class d_2 extends a_2 {
    public static final d_2 S = new d_2();
    private static final java.util.Random RANDOM = new java.util.Random();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return RANDOM;
    }
}
