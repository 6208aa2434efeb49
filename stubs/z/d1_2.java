// Stand-in (type only): a camera-pipe graph value under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package z;

public final class d1_2 {
    private d1_2() {
        throw new UnsupportedOperationException();
    }
}
