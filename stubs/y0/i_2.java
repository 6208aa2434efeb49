// Stand-in (type only): CameraX's GL checks under its obfuscated name (d = check flag, c = check thread) (only TaskRunnable's library kinds name it; no app code builds one).
package y0;

public final class i_2 {
    private i_2() {
    }

    public static void d(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
        throw new UnsupportedOperationException();
    }

    public static void c(Thread thread) {
        throw new UnsupportedOperationException();
    }
}
