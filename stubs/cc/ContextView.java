// Stand-in helper: shows a real kotlin.coroutines.CoroutineContext under the obfuscated type cc.h_2; every member hands on to it.
package cc;

import kotlin.coroutines.CoroutineContext;

public final class ContextView implements h_2 {
    public final CoroutineContext real;

    private ContextView(CoroutineContext real) {
        this.real = real;
    }

    public static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new ContextView(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ContextView ? ((ContextView) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
