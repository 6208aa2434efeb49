// Stand-in (type only): a camera-pipe capture-callback wrapper under its obfuscated name (a = the wrapped callback) (only TaskRunnable's library kinds name it; no app code builds one).
package r;

public final class m_2 {
    private m_2() {
        throw new UnsupportedOperationException();
    }
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback a;
}
