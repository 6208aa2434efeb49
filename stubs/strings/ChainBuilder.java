// Stand-in: an R8 string-concatenation outline under an invented name (concat(a, b, c) = a + b + c).
package strings;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
