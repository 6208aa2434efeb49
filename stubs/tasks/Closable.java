// Stand-in: play-services-tasks' OnCanceledListener under an invented name (type only).
package tasks;

public interface Closable {
    void onCancel();
}
