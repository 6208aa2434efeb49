/*
 * Routes one of four taps to the Bluetooth permission helper. Every mode calls
 * ReceiptScreensKt.requestBluetoothPermission with the same context, launcher and state. The modes
 * differ only in the SettingsRefreshAction passed as the follow-up, which is built over the
 * transaction detail view model.
 */
package app.sales;

import android.content.Context;
import app.actions.TransactionDetailViewModel;
import kotlin.Unit;

public final class LauncherAction implements nc.a_2 {
    public final int field;
    public final TransactionDetailViewModel viewModel;
    /**
     * The field keeps the type's name, so this.Context is the value while a bare Context still
     * names the type.
     */
    public final Context Context;
    public final d.g_2 network;
    public final q2.v0_2 viewModelState;

    public LauncherAction(TransactionDetailViewModel transactionDetailViewModel, Context context, d.g_2 launcher, q2.v0_2 mutableState, int i) {
        this.field = i;
        this.viewModel = transactionDetailViewModel;
        this.Context = context;
        this.network = launcher;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object c() {
        // The mapping is not the identity: field 0 gives SettingsRefreshAction mode 2, field 1
        // gives 3, field 2 gives 0, and every other value, such as 3 or -1, gives 1. Renumbering
        // either side therefore changes which refresh runs.
        switch (this.field) {
            case 0:
                SettingsRefreshAction settingsRefreshAction = new SettingsRefreshAction(this.viewModel, 2);
                ReceiptScreensKt.requestBluetoothPermission(this.Context, this.network, this.viewModelState, settingsRefreshAction);
                break;
            case 1:
                SettingsRefreshAction settingsRefreshAction2 = new SettingsRefreshAction(this.viewModel, 3);
                ReceiptScreensKt.requestBluetoothPermission(this.Context, this.network, this.viewModelState, settingsRefreshAction2);
                break;
            case 2:
                SettingsRefreshAction settingsRefreshAction3 = new SettingsRefreshAction(this.viewModel, 0);
                ReceiptScreensKt.requestBluetoothPermission(this.Context, this.network, this.viewModelState, settingsRefreshAction3);
                break;
            default:
                SettingsRefreshAction settingsRefreshAction4 = new SettingsRefreshAction(this.viewModel, 1);
                ReceiptScreensKt.requestBluetoothPermission(this.Context, this.network, this.viewModelState, settingsRefreshAction4);
                break;
        }
        return Unit.INSTANCE;
    }
}
