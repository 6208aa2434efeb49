// Stand-in: Compose's internal precondition helper (a failed require: IllegalArgumentException) under an invented name.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
