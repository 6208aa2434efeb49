/*
 * Keeps the search text and the chosen filter in two mutable state flows and exposes read-only
 * views of both. logs is built from three inputs: the shared flow over transaction_logs, the
 * filter flow and the search flow, combined by dd.e0_2 with FlowCombiner (4, null, 4).
 * updateSearch and writes to filterState change two of those inputs. Initial values are an empty
 * query, the ALL filter and an empty log list.
 */
package app.actions;

import app.account.TransactionRepository;
import app.codec.TransactionItemsRepository;
import app.data2.DatabaseQueries;

public final class TransactionLogViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow searchQueryFlow = dd.o0_2.c("");
    public final dd.j0_2 searchQuery = new dd.j0_2(searchQueryFlow);
    public final kotlinx.coroutines.flow.MutableStateFlow filterStateFlow = dd.o0_2.c(TransactionLogFilter.ALL);
    public final dd.j0_2 filter = new dd.j0_2(filterStateFlow);
    /** The filter chips write the chosen filter here (DeferredAction 24). */
    public final kotlinx.coroutines.flow.MutableStateFlow filterState = filterStateFlow;
    public final dd.j0_2 logs;

    public TransactionLogViewModel(TransactionRepository transactionRepository) {
        TransactionItemsRepository transactionItemsRepository = transactionRepository.paymentDao;
        c7.k_2 logTable = na.f1_2.a(transactionItemsRepository.database, false, new String[]{"transaction_logs"}, new DatabaseQueries(25, transactionItemsRepository));
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = dd.s0_2.a(2);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The unfiltered log rows become a shared flow of their own, which then serves as the
        // first combined input.
        dd.j0_2 allLogs = dd.o0_2.o(logTable, viewModelScope, started, emptyList);
        FlowCombiner combiner = new FlowCombiner(4, null, 4);
        kotlinx.coroutines.flow.Flow[] sources = {allLogs, this.filterStateFlow, this.searchQueryFlow};
        this.logs = dd.o0_2.o(new dd.e0_2(sources, combiner), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), emptyList);
    }

    /** The search box (bound by name from the log screen). */
    public final void updateSearch(String query) {
        // MutableStateFlow treats a value equal to the current one as no change, so repeating the
        // same query emits nothing new.
        this.searchQueryFlow.setValue(query);
    }
}
