// Stand-in: compose UI's text action mode callback under an invented name (type only).
package app.state;

public abstract class TextActionCallback {
    public app.activity.Cancellable pendingAction;

    public abstract void clear();
}
