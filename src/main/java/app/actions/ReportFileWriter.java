/*
 * Exports the report held by a ReportsViewModel as an .xlsx or .pdf file in the cache "reports"
 * folder and returns that File. j() makes a fresh copy through x(), which stores the coroutine
 * scope in result, and runs A() on it. A() reads the report and store settings from the view
 * model's uiState and storeSettings at write time, then writes them with SalesReportExcel or
 * SalesReportPdf.
 */
package app.actions;

import android.content.Context;
import app.camera.zoom.SalesReportExcel;
import app.camera.zoom.SalesReportPdf;
import app.report2.SalesReport;
import com.tordatro.kasir.domain.model.StoreSettings;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

/**
 * Writes the current report of a ReportsViewModel to a file in the app cache. Any Throwable is
 * caught and passed to kotlin.ResultKt.createFailure, so the failure comes back inside the yb.m_2 result instead of
 * being thrown.
 */
public final class ReportFileWriter extends ec.i_2 implements nc.g_2 {
    /**
     * Passed through to the writer as its details flag.
     */
    public final boolean includeDetails;

    /**
     * Set by x() to the scope passed to j().
     */
    public Object result;

    public final Context context;

    public final ReportsViewModel reportParams;

    public final boolean exportAsExcel;

    public ReportFileWriter(Context context, kotlin.coroutines.Continuation continuation,
            ReportsViewModel reportViewModel, boolean excelFormat, boolean details) {
        super(2, continuation);
        this.context = context;
        this.exportAsExcel = excelFormat;
        this.reportParams = reportViewModel;
        this.includeDetails = details;
    }

    @Override
    public final Object A(Object arg) {
        Object failure;

        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) result;

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(arg);

        Context ctx = this.context;
        ReportsViewModel reportViewModel = this.reportParams;
        dd.j0_2 vfStoreSettings = reportViewModel.storeSettings;
        dd.j0_2 vfUiState = reportViewModel.uiState;
        try {
            // The result of mkdirs is ignored; if the folder cannot be made, FileOutputStream
            // throws and the outer catch turns that into a failure.
            File dir = new File(ctx.getCacheDir(), "reports");
            dir.mkdirs();
            // The pattern gives year, month, day, an underscore, then 24-hour hour and minute. A
            // second export of the same format in the same minute therefore replaces the earlier
            // file, since FileOutputStream truncates it.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
            boolean isExcel = this.exportAsExcel;
            File file = new File(dir, "laporan_kasirkita_" + timestamp + "." + (isExcel ? "xlsx" : "pdf"));
            FileOutputStream fos = new FileOutputStream(file);
            boolean details = this.includeDetails;
            try {
                if (isExcel) {
                    SalesReportExcel.write(fos, (SalesReport) vfUiState.S.getValue(),
                            (StoreSettings) vfStoreSettings.S.getValue(), details);
                } else {
                    SalesReportPdf.write(fos, (SalesReport) vfUiState.S.getValue(),
                            (StoreSettings) vfStoreSettings.S.getValue(), details);
                }
            } catch (Throwable th) {
                // Close the stream, keeping the original error
                kotlin.io.CloseableKt.closeFinally(fos, th);
                throw th;
            }
            // Reached only when writing succeeded; a failure in close still lands in the outer
            // catch.
            fos.close();
            failure = file;
        } catch (Throwable th) {
            failure = kotlin.ResultKt.createFailure(th);
        }
        return new yb.m_2(failure);
    }

    @Override
    public final Object j(Object cs, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cs;
        // Runs on a fresh copy, so each call gets its own result field.
        return ((ReportFileWriter) x((kotlin.coroutines.Continuation) continuation, scope)).A(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation completion, Object any) {
        // Copies context, view model and both flags; only the scope differs between copies.
        ReportFileWriter reportFileWriter = new ReportFileWriter(
                this.context, completion, this.reportParams, this.exportAsExcel, this.includeDetails);
        reportFileWriter.result = any;
        return reportFileWriter;
    }
}
