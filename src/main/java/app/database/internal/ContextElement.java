/*
 * Coroutine context element that carries a continuation interceptor under the single shared KEY;
 * its lookup and combine methods delegate to g1_2 helpers, passing this element.
 */
package app.database.internal;

import app.core.g1_2;

public final class ContextElement implements cc.f_2 {

    public static final ElementKey KEY = new ElementKey();

    public final kotlin.coroutines.ContinuationInterceptor delegate;

    public ContextElement(kotlin.coroutines.ContinuationInterceptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final cc.h_2 p(cc.g_2 key) {
        return g1_2.b(this, key);
    }

    @Override
    public final cc.h_2 R(cc.h_2 context) {
        return g1_2.c(this, context);
    }

    @Override
    public final cc.f_2 x(cc.g_2 key) {
        return g1_2.a(this, key);
    }

    @Override
    public final cc.g_2 getKey() {
        return KEY;
    }

    @Override
    public final Object c0(Object initial, nc.g_2 operation) {
        // A lone element folds by applying the operation once, to the initial value and itself.
        return operation.j(initial, this);
    }
}
