// Stand-in: an R8-outlined string concatenation (prefix + int) under an invented name.
package app.background;

public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
