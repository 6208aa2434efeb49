// Stand-in: Compose's internal throwIllegalArgumentException helper (a `require` failure) under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
