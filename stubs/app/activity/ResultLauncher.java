// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an invented name; d.g_2 (the launcher the app gets) implements it.
package app.activity;

public interface ResultLauncher {
}
