// Stand-in: the Compose UI API-31 view-translation helper under an invented name; thin over the platform response.
package app.background;

public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static android.view.translation.TranslationResponseValue getTextValue(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
