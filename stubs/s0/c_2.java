// Stand-in (type only): a CameraX merged listener lambda under its obfuscated name (kind, two captures) (only TaskRunnable's library kinds name it; no app code builds one).
package s0;

public final class c_2 {
    public c_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
