// Stand-in: kotlin.coroutines.CoroutineContext.Element's default members under an obfuscated name (a = get, b = minusKey, c = plus).
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class g1_2 {
    private g1_2() {
    }

    public static cc.f_2 a(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), cc.d_2.unwrap(key)) ? (cc.f_2) element : null;
    }

    public static cc.h_2 b(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), cc.d_2.unwrap(key)) ? cc.i_2.S : cc.ContextView.of(element);
    }

    public static cc.h_2 c(CoroutineContext.Element element, CoroutineContext context) {
        return cc.ContextView.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
