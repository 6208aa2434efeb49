// Stand-in (type only): a CameraX config under its obfuscated name (h = its extender) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class e1_2 {
    private e1_2() {
        throw new UnsupportedOperationException();
    }
    public Object h;
}
