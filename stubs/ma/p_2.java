// Stand-in: an R8-merged ML Kit Callable class (kind + captured value) under its obfuscated name; type-only.
package ma;

public final class p_2 implements java.util.concurrent.Callable<Object> {
    public p_2(int kind, Object captured) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
