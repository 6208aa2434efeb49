// Stand-in (type only): a CameraX output value handed to a Consumer under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException();
    }
}
