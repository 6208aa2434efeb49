// Stand-in (type only): CameraX's CameraX instance under its obfuscated name (g = its components, f = scheduler thread, d = camera executor) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class v_2 {
    private v_2() {
        throw new UnsupportedOperationException();
    }
    public g4.c1_2 g;
    public android.os.HandlerThread f;
    public java.util.concurrent.Executor d;
}
