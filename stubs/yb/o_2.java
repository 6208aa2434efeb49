// Stand-in: kotlin.SynchronizedLazyImpl under its obfuscated name.
package yb;

public final class o_2<T> implements stdlib.Lazy<T>, java.io.Serializable {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = w_2.a;

    /**
     * Takes no lock argument and always locks on itself, whereas kotlin.SynchronizedLazyImpl also
     * accepts an outside lock.
     */
    public o_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Object v = value;
        if (v != w_2.a) {
            return (T) v;
        }
        synchronized (this) {
            if (value == w_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
