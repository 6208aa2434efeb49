// Stand-in: an R8 string-concatenation outline under an invented name (concat joins its parts, as StringBuilder.append does).
package app.actions;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
