// Stand-in: compose foundation's ActivityOptions helper for text-classification intents under an invented name (hands the options on unchanged).
package app.background;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) {
        return options;
    }
}
