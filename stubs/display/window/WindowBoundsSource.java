// Stand-in: androidx.window's current-window-bounds helper under an invented name.
package display.window;

public interface WindowBoundsSource {
    android.graphics.Rect getCurrentBounds(android.app.Activity activity);
}
