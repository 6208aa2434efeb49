/*
 * Turns a chosen Uri into a report export. A non-null Uri yields an ExportReportJob with the
 * context, the Uri, the view model and the share flag, passed with the view model's scope to
 * ad.a0_2.x. field picks the job's first argument: 0 for mode 0 and 1 for any other value.
 */
package app.sales;

import android.content.Context;
import android.net.Uri;
import app.actions.ExportReportJob;
import app.actions.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UriAction implements nc.e_2 {
    public final int field;
    public final ReportsViewModel viewModel;
    public final Context Context;
    public final boolean share;

    public UriAction(ReportsViewModel reportsViewModel, Context context, boolean z, int i) {
        this.field = i;
        this.viewModel = reportsViewModel;
        this.Context = context;
        this.share = z;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.field) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri is accepted and returns Unit without creating a job.
                if (uri != null) {
                    ReportsViewModel viewModel = this.viewModel;
                    Context context = this.Context;
                    // The context check runs only after a non-null Uri arrives, so a null context
                    // goes unnoticed until then.
                    Intrinsics.checkNotNullParameter(context, "context");
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ExportReportJob(0, context, uri, null, viewModel, this.share), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ReportsViewModel viewModel = this.viewModel;
                    Context context = this.Context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ExportReportJob(1, context, uri2, null, viewModel, this.share), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
