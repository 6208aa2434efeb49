// Stand-in (type only): CameraX's OpenGL renderer under its obfuscated name (U = initialized flag, W = GL thread, T = texture name, n = set output surface) (only TaskRunnable's library kinds name it; no app code builds one).
package app.sync;

public final class b2_2 {
    private b2_2() {
        throw new UnsupportedOperationException();
    }
    public Object U;
    public Object W;
    public int T;

    public void n(android.view.Surface surface) {
        throw new UnsupportedOperationException();
    }
}
