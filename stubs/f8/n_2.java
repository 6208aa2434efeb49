// Stand-in: coil3.request.Options under its obfuscated name (type only: a = the context).
package f8;

public final class n_2 {
    public android.content.Context a;

    private n_2() {
        throw new UnsupportedOperationException();
    }
}
