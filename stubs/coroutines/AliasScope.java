// Stand-in: a real kotlinx CoroutineScope under the alias name ad.x_2 (the object a0_2 hands its blocks).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AliasScope implements ad.x_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    private AliasScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope as the alias type (the same object when it already is one). */
    public static AliasScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof AliasScope ? (AliasScope) scope : new AliasScope(scope);
    }

    /** A suspend block that receives its scope as the alias type, for the real builders. */
    public static Function2 block(Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(of((kotlinx.coroutines.CoroutineScope) scope), continuation);
            }
        };
    }

    /** A real context as the obfuscated CoroutineContext type. */
    public static cc.h_2 context(CoroutineContext context) {
        if (context instanceof cc.h_2) return (cc.h_2) context;
        return new cc.h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
