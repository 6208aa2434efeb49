// Stand-in: androidx.compose.runtime.ComposerKt's composeRuntimeError under its obfuscated name (b throws).
package q2;

public final class k_2 {
    private k_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeImmediateRuntimeError (type only: CoroutineTask2's kind 11). */
    public static void a(String message) {
        b(message);
    }
}
