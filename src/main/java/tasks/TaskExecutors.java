/*
 * Shared single-instance executors for task work and for callbacks, built once at class load.
 */
package tasks;

import executors.CallbackExecutor;
import executors.WorkerExecutor;

/** Shared executors. */
public abstract class TaskExecutors {

  public static final WorkerExecutor workerQueue = new WorkerExecutor(1);
  public static final CallbackExecutor callbackQueue = new CallbackExecutor(1);
}
