// Stand-in: an R8-outlined string concatenation (a StringBuilder started with the given parts; the caller appends the rest) under an invented name.
package app.background;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
