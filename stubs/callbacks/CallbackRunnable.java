// Stand-in: play-services-tasks' cancel-callback runnable (R8-merged, kind first) under an invented name (type only: no app code cancels a Task).
package callbacks;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(int kind, Object owner) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
