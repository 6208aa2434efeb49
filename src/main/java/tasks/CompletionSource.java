/*
 * Produces a task that is completed only through this object. trySetException lets the first
 * completion win under the task's lock and then notifies queued listeners. The second constructor
 * builds a chain of callbacks and registers it on the task held in the given token, to run on the
 * worker queue.
 */
package tasks;

import app.core.MediaController;
import viewmodel.DefectViewModel;

public final class CompletionSource {
  public final ProductFooterLambda task = new ProductFooterLambda();

  public CompletionSource() {
  }

  public final boolean trySetException(Exception e) {
    ProductFooterLambda productFooterLambda = this.task;
    DefectViewModel.checkNotNull(e, "Exception must not be null");
    synchronized (productFooterLambda.lock) {
      // A task that is already complete is left untouched, and false is returned.
      if (productFooterLambda.complete) return false;
      productFooterLambda.complete = true;
      productFooterLambda.exception = e;
    }
    // Listeners are flushed after the lock is released, so they run without holding it.
    productFooterLambda.listenerQueue.flush(productFooterLambda);
    return true;
  }

  public CompletionSource(MediaController token) {
    MediaController callback = new MediaController(24, this);
    MediaController wrapped = new MediaController(21, callback);
    ((ProductFooterLambda) token.value).addListener(TaskExecutors.workerQueue, wrapped);
  }
}
