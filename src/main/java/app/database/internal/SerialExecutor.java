/*
 * Executor wrapper with two modes fixed at construction, whose shared fields mean different things
 * per kind. In mode 0, tasks is an ArrayDeque of TaskRunnable wrappers, active is the one running
 * and lock guards both, and each wrapper calls scheduleNext when done so tasks reach the delegate
 * one at a time. In mode 1, tasks, active and lock hold a source, a cancellation and a completion
 * source, used only when the delegate rejects a command.
 */
package app.database.internal;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.core.ug;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 runs submitted tasks one after another on the delegate; kind 1 forwards them and reports a rejection. */
public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final int kind;
    public final Object lock;
    public Object active;
    public final Object tasks;

    public SerialExecutor(Executor executor) {
        this.kind = 0;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
        this.delegate = executor;
    }

    /**
     * Moves the next task into active, or null when the queue is empty, so the next execute call
     * restarts the chain.
     */
    public void scheduleNext() {
        synchronized (this.lock) {
            Runnable next = (Runnable) ((ArrayDeque) this.tasks).poll();
            this.active = next;
            if (next != null) {
                this.delegate.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).offer(new TaskRunnable(0, runnable, this));
                    // If a task is already active, its wrapper schedules this one when it ends.
                    if (((Runnable) this.active) == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                try {
                    this.delegate.execute(runnable);
                    return;
                } catch (RuntimeException e) {
                    // A rejection goes to the cancellation when the source's e() is true and to
                    // the completion source otherwise, and it is rethrown in both cases.
                    if (((sa.k_2) ((ug) this.tasks).T).e()) {
                        ((ug) this.active).c();
                    } else {
                        ((sa.f_2) this.lock).a.g(e);
                    }
                    throw e;
                }
        }
    }

    public SerialExecutor(Executor executor, ug source, ug cancellation, sa.f_2 completionSource) {
        this.kind = 1;
        this.delegate = executor;
        this.tasks = source;
        this.active = cancellation;
        this.lock = completionSource;
    }
}
