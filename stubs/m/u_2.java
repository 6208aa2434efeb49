// Stand-in (type only): an appcompat text helper under its obfuscated name (l = set typeface) (only TaskRunnable's library kinds name it; no app code builds one).
package m;

public final class u_2 {
    private u_2() {
        throw new UnsupportedOperationException();
    }

    public void l(android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException();
    }
}
