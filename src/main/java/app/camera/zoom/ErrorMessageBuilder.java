package app.camera.zoom;

/**
 * The message shown for a refused licence, trial or update call: the server's own message, with its code so that
 * support can tell refusals apart, or a general refusal naming the code when the server sent no message.
 */
public final class ErrorMessageBuilder {
    private ErrorMessageBuilder() {
    }

    public static String build(String code, String message) {
        String c = code == null ? "" : code.trim();
        String m = message == null ? "" : message.trim();
        if (m.isEmpty()) {
            return c.isEmpty() ? "Permintaan ditolak server aktivasi." : "Permintaan ditolak server aktivasi (" + c + ").";
        }
        return c.isEmpty() ? m : m + " (" + c + ")";
    }
}
