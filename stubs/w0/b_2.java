// Stand-in (type only): a surface processor's result-listener lambda under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package w0;

public final class b_2 {
    public b_2(c_2 processor, g0.x1_2 request, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        throw new UnsupportedOperationException();
    }
}
