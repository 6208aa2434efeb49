// Stand-in: androidx.activity.Cancellable under an invented name (type only).
package app.activity;

public interface Cancellable {
    void cancel();
}
