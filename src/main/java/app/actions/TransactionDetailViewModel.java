/*
 * Backs a transaction detail screen. It reads one transaction with its items, all products, that
 * transaction's defect records and the store settings, and keeps receipt-printing state in one
 * mutable flow exposed as uiState. Every state change is a compare-and-set loop that rebuilds
 * ReceiptPrintState through ReceiptPrintState.copy with a mask. loadPrinters fills in either the
 * printer list or an error message, and printReceipt launches a print job only when no print is
 * already running.
 */
package app.actions;

import app.account.ProductRepository;
import app.account.ReturnDefectService;
import app.account.TransactionRepository;
import app.background.ContinuationWorker;
import app.codec.DaoQuery;
import app.codec.DefectRecordDao;
import app.codec.TransactionLookup;
import app.data.entity.TransactionWithItems;
import app.datastore.coroutines.IoDispatcherHolder;
import app.printer.ReceiptPrinter;
import app.ui.DatabaseTask;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the detail screen for one transaction, chosen once by transactionId. Every observed flow
 * is started in the constructor under the ViewModelKt.getViewModelScope(this) scope.
 */
public final class TransactionDetailViewModel extends androidx.lifecycle.ViewModel {
    public final TransactionRepository transactionRepository;
    public final IoDispatcherHolder dispatcherHolder;
    public final ReceiptPrinter receiptPrinter;
    /**
     * Fixed for the model's whole life; both the transaction query and the defect query are built
     * from it.
     */
    public final long transactionId;
    public final dd.j0_2 transactionFlow;
    public final dd.j0_2 productsFlow;
    public final dd.j0_2 defectsFlow;
    public final dd.j0_2 settingsFlow;

    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final dd.j0_2 uiState;
    public boolean hasPendingPrint;

    public TransactionDetailViewModel(long transactionId, TransactionRepository transactionRepository, ProductRepository productRepository, ReturnDefectService returnDefectService, IoDispatcherHolder dispatcherHolder, ReceiptPrinter receiptPrinter) {
        this.transactionId = transactionId;
        this.transactionRepository = transactionRepository;
        this.dispatcherHolder = dispatcherHolder;
        this.receiptPrinter = receiptPrinter;

        app.codec.TransactionDao transactionDao = transactionRepository.transactionDao;
        // The transaction query covers the transaction_items and transactions tables and starts as
        // null until a value arrives. Products and defects start as empty lists, and settings
        // start as a default StoreSettings.
        this.transactionFlow = dd.o0_2.o(na.f1_2.a(transactionDao.database, true, new String[]{"transaction_items", "transactions"}, new DaoQuery(0, transactionId, transactionDao)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), null);

        this.productsFlow = dd.o0_2.o(productRepository.observeProducts(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), kotlin.collections.EmptyList.INSTANCE);

        DefectRecordDao defectDao = returnDefectService.saleRepository;
        this.defectsFlow = dd.o0_2.o(na.f1_2.a(defectDao.database, false, new String[]{"defect_records"}, new DatabaseTask(7, transactionId, defectDao)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), kotlin.collections.EmptyList.INSTANCE);

        this.settingsFlow = dd.o0_2.o(dispatcherHolder.settings, androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), new StoreSettings());

        this.state = dd.o0_2.c(new ReceiptPrintState(false, false, null, null, kotlin.collections.EmptyList.INSTANCE, false));
        this.uiState = new dd.j0_2(this.state);
    }

    public final void clearMessage() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
        Object old;
        do {
            // Mask 59 (1 + 2 + 8 + 16 + 32) leaves only bit 4 clear among the low six bits. Bit 4
            // lines up with the third argument, the message slot that loadPrinters fills.
            old = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(old, ReceiptPrintState.copy((ReceiptPrintState) old, false, false, null, null, null, false, 59)));
    }

    public final void loadPrinters() {
        Object value = this.receiptPrinter.listPairedPrinters();
        // A value that is not a failure (kotlin.Result.Failure) is the printer list. An empty list still counts as success
        // but sets a hint message.
        if (!(value instanceof kotlin.Result.Failure)) {
            List list = (List) value;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
            Object old;
            do {
                old = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(old, ReceiptPrintState.copy((ReceiptPrintState) old, false, false, list.isEmpty() ? "Belum ada printer Bluetooth yang di-pair di HP" : null, null, list, true, 11)));
        }

        Throwable ex = yb.m_2.a(value);
        if (ex != null) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
            Object old;
            ReceiptPrintState st;
            String msg;
            do {
                old = stateFlow.getValue();
                st = (ReceiptPrintState) old;
                msg = ex.getMessage();
                // If the exception has no message, a fixed fallback text is shown instead.
                if (msg == null) {
                    msg = "Gagal membaca printer Bluetooth";
                }
            } while (!stateFlow.compareAndSet(old, ReceiptPrintState.copy(st, false, false, msg, null, null, false, 59)));
        }
    }

    public final void printReceipt(TransactionWithItems tx, StoreSettings settings) {
        // Returns at once while a print is in progress, so repeated calls do not start a second
        // print job.
        if (((ReceiptPrintState) this.state.getValue()).isPrinting) return;
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ContinuationWorker(this, tx, settings, null, 21), 3);
    }

    /** Prints the shown transaction with the current store settings (ActionTask 6, the print dialog's confirm). */
    public final void printReceipt() {
        // Passes the current flow values, so tx is still the initial null if the transaction has
        // not loaded yet.
        printReceipt((TransactionWithItems) this.transactionFlow.getValue(), (StoreSettings) this.settingsFlow.getValue());
    }

    // The receipt screen binds these by name (function references); their first-commit bodies are lost.
    public final void selectPrinter(app.printer.PairedPrinterDevice printer) {
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.background.MultiStepTask(this, printer, null, 25), 3);
    }

    public final void dismissPrinterPicker() {
        app.sales.ReceiptJobs.dismissPrinterPicker(this);
    }

    public final void clearEditError() {
        app.sales.ReceiptJobs.clearEditError(this);
    }
}
