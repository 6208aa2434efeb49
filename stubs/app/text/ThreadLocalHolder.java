// Stand-in: androidx.compose.ui.text.android.style's shared ThreadLocal (of android.graphics.Rect) under a readable alias name.
package app.text;

public final class ThreadLocalHolder {
    public static final ThreadLocal<android.graphics.Rect> threadLocal = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
