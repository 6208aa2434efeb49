/*
 * Runs one report export as a coroutine step. It writes the current sales report and store
 * settings from a ReportsViewModel to a content Uri, as Excel when type is 0 and as PDF for any
 * other type. j builds a fresh job through x, which copies every constructor field and stores the
 * scope argument, and then calls A on that job. A rethrows a failed resume result and wraps the
 * export's outcome in yb.m_2. Neither export method throws: a null stream or any write or close
 * error comes back as a kotlin.Result failure value instead.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.camera.zoom.SalesReportExcel;
import app.camera.zoom.SalesReportPdf;
import app.report2.SalesReport;

import com.tordatro.kasir.domain.model.StoreSettings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.OutputStream;

public final class ExportFileJob extends ec.i_2 implements nc.g_2 {
    public final boolean includeDetails;
    public final ReportsViewModel viewModel;
    /**
     * Selects the output format: 0 for Excel and anything else for PDF. x keeps 0 and maps every
     * other value to 1.
     */
    public final int type;
    public final Context context;
    public final Uri uri;
    public Object scope;

    public ExportFileJob(int type, Context context, Uri uri, kotlin.coroutines.Continuation continuation, ReportsViewModel viewModel, boolean includeDetails) {
        super(2, continuation);
        this.type = type;
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
        this.includeDetails = includeDetails;
    }

    @Override
    public final Object A(Object result) {
        CoroutineSingletons coroutineSingletons;
        switch (type) {
            case 0: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumed result is a failure, so the export only
                // starts on a normal resume.
                kotlin.ResultKt.throwOnFailure(result);
                return new yb.m_2(exportReportToExcelFile());
            }
            default: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                return new yb.m_2(exportReportToPdfFile());
            }
        }
    }

    // Returns Unit on success or the wrapped failure
    private Object exportReportToPdfFile() {
        Object failure;
        try {
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream can return null. That case becomes an IllegalStateException, which
            // the outer catch turns into a failure result like any other error.
            if (outputStreamOpenOutputStream == null) {
                throw new IllegalStateException("Gagal menulis file PDF");
            }
            try {
                // The report and settings are read from the view model's flows at write time, so
                // the file reflects the state when the job runs, not when it was created.
                SalesReportPdf.writeReport(outputStreamOpenOutputStream, (SalesReport) viewModel.uiState.S.getValue(), (StoreSettings) viewModel.storeSettings.S.getValue(), includeDetails);
            } catch (Throwable th) {
                // On a write error the stream and the error go to kotlin.io.CloseableKt.closeFinally before rethrowing. On
                // success the stream is closed explicitly, and a failing close is also wrapped.
                kotlin.io.CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                throw th;
            }
            outputStreamOpenOutputStream.close();
            failure = Unit.INSTANCE;
        } catch (Throwable th4) {
            failure = kotlin.ResultKt.createFailure(th4);
        }
        return failure;
    }

    // Returns Unit on success or the wrapped failure
    private Object exportReportToExcelFile() {
        Object failure;
        try {
            // Follows the same path as the PDF export: a null stream, a write error or a close
            // error all end as a failure value, and Unit means success.
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStreamOpenOutputStream == null) {
                throw new IllegalStateException("Gagal menulis file Excel");
            }
            try {
                SalesReportExcel.writeReport(outputStreamOpenOutputStream, (SalesReport) viewModel.uiState.S.getValue(), (StoreSettings) viewModel.storeSettings.S.getValue(), includeDetails);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                throw th;
            }
            outputStreamOpenOutputStream.close();
            failure = Unit.INSTANCE;
        } catch (Throwable th4) {
            failure = kotlin.ResultKt.createFailure(th4);
        }
        return failure;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Both branches are identical; the type carried into the new job by x is what picks the
        // format inside A.
        switch (type) {
            case 0:
                return ((ExportFileJob) x((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).A(Unit.INSTANCE);
            default:
                return ((ExportFileJob) x((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).A(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation, Object object) {
        switch (type) {
            case 0: {
                // Each call gets a new job that owns the given continuation and scope, so this
                // instance's fields stay unchanged.
                ExportFileJob job = new ExportFileJob(0, context, uri, continuation, viewModel, includeDetails);
                job.scope = object;
                return job;
            }
            default: {
                ExportFileJob job = new ExportFileJob(1, context, uri, continuation, viewModel, includeDetails);
                job.scope = object;
                return job;
            }
        }
    }
}
