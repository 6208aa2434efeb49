// Stand-in: androidx.activity.EdgeToEdge's cached per-API styler (EdgeToEdge.Impl) under an alias name.
package activity;

public final class WindowStyles {
    public static app.core.WindowStyler current;

    private WindowStyles() {
    }
}
