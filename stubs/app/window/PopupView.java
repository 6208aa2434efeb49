// Stand-in: compose UI's PopupLayout under an invented name (type only: a View in a window manager).
package app.window;

public abstract class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
    }

    public abstract void close();
}
