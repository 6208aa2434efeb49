// Stand-in (type only): CameraX's default surface processor under its obfuscated name (a = renderer, c = GL executor, d = GL handler, h = output surfaces, i = accepted requests) (only TaskRunnable's library kinds name it; no app code builds one).
package w0;

public final class c_2 implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    private c_2() {
        throw new UnsupportedOperationException();
    }
    public app.sync.b2_2 a;
    public q0.c_2 c;
    public android.os.Handler d;
    public java.util.Map h;
    public int i;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }
}
