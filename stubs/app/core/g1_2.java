// Stand-in: kotlin.coroutines.CoroutineContext.Element's default members under an obfuscated name (a = get, b = minusKey, c = plus).
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class g1_2 {
    private g1_2() {
    }

    public static cc.f_2 a(cc.f_2 element, CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), cc.d_2.unwrap(key)) ? element : null;
    }

    public static cc.h_2 b(cc.f_2 element, CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), cc.d_2.unwrap(key)) ? cc.i_2.S : element;
    }

    public static cc.h_2 c(cc.f_2 element, CoroutineContext context) {
        return cc.ContextView.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
