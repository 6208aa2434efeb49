// Stand-in: an R8-merged Executor (kind in the constructor) under its obfuscated name (type only: WarmupTask's profile write,
// which no app code starts).
package n;

public final class a_2 implements java.util.concurrent.Executor {
    public a_2(int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
