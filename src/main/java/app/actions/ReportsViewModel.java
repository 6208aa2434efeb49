/*
 * Builds the report screen's state from transactions, products, defect records and store settings,
 * driven by a selected period, an optional custom range and a sheet value. Rows from the three
 * data sources are combined first. They are then merged with the period, the totals derived from
 * settings and sheet, and the custom range into uiState. Several fields are second names for the
 * same flow, so a write through either name reaches every stream built on it. resetMessage
 * rewrites the export feedback with a compare-and-set loop.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.account.ProductRepository;
import app.account.ReturnDefectService;
import app.account.TransactionRepository;
import app.codec.DefectRecordDao;
import app.data2.DatabaseQueries;
import app.datastore.coroutines.IoDispatcherHolder;
import app.report2.ReportBuilder;
import app.report2.ReportPeriod;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.collections.EmptyList;

public final class ReportsViewModel extends ViewModel {
    public final TransactionRepository reportRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow period;
    public final dd.j0_2 periodState;
    public final kotlinx.coroutines.flow.MutableStateFlow printerFlow;
    public final dd.j0_2 printerFlowState;
    public final kotlinx.coroutines.flow.MutableStateFlow sheetState;
    public final kotlinx.coroutines.flow.MutableStateFlow feedback;
    public final dd.j0_2 feedbackState;
    public final dd.j0_2 storeSettings;
    public final dd.j0_2 totals;
    public final dd.j0_2 products;
    public final dd.j0_2 uiState;
    /** The period and custom range under the names the report screen writes them (PeriodFilterAction). */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedPeriod;
    public final kotlinx.coroutines.flow.MutableStateFlow customRange;
    /** The repository and the export/feedback state under the names the transaction actions read (SuspendWorkBlock). */
    public final TransactionRepository transactionRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow exportState;

    public ReportsViewModel(TransactionRepository reportRepository, ProductRepository productRepository, ReturnDefectService returnDefectService, IoDispatcherHolder ioDispatcherHolder) {
        this.reportRepository = reportRepository;
        // Both repository fields hold the same instance.
        this.transactionRepository = reportRepository;
        ReportPeriod initialPeriod = ReportPeriod.TODAY;
        this.period = dd.o0_2.c(initialPeriod);
        this.periodState = new dd.j0_2(this.period);
        this.printerFlow = dd.o0_2.c(null);
        this.printerFlowState = new dd.j0_2(this.printerFlow);
        // selectedPeriod is period and customRange is printerFlow, the same objects. The screen's
        // writes therefore reach periodState, printerFlowState and uiState.
        this.selectedPeriod = this.period;
        this.customRange = this.printerFlow;
        this.sheetState = dd.o0_2.c(null);
        this.feedback = dd.o0_2.c(new ReportsExportState(false, null));
        this.feedbackState = new dd.j0_2(this.feedback);
        // exportState is the same flow as feedback, so resetMessage acts on the value the
        // transaction actions read and write.
        this.exportState = this.feedback;
        this.storeSettings = dd.o0_2.o(ioDispatcherHolder.settingsFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), new StoreSettings());
        // totals is built from storeSettings and sheetState, with the literal 5 passed as its
        // starting argument.
        this.totals = dd.o0_2.o(new dd.f0_2(this.storeSettings, this.sheetState, new ContinuationHandler(3, null, 0)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), 5);
        c7.k_2 productFlow = (c7.k_2) productRepository.observeProducts();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = dd.s0_2.a(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.products = dd.o0_2.o(productFlow, scope, started, emptyList);
        c7.k_2 transactionFlow = reportRepository.observeTransactions();
        c7.k_2 reportProductFlow = (c7.k_2) productRepository.observeProducts();
        DefectRecordDao defectDao = returnDefectService.defectRecordDao;
        // This is the same defect_records query the defect screen uses, built separately here.
        c7.k_2 defectRecordFlow = na.f1_2.a(defectDao.database, false, new String[]{"defect_records"}, new DatabaseQueries(9, defectDao));
        SearchFilterContinuation rowsCombiner = new SearchFilterContinuation(4, null, 3);
        kotlinx.coroutines.flow.Flow[] rowSources = {transactionFlow, reportProductFlow, defectRecordFlow};
        dd.e0_2 rows = new dd.e0_2(rowSources, rowsCombiner);
        ReportStateCombiner reportCombiner = new ReportStateCombiner(5, null);
        // uiState depends on the combined rows, the selected period, the totals and printerFlow,
        // in that order.
        kotlinx.coroutines.flow.Flow[] reportSources = {rows, this.period, this.totals, this.printerFlow};
        // The starting report is built from empty transaction and product lists and the TODAY
        // period. It therefore agrees with the value period starts with.
        this.uiState = dd.o0_2.o(new dd.e0_2(reportSources, reportCombiner), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2),
                ReportBuilder.buildReport(emptyList, emptyList, initialPeriod, 0, null, null, null, 248));
    }

    /**
     * Replaces the export feedback with ReportsExportState.copy(current, false, 1). It re-reads
     * and retries whenever another writer changed the value between the read and the
     * compare-and-set.
     */
    public final void resetMessage() {
        kotlinx.coroutines.flow.MutableStateFlow state;
        Object value;
        ReportsExportState reportsExportState;
        // retry until the update is applied to an unchanged value
        do {
            state = this.feedback;
            value = state.getValue();
            reportsExportState = (ReportsExportState) value;
        } while (!state.compareAndSet(value, ReportsExportState.copy(reportsExportState, false, 1)));
    }

    /** Lost member: ActionTask kind 7 calls it, but no caller builds that kind (exports run through ExportReportJob). */
    public final void exportReport() {
        throw new UnsupportedOperationException();
    }
}
