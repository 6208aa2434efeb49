// Stand-in (type only): a CameraX helper under its obfuscated name (a = apply a sparse array to a target) (only TaskRunnable's library kinds name it; no app code builds one).
package app.core;

public final class we {
    private we() {
    }

    public static void a(i3.d_2 target, android.util.LongSparseArray values) {
        throw new UnsupportedOperationException();
    }
}
