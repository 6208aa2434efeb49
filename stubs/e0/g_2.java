// Stand-in (type only): a camera-pipe closeable camera under its obfuscated name (b = close) (only TaskRunnable's library kinds name it; no app code builds one).
package e0;

public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
