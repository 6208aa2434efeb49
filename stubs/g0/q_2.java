// Stand-in (type only): CameraX's CameraInfo under its obfuscated name (d = its camera-state LiveData) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public abstract class q_2 {

    public androidx.lifecycle.b0_2 d() {
        throw new UnsupportedOperationException();
    }
}
