// Stand-in: coil3's UriKt (toUri of a string / a file path) under its obfuscated name (type only: no app code loads images through coil).
package v7;

public final class m_2 {
    private m_2() {
    }

    public static v_2 i(String uri) {
        throw new UnsupportedOperationException();
    }

    public static v_2 a(String path) {
        throw new UnsupportedOperationException();
    }
}
