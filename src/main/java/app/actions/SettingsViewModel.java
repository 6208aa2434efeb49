/*
 * Backs a setup form. Categories come from the repository as a shared flow, the form's
 * EasySetupUiState sits in a mutable state flow exposed read-only as form, and a list of batch
 * rows starts with one seeded row and is exposed as entryList.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.account.ProductRepository;
import app.collect.ConfigStoreKt;
import app.collect.ReadOnlyStateFlow;
import app.collect.SharingConfig;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SettingsViewModel extends ViewModel {
    public final ProductRepository repository;
    public final ReadOnlyStateFlow categories;
    public final kotlinx.coroutines.flow.MutableStateFlow<EasySetupUiState> uiState;
    public final ReadOnlyStateFlow form;
    /**
     * Next row id to hand out, starting at 2 alongside the one seeded row.
     */
    public long nextRowId;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<EasySetupBatchRow>> batchRows;
    public final ReadOnlyStateFlow entryList;

    public SettingsViewModel(ProductRepository repository) {
        this.repository = repository;
        categories = ConfigStoreKt.stateIn(repository.getCategories(), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                SharingConfig.whileSubscribed(2), EmptyList.INSTANCE);
        uiState = ConfigStoreKt.mutableStateOf(new EasySetupUiState("", null, 0, false, null));
        form = new ReadOnlyStateFlow(uiState);
        nextRowId = 2L;
        batchRows = ConfigStoreKt.mutableStateOf(CollectionsKt.listOf(new EasySetupBatchRow(126, 1L, 0L)));
        entryList = new ReadOnlyStateFlow(batchRows);
    }

    /** Replaces the batch row rowId by transform(row) (ScanPanel's row fields; lost from the first commit). */
    public final void updateBatchRow(long rowId, kotlin.jvm.functions.Function1 transform) {
        // Rebuilds the whole list and swaps it in with compareAndSet, retrying if another update
        // got in first, so transform may run more than once. Rows with other ids are kept as they
        // are, and an unknown rowId leaves the contents unchanged.
        java.util.List<EasySetupBatchRow> rows;
        java.util.List<EasySetupBatchRow> updated;
        do {
            rows = batchRows.getValue();
            updated = new java.util.ArrayList<>(rows.size());
            for (EasySetupBatchRow row : rows) {
                updated.add(row.rowId == rowId ? (EasySetupBatchRow) transform.invoke(row) : row);
            }
        } while (!batchRows.compareAndSet(rows, updated));
    }
}
