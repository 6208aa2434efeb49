// Stand-in: androidx.core.os.BundleCompat under its obfuscated name (type only: b = getParcelable).
package h5;

public final class s_2 {
    private s_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
