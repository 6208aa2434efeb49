package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lost R8-merged lambda class (two kinds are called for): kind 6 is the help screen's list content
 * (SupportContentLambda 0: the e-mail and WhatsApp cards, SupportContentLambda 2 and 1); the three-argument
 * form is compose foundation's legacy text input edit-command callback (ProductScreenAction 1 and ComposeLambda2
 * kind 10 build it; headless text fields take no input method, so it is never called).
 */
public final class ProductCallback implements nc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductCallback(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, n2.w7_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = coroutineScope;
        this.third = snackbarHostState;
    }

    /** The text input session's onEditCommand (adapter, state callback, session ref). */
    public ProductCallback(Object adapter, Object onValueChange, Object sessionRef) {
        this.kind = -1;
        this.first = adapter;
        this.second = onValueChange;
        this.third = sessionRef;
    }

    @Override
    public Object m(Object o) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ProductCallback kind " + kind + ": not in the first commit");
        }
        // Kind 6 (LazyListScope receiver): item { Card(e-mail) }, item { Card(WhatsApp) }.
        u1.f_2 list = (u1.f_2) o;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        Context context = (Context) first;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
        n2.w7_2 host = (n2.w7_2) third;
        u1.f_2.p(list, new a3.m_2(new app.sales.SupportContentLambda(context, coroutineScope, host, 2), true, -1318205201));
        u1.f_2.p(list, new a3.m_2(new app.sales.SupportContentLambda(context, coroutineScope, host, 1), true, -1318205202));
        return Unit.INSTANCE;
    }
}
