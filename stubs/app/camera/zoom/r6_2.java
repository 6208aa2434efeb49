// Stand-in (type only): CameraX's Threads under its obfuscated name (a = checkMainThread) (only TaskRunnable's library kinds name it; no app code builds one).
package app.camera.zoom;

public final class r6_2 {
    private r6_2() {
    }

    public static void a() {
        throw new UnsupportedOperationException();
    }
}
