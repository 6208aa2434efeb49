// Stand-in: concurrent-futures AbstractResolvableFuture under its obfuscated name (i = setException, static f = getUninterruptibly); type-only.
package i5;

public abstract class h_2 {
    public boolean i(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object future) {
        throw new UnsupportedOperationException();
    }
}
