// Stand-in: a compose UI host view with a tracker under an invented name (type only).
package app.locals;

public abstract class HostView {
    public Tracker tracker;

    public interface Tracker {
        void stop();
    }
}
