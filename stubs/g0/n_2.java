// Stand-in (type only): CameraX's CameraExecutor under its obfuscated name (S = lock, T = the thread pool) (only TaskRunnable's library kinds name it; no app code builds one).
package g0;

public final class n_2 implements java.util.concurrent.Executor {
    private n_2() {
        throw new UnsupportedOperationException();
    }
    public Object S;
    public java.util.concurrent.ExecutorService T;

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
