// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (R = plus, c0 = fold, p = minusKey, x = get).
package cc;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext R(h_2 context) {
        return plus(context);
    }

    default Object c0(Object initial, nc.g_2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext p(g_2 key) {
        return minusKey(d_2.unwrap(key));
    }

    default CoroutineContext.Element x(g_2 key) {
        return get(d_2.unwrap(key));
    }
}
