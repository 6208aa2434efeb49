// Stand-in: androidx.compose.ui.internal.InlineClassHelper under its obfuscated name (b = throwIllegalStateException).
package d4;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
