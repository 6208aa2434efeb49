// Stand-in (type only): CameraX's SurfaceOutput under its obfuscated name (j = getSurface(executor, listener)) (only TaskRunnable's library kinds name it; no app code builds one).
package w0;

public final class l_2 {
    private l_2() {
        throw new UnsupportedOperationException();
    }

    public android.view.Surface j(q0.c_2 executor, Object listener) {
        throw new UnsupportedOperationException();
    }
}
