// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an alias name (the real kotlin lazy is canonical).
package runtime;

public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
