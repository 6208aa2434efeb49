// Stand-in: coil3's RealStrongMemoryCache under an invented name (type only: first = the weak cache, second = the LruCache; no app code builds it).
package app.config;

public final class ActionLambda {
    public Object first;
    public Object second;

    private ActionLambda() {
        throw new UnsupportedOperationException();
    }
}
