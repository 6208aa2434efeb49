// Stand-in: an R8-merged ML Kit Callable class (kind + captured value) under its obfuscated name; type-only.
package ma;

public final class q_2 implements java.util.concurrent.Callable<Object> {
    public q_2(Object captured, int kind) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
