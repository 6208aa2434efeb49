// Stand-in: com.google.android.datatransport.runtime.TransportRuntime under its obfuscated name (b = initialize, a = getInstance, c = newFactory); type-only.
package l9;

public final class i_2 {
    private i_2() {
    }

    public static void b(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static i_2 a() {
        throw new UnsupportedOperationException();
    }

    public a3.u_2 c(Object destination) {
        throw new UnsupportedOperationException();
    }
}
