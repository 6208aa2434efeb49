// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under an invented name (type only).
package app.launcher;

public final class LauncherHolder {
    public app.result.LauncherRequest launcher;
}
