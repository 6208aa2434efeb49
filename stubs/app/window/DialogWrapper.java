// Stand-in: compose UI's DialogWrapper under an invented name (type only).
package app.window;

public abstract class DialogWrapper {
    public q2.Composition composition;

    public abstract void dismiss();
}
