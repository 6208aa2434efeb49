// Stand-in (type only): a PreviewView pending completion under its obfuscated name (a = run it) (only TaskRunnable's library kinds name it; no app code builds one).
package d1;

public final class h_2 {
    private h_2() {
        throw new UnsupportedOperationException();
    }

    public void a() {
        throw new UnsupportedOperationException();
    }
}
