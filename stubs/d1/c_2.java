// Stand-in (type only): a PreviewView merged listener lambda under its obfuscated name (kind, two captures) (only TaskRunnable's library kinds name it; no app code builds one).
package d1;

public final class c_2 {
    public c_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
