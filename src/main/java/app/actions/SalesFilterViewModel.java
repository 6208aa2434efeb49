/*
 * Holds the sales-list filters, a period starting at TODAY and a search text starting empty, and
 * derives results from them together with the repository's transaction stream. results is started
 * in viewModelScope with an empty list as its first value.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.TransactionRepository;

import app.continuation.QueryFlow;

import app.collect.e0_2;
import app.collect.j0_2;
import app.collect.o0_2;
import app.collect.s0_2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SalesFilterViewModel extends ViewModel {
    
    public final MutableStateFlow period;
    
    public final j0_2 periodFlow;
    
    public final MutableStateFlow searchQuery;
    
    public final j0_2 searchQueryFlow;

    /** The search query under the name the screen's dispatch writes. */
    public final MutableStateFlow inputText;
    
    public final j0_2 results;
    
    
    
    public SalesFilterViewModel(TransactionRepository transactionRepository) {
        super();
        this.period = o0_2.c(SalesPeriod.TODAY);
        this.periodFlow = new j0_2(this.period);
        this.searchQuery = o0_2.c("");
        this.searchQueryFlow = new j0_2(this.searchQuery);
        this.inputText = this.searchQuery;
        QueryFlow transactions = transactionRepository.observeTransactions();
        SearchFilterContinuation combiner = new SearchFilterContinuation(4, null, 1);
        // The array order (transactions, period, query) fixes the position of each value handed to
        // SearchFilterContinuation.
        Flow[] sources = new Flow[3];
        sources[0] = transactions;
        sources[1] = this.period;
        sources[2] = this.searchQuery;
        this.results = o0_2.o(new e0_2(sources, combiner), ViewModelKt.getViewModelScope(this), s0_2.a(2), EmptyList.INSTANCE);
    }
}
