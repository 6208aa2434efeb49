// Stand-in (type only): CameraX's SurfaceRequest under its obfuscated name (b = resolution, b(executor, listener), a = provideSurface) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class x1_2 {
    private x1_2() {
        throw new UnsupportedOperationException();
    }
    public android.util.Size b;

    public void b(q0.c_2 executor, Object listener) {
        throw new UnsupportedOperationException();
    }

    public void a(android.view.Surface surface, q0.c_2 executor, Object resultListener) {
        throw new UnsupportedOperationException();
    }
}
