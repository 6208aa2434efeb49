/*
 * Acts on a SettingsViewModel with a timestamp fixed at construction. Both uiState and batchRows
 * are updated through compare-and-set loops, which re-read the current value and retry until no
 * other writer has replaced it in between.
 */
package app.sales;

import app.actions.EasySetupBatchRow;
import app.actions.EasySetupUiState;
import app.actions.SettingsViewModel;
import app.background.SuspendWorkBlock;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 appends a row to batchRows. Any other kind validates the rows and starts a save.
 */
public final class SocketClient implements nc.a_2 {
    public final SettingsViewModel viewModel;
    public final long timeMillis;
    public final int kind;

    public SocketClient(SettingsViewModel viewModel, long timeMillis, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object c() {
        Object value;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final SettingsViewModel viewModel = this.viewModel;
                final long time = this.timeMillis;
                // nextRowId is incremented inside the retried update, so each retry uses up a
                // number. Row numbers stay unique but can skip.
                kotlinx.coroutines.flow.MutableStateFlow rows = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.batchRows;
                // append a new row, retrying until the compare-and-set succeeds
                while (!rows.compareAndSet(value = rows.getValue(), kotlin.collections.CollectionsKt.plus((List) value, new EasySetupBatchRow(94, viewModel.nextRowId++, time)))) {
                }
                break;
            default:
                final SettingsViewModel viewModel2 = this.viewModel;
                final long time2 = this.timeMillis;
                final kotlinx.coroutines.flow.MutableStateFlow uiState = (kotlinx.coroutines.flow.MutableStateFlow) viewModel2.uiState;
                // While a save is already marked in progress, the click does nothing at all,
                // neither validating nor showing a message.
                if (!((EasySetupUiState) uiState.getValue()).isSaving) {
                    Iterable iterable = (Iterable) viewModel2.batchRows.getValue();
                    ArrayList validRows = new ArrayList();
                    for (final Object obj : iterable) {
                        EasySetupBatchRow row = (EasySetupBatchRow) obj;
                        // A row is kept only if its name is not blank and priceDigits parses as a
                        // long of at least 0: "1500" and "0" pass, while "", "12a", "-5" and digit
                        // strings too long for a long fail, since toLongOrNull gives null there
                        // and null is treated as -1.
                        if (!kotlin.text.StringsKt.isBlank(row.name)) {
                            Long price = kotlin.text.StringsKt.toLongOrNull(row.priceDigits);
                            if ((price != null ? price.longValue() : -1L) >= 0) {
                                validRows.add(obj);
                            }
                        }
                    }
                    // With no usable row, uiState is replaced by a copy carrying an error message
                    // and no work is started.
                    if (validRows.isEmpty()) {
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, EasySetupUiState.copy((EasySetupUiState) value, null, null, 0, false, "Isi minimal 1 baris dengan nama dan harga", 15)));
                        break;
                    }
                    // Only the filtered rows go to SuspendWorkBlock; rows that failed the check
                    // are left out of this save but stay in batchRows.
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new SuspendWorkBlock(viewModel2, validRows, time2, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
