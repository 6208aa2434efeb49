// Stand-in: androidx.core.os.BundleApi34 under an invented name (type only).
package app.window;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getActivityResult(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
