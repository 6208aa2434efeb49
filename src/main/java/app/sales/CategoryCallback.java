/*
 * Turns two-argument callbacks into MainViewModel coroutine work, with mode choosing the kind.
 * Mode 0 takes a new category name and an onCreated callback and builds a ContinuationWorker. Any
 * other mode takes a Long id and a new name and builds a CoroutineTask. Both hand their worker to
 * ad.a0_2.x with the view model's viewModelScope and return Unit without waiting.
 */
package app.sales;

import app.actions.MainViewModel;
import app.background.ContinuationWorker;
import app.ui.CoroutineTask;
import app.ui.RouteProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCallback implements nc.g_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public CategoryCallback(MainViewModel mainViewModel, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Both arguments are checked non-null before the worker is built, so a null name
                // or callback fails here, not inside the coroutine.
                String newCatName = (String) obj;
                nc.e_2 onCreated = (nc.e_2) obj2;
                Intrinsics.checkNotNullParameter(newCatName, "newCatName");
                Intrinsics.checkNotNullParameter(onCreated, "onCreated");
                MainViewModel $this$launch = this.viewModel;
                ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope($this$launch), null, null, new ContinuationWorker($this$launch, newCatName, onCreated, null, 20), 3);
                break;
            }
            default: {
                // Unboxing obj fails on null. Only newName gets a named non-null check, and a new
                // RouteProvider(25) is created for every call.
                long supId = (Long) obj;
                String newName = (String) obj2;
                Intrinsics.checkNotNullParameter(newName, "newName");
                RouteProvider navigar = new RouteProvider(25);
                MainViewModel $this$launch2 = this.viewModel;
                ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope($this$launch2), null, null, new CoroutineTask($this$launch2, supId, newName, navigar, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
