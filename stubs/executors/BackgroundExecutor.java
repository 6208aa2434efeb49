// Stand-in: ML Kit's background executor under an invented name (INSTANCE); type-only.
package executors;

public final class BackgroundExecutor implements java.util.concurrent.Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
