// Stand-in: Compose's internal precondition helper (a failed require: IllegalArgumentException) under an invented name.
package app.compose.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
