// Stand-in (type only): a camera state value under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package a4;

public final class j {
    private j() {
        throw new UnsupportedOperationException();
    }
}
