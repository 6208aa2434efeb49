// Stand-in: androidx.activity.result.ActivityResultLauncher.launch under an invented name (onResult, launch); d.g_2 (the launcher the app gets) implements it.
package app.callbacks;

public interface UriCallback {
    void a(Object input);

    default void onResult(Object input) {
        a(input);
    }

    default void launch(Object input) {
        a(input);
    }
}
