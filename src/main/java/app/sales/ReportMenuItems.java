package app.sales;

import android.content.Context;
import app.actions.ReportsViewModel;

/**
 * Lost composable lambda: the items of the reports header's export menu (SalesReportContent; the view model, the
 * context, the details flag and the menu's open state). Its body is not in the first commit and no built code builds
 * SalesReportContent, so it only says so.
 */
public final class ReportMenuItems implements nc.h_2 {
    public final ReportsViewModel viewModel;
    public final Context context;
    public final boolean showDetails;
    public final Object menuState;

    public ReportMenuItems(ReportsViewModel viewModel, Context context, boolean showDetails, Object menuState) {
        this.viewModel = viewModel;
        this.context = context;
        this.showDetails = showDetails;
        this.menuState = menuState;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReportMenuItems: not in the first commit");
    }
}
