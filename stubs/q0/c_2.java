// Stand-in (type only): a CameraX sequential executor under its obfuscated name (only TaskRunnable's library kinds name it; no app code builds one).
package q0;

public final class c_2 implements java.util.concurrent.Executor {
    private c_2() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
