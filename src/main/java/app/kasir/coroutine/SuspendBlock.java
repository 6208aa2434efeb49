package app.kasir.coroutine;

import app.actions.MainViewModel;

import com.tordatro.kasir.ui.navigation.KasirRoute$Products;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * MainScreen's effect keyed on the low-stock signal (MainActivity counts the low-stock
 * notifications it was opened from): after the first one, the Products screen opens with only the
 * low-stock products listed (top-level navigation, as the bottom tabs do).
 */
public final class SuspendBlock extends ec.i_2 implements nc.g_2 {
    public final int signal;
    public final MainViewModel mainViewModel;
    public final s6.y_2 navigator;

    public SuspendBlock(int signal, MainViewModel mainViewModel, s6.y_2 navigator, Continuation completion) {
        super(2, completion);
        this.signal = signal;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object A(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.signal > 0) {
            this.mainViewModel.setLoading(true);
            this.navigator.a(KasirRoute$Products.INSTANCE, new app.dispatch2.NavAction(this.navigator, 0));
        }
        return yb.z_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendBlock) x((Continuation) completion, scope)).A(yb.z_2.a);
    }

    @Override
    public final Continuation x(Continuation completion, Object value) {
        return new SuspendBlock(this.signal, this.mainViewModel, this.navigator, completion);
    }
}
