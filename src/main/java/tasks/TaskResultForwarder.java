/*
 * Acts as every listener type at once and forwards each outcome into its own task: a result, a
 * failure or a cancellation. dispatch posts a runnable for a given task on the executor passed to
 * the constructor.
 */
package tasks;

import java.util.concurrent.Executor;

import app.collect2.ProductScreenRecompose;

public final class TaskResultForwarder implements CameraRequest, FailureListener, Closable, ListenerDispatcher {
    public final ProductFooterLambda task;
    public final Executor executor;

    public TaskResultForwarder(Executor executor, ProductScreenRecompose recompose, ProductFooterLambda task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void onResult(Object result) {
        // This completes the task held here, not the one passed to dispatch.
        this.task.setResult(result);
    }

    @Override
    public final void onCancel() {
        this.task.setCanceled();
    }

    @Override
    public final void dispatch(ProductFooterLambda task) {
        this.executor.execute(new listeners.ListenerRunnable(this, false, task, 17));
    }

    @Override
    public final void onFailure(Exception exc) {
        this.task.setException(exc);
    }
}
