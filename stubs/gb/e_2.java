// Stand-in: ML Kit's MLTaskExecutor under its obfuscated name (a = getInstance, b = scheduleCallable); type-only.
package gb;

public final class e_2 {
    private e_2() {
    }

    public static e_2 a() {
        throw new UnsupportedOperationException();
    }

    public static sa.k_2 b(java.util.concurrent.Callable<?> callable) {
        throw new UnsupportedOperationException();
    }
}
