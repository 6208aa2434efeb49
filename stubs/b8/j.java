// Stand-in (type only): a closeable library resource under its obfuscated name (d = close) (only TaskRunnable's library kinds name it; no app code builds one).
package b8;

public final class j {
    private j() {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }
}
