// Stand-in: ML Kit's worker-thread executor under its obfuscated name (INSTANCE); type-only.
package gb;

public final class m_2 implements java.util.concurrent.Executor {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
