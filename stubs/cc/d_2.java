// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name (S); cc.h_2 lookups hand the real key on.
package cc;

import kotlin.coroutines.ContinuationInterceptor;

@SuppressWarnings("rawtypes")
public final class d_2 implements g_2 {
    public static final d_2 S = new d_2();

    public final kotlin.coroutines.CoroutineContext.Key real = ContinuationInterceptor.Key;

    private d_2() {
    }

    /** The real key behind an obfuscated one. */
    public static kotlin.coroutines.CoroutineContext.Key unwrap(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof d_2 ? ((d_2) key).real : key;
    }
}
