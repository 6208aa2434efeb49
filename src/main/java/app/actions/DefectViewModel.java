/*
 * Holds the defect screen's state: three mutable inputs (search text, list filter, feedback) and
 * several streams built once in the constructor from the database and repositories. Defect records
 * come from a query on the defect_records table. The filtered list is built from those records,
 * the current filter and the search text, so updateSearch and writes through filterFlow change its
 * inputs. uiState is derived from the filtered list. resetMessage rewrites the feedback value with
 * a compare-and-set loop.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.account.ProductRepository;
import app.account.ReturnDefectService;
import app.account.TransactionRepository;
import app.codec.DefectRecordDao;
import app.data2.DatabaseQueries;
import kotlin.collections.EmptyList;

public final class DefectViewModel extends ViewModel {
    public final ReturnDefectService repository;
    public final kotlinx.coroutines.flow.MutableStateFlow defectSearchQuery;
    public final dd.j0_2 defectSearchQueryState;
    public final kotlinx.coroutines.flow.MutableStateFlow defectFilter;
    public final dd.j0_2 defectFilterState;
    public final kotlinx.coroutines.flow.MutableStateFlow defectFeedback;
    public final dd.j0_2 defectFeedbackState;
    public final dd.j0_2 defectsRecords;
    public final dd.j0_2 products;
    public final dd.j0_2 defectsSummary;
    public final dd.j0_2 defectsFiltered;
    public final dd.j0_2 uiState;
    /** The filter under the name the filter chips write it (ActionCallback). */
    public final kotlinx.coroutines.flow.MutableStateFlow filterFlow;

    public DefectViewModel(ReturnDefectService returnDefectService, ProductRepository productRepository, TransactionRepository transactionRepository) {
        this.repository = returnDefectService;
        this.defectSearchQuery = dd.o0_2.c("");
        this.defectSearchQueryState = new dd.j0_2(this.defectSearchQuery);
        this.defectFilter = dd.o0_2.c(ListKey.ALL);
        this.defectFilterState = new dd.j0_2(this.defectFilter);
        // filterFlow and defectFilter are one object, not a copy. A chip write therefore lands in
        // the same flow that feeds defectFilterState and defectsFiltered.
        this.filterFlow = this.defectFilter;
        this.defectFeedback = dd.o0_2.c(new DefectsUiState(false, null));
        this.defectFeedbackState = new dd.j0_2(this.defectFeedback);
        DefectRecordDao defectDao = returnDefectService.defectRecordDao;
        // Records are read through a query keyed to the defect_records table name. It is built
        // from the DAO's database and a DatabaseQueries over the same DAO.
        c7.k_2 defectRecordFlow = na.f1_2.a(defectDao.database, false, new String[]{"defect_records"}, new DatabaseQueries(9, defectDao));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = dd.s0_2.a(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.defectsRecords = dd.o0_2.o(defectRecordFlow, scope, started, emptyList);
        this.products = dd.o0_2.o(productRepository.observeProducts(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), emptyList);
        c7.k_2 transactionFlow = transactionRepository.observeTransactions();
        this.defectsSummary = dd.o0_2.o(new AndroidContinuationInterceptor(transactionFlow, 0), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), emptyList);
        SearchFilterContinuation filterCombiner = new SearchFilterContinuation(4, null, 0);
        kotlinx.coroutines.flow.Flow[] filterSources = {this.defectsRecords, this.defectFilter, this.defectSearchQuery};
        this.defectsFiltered = dd.o0_2.o(new dd.e0_2(filterSources, filterCombiner), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), emptyList);
        // uiState starts from an all-zero DefectsSummary and is fed by TransformedFlow with
        // classId 0. That flow wraps each collector in a TransformingCollector of kind 2.
        this.uiState = dd.o0_2.o(new TransformedFlow(this.defectsFiltered, 0), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), new DefectsSummary(0.0, 0, 0L, 0L));
    }

    /**
     * Applies DefectsUiState.copy(current, 1) to the feedback value. Because compareAndSet
     * compares against the value just read, a change made by another writer in between forces a
     * retry instead of being lost.
     */
    public final void resetMessage() {
        kotlinx.coroutines.flow.MutableStateFlow state;
        Object value;
        DefectsUiState defectsUiState;
        // retry until the update is applied to an unchanged value
        do {
            state = this.defectFeedback;
            value = state.getValue();
            defectsUiState = (DefectsUiState) value;
        } while (!state.compareAndSet(value, DefectsUiState.copy(defectsUiState, 1)));
    }

    /** The search box (bound by name from the defect list). */
    public final void updateSearch(String query) {
        // defectSearchQuery is one of the three sources of defectsFiltered, so each new query
        // reaches the filtered list.
        this.defectSearchQuery.setValue(query);
    }
}
