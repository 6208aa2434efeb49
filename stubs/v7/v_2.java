// Stand-in: coil3.Uri under its obfuscated name (type only: no app code loads images through coil).
package v7;

public final class v_2 {
    private v_2() {
        throw new UnsupportedOperationException();
    }
}
