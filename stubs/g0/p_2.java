// Stand-in (type only): a CameraX use-case cache key under its obfuscated name (a = the camera id) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class p_2 {
    private p_2() {
        throw new UnsupportedOperationException();
    }
    public Object a;
}
