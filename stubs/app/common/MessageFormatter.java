// Stand-in: R8's enum-unboxing helpers (equals/hashCode of an enum unboxed to its int code) under an invented name.
package app.common;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static int hashCodeOf(int value) {
        return value;
    }
}
