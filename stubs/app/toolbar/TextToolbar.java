// Stand-in: compose UI's AndroidTextToolbar under an invented name (type only).
package app.toolbar;

public abstract class TextToolbar {
    public app.state.TextActionCallback callback;
    public android.view.ActionMode actionMode;
}
