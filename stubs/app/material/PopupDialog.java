// Stand-in: a compose window dialog with its composition under an invented name (type only).
package app.material;

public abstract class PopupDialog {
    public q2.Composition composition;

    public abstract void dismiss();
}
