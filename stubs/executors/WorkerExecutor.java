// Stand-in: one of play-services-tasks' TaskExecutors executors under an invented name (type only: no app code runs a Task).
package executors;

public final class WorkerExecutor implements java.util.concurrent.Executor {
    public WorkerExecutor(int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
