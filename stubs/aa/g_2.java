// Stand-in: the GMS library-version lookup under its obfuscated name (c = the instance, a(name) = its version); type-only.
package aa;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }

    public String a(String name) {
        throw new UnsupportedOperationException();
    }
}
