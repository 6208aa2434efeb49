// Stand-in (type only): a CameraX camera-state value under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class f1_2 {
    private f1_2() {
        throw new UnsupportedOperationException();
    }
}
