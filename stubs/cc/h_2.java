// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (R = plus, c0 = fold, p = minusKey, x = get).
// Each obfuscated member also takes the real types, since the code hands it real contexts and keys.
package cc;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 R(h_2 context) {
        return ContextView.of(plus(context));
    }

    default h_2 R(CoroutineContext context) {
        return ContextView.of(plus(context));
    }

    default Object c0(Object initial, nc.g_2 operation) {
        return fold(initial, operation);
    }

    default h_2 p(g_2 key) {
        return ContextView.of(minusKey(d_2.unwrap(key)));
    }

    default h_2 p(CoroutineContext.Key key) {
        return ContextView.of(minusKey(key));
    }

    default CoroutineContext.Element x(g_2 key) {
        return get(d_2.unwrap(key));
    }

    default CoroutineContext.Element x(CoroutineContext.Key key) {
        return get(key);
    }
}
