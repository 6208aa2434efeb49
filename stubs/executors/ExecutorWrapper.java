// Stand-in (type-only): a coroutine dispatcher over an Executor under an invented name (DeferredTasks default kind, dead).
package executors;

public class ExecutorWrapper {
    public ExecutorWrapper(java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
