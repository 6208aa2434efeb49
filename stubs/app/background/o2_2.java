// Stand-in (type only): CameraX's use-case/camera cache under its obfuscated name (a = lock, g = the map) (only TaskRunnable's library kinds name it; no app code builds one).
package app.background;

public final class o2_2 {
    private o2_2() {
        throw new UnsupportedOperationException();
    }
    public Object a;
    public Object g;
}
