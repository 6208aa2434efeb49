// Stand-in: okio.Path under its obfuscated name (type only: S = its bytes, n() = utf8).
package sd;

public final class m_2 {
    public Bytes S;

    private m_2() {
        throw new UnsupportedOperationException();
    }

    public static final class Bytes {
        private Bytes() {
        }

        public String n() {
            throw new UnsupportedOperationException();
        }
    }
}
