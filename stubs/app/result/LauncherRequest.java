// Stand-in: the ActivityResultLauncher of ActivityResultRegistry.register under an invented name (type only).
package app.result;

public final class LauncherRequest {
    public app.activity.ResultRegistry registry;
    public String key;
}
