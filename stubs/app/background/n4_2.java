// Stand-in (type only): a CameraX preview-view holder under its obfuscated name (T = the view) (only TaskRunnable's library kinds name it; no app code builds one).
package app.background;

public final class n4_2 {
    private n4_2() {
        throw new UnsupportedOperationException();
    }
    public Object T;
}
