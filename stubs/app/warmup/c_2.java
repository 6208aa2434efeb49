// Stand-in: androidx.profileinstaller.ProfileInstaller under an obfuscated name (type only: a = the empty diagnostics,
// t = writeProfile(context, executor, diagnostics, force); no app code writes a profile).
package app.warmup;

public final class c_2 {
    public static final hb.a_2 a = null;

    private c_2() {
    }

    public static void t(android.content.Context context, java.util.concurrent.Executor executor, hb.a_2 diagnostics, boolean force) {
        throw new UnsupportedOperationException();
    }
}
