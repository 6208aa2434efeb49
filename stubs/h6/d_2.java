// Stand-in (type only): the datatransport-runtime lock object DatabaseCallback's first constructor builds (no app code calls that constructor).
package h6;

public final class d_2 {
    public d_2() {
        throw new UnsupportedOperationException();
    }
}
