package app.activity;

import app.compose.prefetch.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options of a top-level navigation (navigateTo): like the app's other top-level navigations (NavAction's default
 * kind), pop up to the graph's start destination saving its state, launch single-top and restore the state of the
 * destination. Coming from History (fromHistory) neither saves nor restores.
 */
public final class PopLambda implements nc.e_2 {
    public final Navigator navigator;
    public final boolean fromHistory;
    public final int kind;

    public PopLambda(Navigator navigator, boolean fromHistory, int kind) {
        this.navigator = navigator;
        this.fromHistory = fromHistory;
        this.kind = kind;
    }

    @Override
    public Object m(Object input) {
        s6.b0_2 navigate = (s6.b0_2) input;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.d = oa.u7_2.a(this.navigator.controller.g()).T.a;
        navigate.e = !this.fromHistory;
        navigate.b = true;
        navigate.c = !this.fromHistory;
        return Unit.INSTANCE;
    }
}
