/*
 * Runs once per launch as a non-suspending coroutine body that auto-prints a receipt. It goes on
 * only when enabled is true, settingsState holds a transaction, no print is pending, the view
 * model's transactionFlow has a value and the store settings have autoPrintEnabled set. It then
 * checks the Bluetooth permissions against the receipt printer's context. When they are granted,
 * it sets hasPendingPrint and calls printReceipt with the flow's transaction and settings. invoke
 * builds a fresh copy through create and runs it straight away.
 */
package app.sales;

import android.content.Context;
import android.os.Build;

import app.actions.TransactionDetailViewModel;
import app.camera.zoom.PermissionChecks;
import app.core.Results;
import app.data.entity.TransactionWithItems;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import q2.MutableState;

public final class BluetoothPermissionCheck extends SuspendLambda implements nc.g_2 {
    public final boolean enabled;
    public final TransactionDetailViewModel printerViewModel;
    public final MutableState settingsState;

    public BluetoothPermissionCheck(boolean z, TransactionDetailViewModel transactionDetailViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.printerViewModel = transactionDetailViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not kept. create copies the captured values into a new instance
        // tied to the given continuation, and invokeSuspend runs to the end without suspending.
        return ((BluetoothPermissionCheck) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int iCheckSelfPermission;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with carries a failure; otherwise that value is ignored.
        Results.throwOnFailure(obj);
        // hasPendingPrint stops a second print when this effect is launched again.
        if (this.enabled && ((TransactionWithItems) this.settingsState.getValue()) != null && !this.printerViewModel.hasPendingPrint) {
            // The transaction that gets printed comes from transactionFlow, not from
            // settingsState, which only has to be non-null.
            TransactionWithItems transaction = (TransactionWithItems) this.printerViewModel.transactionFlow.getValue();
            if (transaction != null) {
                TransactionDetailViewModel transactionDetailViewModel = this.printerViewModel;
                StoreSettings settings = (StoreSettings) transactionDetailViewModel.settingsFlow.getValue();
                if (settings.autoPrintEnabled) {
                    Context context = transactionDetailViewModel.receiptPrinter.context;
                    // Android 12+ needs both CONNECT and SCAN, older versions the legacy permission
                    if (Build.VERSION.SDK_INT >= 31) {
                        iCheckSelfPermission = PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT");
                        // 0 means granted. SCAN is checked only after CONNECT passes, so a denied
                        // CONNECT keeps its nonzero result.
                        if (iCheckSelfPermission == 0) {
                            iCheckSelfPermission = PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN");
                        }
                    } else {
                        iCheckSelfPermission = PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH");
                    }
                    if (iCheckSelfPermission == 0) {
                        // The flag is set before printing starts, so a relaunch that arrives while
                        // printReceipt is still working fails the guard above.
                        transactionDetailViewModel.hasPendingPrint = true;
                        transactionDetailViewModel.printReceipt(transaction, settings);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BluetoothPermissionCheck(this.enabled, this.printerViewModel, this.settingsState, continuation);
    }
}
