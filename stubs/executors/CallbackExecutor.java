// Stand-in: one of play-services-tasks' TaskExecutors executors under an invented name (type only: no app code runs a Task).
package executors;

public final class CallbackExecutor implements java.util.concurrent.Executor {
    public CallbackExecutor(int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
