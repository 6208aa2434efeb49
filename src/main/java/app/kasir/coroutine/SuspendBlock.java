package app.kasir.coroutine;

import app.actions.MainViewModel;
import app.activity.PopLambda;
import app.compose.prefetch.Navigator;

import com.tordatro.kasir.ui.navigation.KasirRoute$Products;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MainScreen's effect keyed on the low-stock signal (MainActivity counts the low-stock notification's openings): once the
 * signal is above zero, the product list is filtered to low stock and Products is opened as a top-level destination, as
 * the Home screen's low-stock alert does (ActionTask kind 12).
 */
public final class SuspendBlock extends ec.i_2 implements nc.g_2 {
    public final int signal;
    public final MainViewModel mainViewModel;
    public final Navigator navigator;

    public SuspendBlock(int signal, MainViewModel mainViewModel, Navigator navigator, Continuation cont) {
        super(2, cont);
        this.signal = signal;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object A(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.signal > 0) {
            this.mainViewModel.setLoading(true);
            this.navigator.navigate(KasirRoute$Products.INSTANCE, new PopLambda(this.navigator, false, 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendBlock create = (SuspendBlock) x((Continuation) continuation, scope);
        return create.A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation completion, Object value) {
        return new SuspendBlock(this.signal, this.mainViewModel, this.navigator, completion);
    }
}
