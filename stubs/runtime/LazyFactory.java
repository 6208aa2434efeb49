// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an alias name (the real kotlin lazy is canonical).
package runtime;

public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** The same under the stdlib.* alias names: every mode gets the synchronized lazy yb.o_2 (also safe for PUBLICATION and NONE). */
    @SuppressWarnings("unchecked")
    public static stdlib.Lazy lazy(stdlib.LazyThreadSafetyMode mode, Object initializer) {
        return new yb.o_2<Object>((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
