// Stand-in: play-services-tasks' listener-call runnable (R8-merged, kind last) under an invented name (type only: no app code completes a Task).
package listeners;

public final class ListenerRunnable implements Runnable {
    public ListenerRunnable(Object owner, boolean flag, Object task, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
