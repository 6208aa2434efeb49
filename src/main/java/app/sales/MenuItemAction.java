package app.sales;

import android.content.Context;
import app.actions.ReportsViewModel;
import app.actions.ShareReportJob;
import kotlin.Unit;

/**
 * The click of an entry of the reports share menu (PosComposables mode 2; lost from the first commit): closes the menu
 * and shares the report, kind 0 as Excel and kind 1 as PDF, through ShareReportJob on the view model's scope.
 */
public final class MenuItemAction implements nc.a_2, kotlin.jvm.functions.Function0 {
    public final ReportsViewModel viewModel;
    public final Context context;
    public final boolean withDetails;
    public final Object menuState;
    public final int kind;

    public MenuItemAction(ReportsViewModel viewModel, Context context, boolean enabled, Object menuState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.withDetails = enabled;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((q2.v0_2) this.menuState).setValue(Boolean.FALSE);
        ShareReportJob job = new ShareReportJob(this.viewModel, this.context, this.kind, this.kind == 0, this.withDetails);
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, continuation) -> job.invoke(continuation), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
