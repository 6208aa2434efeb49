/*
 * Runs one small UI action per instance, chosen by kind when c() is called. Kinds 0, 1 and 5 write
 * a new filter or selection into a view model's state. Kinds 2, 3, 4 and 6, and any kind outside
 * 0–9, call the target's m with the argument or with an id taken from it. Kinds 7–9 write into the
 * q2.v0_2 held in argument. target and argument are only cast inside c(), so a kind paired with
 * objects of the wrong types fails when the action runs, not when it is built.
 */
package app.sales;

import app.actions.Category;
import app.actions.EasySetupBatchRow;
import app.actions.ListItemKey;
import app.actions.ListKey;
import app.actions.MainViewModel;
import app.actions.PosViewModel;
import app.actions.DefectViewModel;
import app.data.entity.CategoryEntity;
import app.data.entity.TransactionLogEntity;
import app.printer.PairedPrinterDevice;
import app.report2.CashierSummary;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements nc.a_2 {
    /**
     * Selects the branch in c(). Every value not in 0–9, negatives included, takes the default
     * branch, which forwards a transaction id.
     */
    public final int kind;
    /**
     * The object acted on for kinds 0–6 and the default. For kinds 7–9 it is instead the source of
     * the value: a StockSectionType, CashierSummary or PrinterOption.
     */
    public final Object target;
    /**
     * The value passed along for kinds 0–6 and the default. For kinds 7–9 it is the q2.v0_2 that
     * receives the result.
     */
    public final Object argument;

    public ActionCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                PosViewModel viewModel = (PosViewModel) this.target;
                ListItemKey key = (ListItemKey) this.argument;
                // A null filter is rejected with an exception before the state is touched, so this
                // path never writes null into filterState.
                Intrinsics.checkNotNullParameter(key, "filter");
                kotlinx.coroutines.flow.MutableStateFlow filterFlow = viewModel.filterState;
                filterFlow.setValue(key);
                break;
            case 1:
                DefectViewModel defectViewModel = (DefectViewModel) this.target;
                ListKey listKey = (ListKey) this.argument;
                Intrinsics.checkNotNullParameter(listKey, "filter");
                kotlinx.coroutines.flow.MutableStateFlow defectFilterFlow = defectViewModel.filterFlow;
                defectFilterFlow.setValue(listKey);
                break;
            case 2:
                nc.e_2 onCategorySelected = (nc.e_2) this.target;
                EasySetupBatchRow row = (EasySetupBatchRow) this.argument;
                // Passes the row's id, not the row itself.
                onCategorySelected.m(row.rowId);
                break;
            case 3:
                nc.e_2 onCategorySelected2 = (nc.e_2) this.target;
                Category category = (Category) this.argument;
                onCategorySelected2.m(category);
                break;
            case 4:
                nc.e_2 callback = (nc.e_2) this.target;
                CategoryEntity categoryEntity = (CategoryEntity) this.argument;
                callback.m(categoryEntity.id);
                break;
            case 5:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // The entity's id is read as a boxed Long and written unchanged into
                // selectedCategoryId.
                Long categoryId = ((CategoryEntity) this.argument).id;
                mainViewModel.selectedCategoryId.setValue(categoryId);
                break;
            case 6:
                nc.e_2 callback2 = (nc.e_2) this.target;
                PairedPrinterDevice pairedPrinterDevice = (PairedPrinterDevice) this.argument;
                callback2.m(pairedPrinterDevice);
                break;
            case 7:
                ((q2.v0_2) this.argument).setValue((StockSectionType) this.target);
                break;
            case 8:
                // Toggles the selection: selecting the same cashier again clears it
                q2.v0_2 mutableState = (q2.v0_2) this.argument;
                Long value = (Long) mutableState.getValue();
                long id = ((CashierSummary) this.target).id;
                // Comparing through longValue matches boxed Longs by number rather than identity.
                // Stored 5 with cashier 5 gives null; stored 3 or null with cashier 5 gives 5.
                mutableState.setValue(value == null || value.longValue() != id ? Long.valueOf(id) : null);
                break;
            case 9:
                ((q2.v0_2) this.argument).setValue(((PrinterOption) this.target).key);
                break;
            default:
                nc.e_2 callback3 = (nc.e_2) this.target;
                TransactionLogEntity transactionLogEntity = (TransactionLogEntity) this.argument;
                callback3.m(transactionLogEntity.transactionId);
                break;
        }
        // Every kind ends here, so callers always get Unit.INSTANCE back.
        return Unit.INSTANCE;
    }
}
