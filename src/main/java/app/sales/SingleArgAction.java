/*
 * Wraps one of two single-argument view model calls chosen by field. Each passes a coroutine
 * object with the view model's scope to ad.a0_2.x and returns Unit.
 */
package app.sales;

import app.actions.DeleteItemCoroutine;
import app.actions.MainViewModel;
import app.background.ContinuationWorker;
import app.dispatch2.SwitchFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SingleArgAction implements nc.e_2 {
    public final int field;
    public final MainViewModel viewModel;

    public SingleArgAction(MainViewModel mainViewModel, int i) {
        this.field = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.field) {
            case 0: {
                String str = (String) obj;
                // A null name throws here, before anything is passed on.
                Intrinsics.checkNotNullParameter(str, "name");
                SwitchFunction onDone = new SwitchFunction(8);
                MainViewModel viewModel = this.viewModel;
                // ContinuationWorker mode 20 receives SwitchFunction mode 8 as its completion
                // argument.
                ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ContinuationWorker(viewModel, str, onDone, null, 20), 3);
                break;
            }
            default: {
                // Any field other than 0 expects a Long, and a null or non-Long argument throws on
                // the cast or unboxing.
                long id = (Long) obj;
                MainViewModel viewModel = this.viewModel;
                ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteItemCoroutine(viewModel, id, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
