// Stand-in: com.google.android.gms.common.internal.Preconditions under its obfuscated name (e = checkNotNull).
package common;

public final class u_2 {
    private u_2() {
    }

    public static <T> T e(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
