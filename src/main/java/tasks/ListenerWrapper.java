/*
 * Holds a listener together with the executor it must run on. kind records which constructor built
 * the wrapper: 0 for Closable, 1 for SuccessListener, 2 for FailureListener and 3 for
 * CameraRequest. dispatch uses kind to decide whether the task's state calls for a notification.
 * If it does, dispatch posts a runnable on the executor, so the listener never runs on the
 * dispatching thread.
 */
package tasks;

import java.util.concurrent.Executor;

public final class ListenerWrapper implements ListenerDispatcher {
    public final Executor executor;
    /**
     * This fixes which dispatch branch applies and is set once per constructor.
     */
    public final int kind;

    public final  Object  lock;
    public final    Object listener;

    public ListenerWrapper( Executor executor, Closable listener)
    {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch( ProductFooterLambda task)
    {
        // The empty synchronized blocks order each dispatch after any current holder of the lock.
        switch (kind) {
            case 0:
                // Kind 0 posts only when the task was canceled.
                if (task.canceled) {
                    synchronized (lock) {
                    }
                    executor.execute(new callbacks.CallbackRunnable(11, this));
                }
                return;
            case 1:
                // Kind 1 posts whatever the task's outcome.
                synchronized (lock) {
                }

                executor.execute(new listeners.ListenerRunnable(this, false, task, 14));
                return;
            case 2:
                // Kind 2 posts only for a task that neither succeeded nor was canceled, which
                // means it failed.
                if (!task.isSuccessful()) {
                    if (task.canceled) {
                        return;
                    }

                    synchronized (lock) {
                    }
                    executor.execute(new listeners.ListenerRunnable(this, false, task, 15));
                    return;
                }

                return;
            default:
                // Kind 3 posts only when the task succeeded.
                if (task.isSuccessful()) {
                    synchronized (lock) {
                    }
                    executor.execute(new listeners.ListenerRunnable(this, false, task, 16));
                    return;
                }
                return;
        }
  }

    public ListenerWrapper(Executor executor, FailureListener listener)
    {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerWrapper(Executor executor, SuccessListener listener)
    {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerWrapper(Executor executor, CameraRequest listener)
    {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
