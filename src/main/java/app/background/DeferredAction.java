/*
 * Packages one deferred call as an object. The constructor captures an opcode, a target and an
 * argument, and invoke() later switches on the opcode, casts both objects to the types that case
 * expects and runs it. Most cases call a method, write a MutableState or MutableStateFlow, or hand
 * work with a view model's scope to ad.a0_2.x, and then return Unit. Case 27 returns a wrapped
 * value instead. Any opcode outside 0 to 28 falls to the default branch, which fires a
 * TextClassification's intent through a PendingIntent. If the opcode and the captured types don't
 * match, the ClassCastException only appears when invoke() runs.
 */
package app.background;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;



import com.tordatro.kasir.domain.model.ProductUnit$Companion;

import app.data.entity.TransactionEntity;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.sales2.ColorPreset;
import app.sales2.DefectResolution;
import app.sales2.PaymentMethod;
import app.sales2.ThemeColor;
import app.sales2.UnitType;
import app.sales2.UserRole;

import app.sales.DefectReturnScreen;

import app.actions.DefectViewModel;
import app.actions.LogFilter;
import app.actions.PosViewModel;
import app.actions.PrinterViewModel;
import app.actions.ProductUiState;
import app.actions.SalesPeriod;
import app.actions.SalesFilterViewModel;
import app.actions.TransactionLogViewModel;
import app.actions.UserManagementViewModel;

public final class DeferredAction implements nc.a_2 {
    /**
     * Target and argument are held as Object and cast per case, so whoever builds the instance
     * must pair each opcode with the exact types its case casts to.
     */
    public final Object target;
    public final Object argument;
    public final int opcode;
    /**
     * The opcode comes first in the parameter list. All fields are final, so one instance always
     * repeats the same call on the same objects.
     */
    public DeferredAction(int opcode,Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    // Runs the call selected by opcode on the captured target and argument.
    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                ((RequestHandler) target).handle((CameraRequest) argument);
                return Unit.INSTANCE;

            // Cases 1 to 3 each unregister an availability callback from a CameraManager. Case 2
            // reaches the manager through the Backend's cameraManager field instead of receiving
            // it directly.
            case 1: {
                CameraManager cameraManager = (CameraManager) target;
                cameraManager.unregisterAvailabilityCallback((Counter) argument);
            }
            return Unit.INSTANCE;

            case 2: {
                Backend backend = (Backend) target;
                ReturnLambda4 availabilityCallback = (ReturnLambda4) argument;

                backend.cameraManager.unregisterAvailabilityCallback(availabilityCallback);
            }
            return Unit.INSTANCE;

            case 3: {
                CameraManager cameraManager = (CameraManager) target;
                ReturnLambda4 activityCallback = (ReturnLambda4) argument;
                cameraManager.unregisterAvailabilityCallback(activityCallback);
                Unit unit = Unit.INSTANCE;

                return unit;
            }

            case 4: {
                w4.x_2 nodeCoord = (w4.x_2) target;
                MutableState mutableState = (MutableState) argument;
                // Writes the new value only when r4.m0_2.b returns false for the two b fields or
                // the c fields differ, so an equal value causes no state write.
                if (!r4.m0_2.b(nodeCoord.b, ((w4.x_2) mutableState.getValue()).b) || !Intrinsics.areEqual(nodeCoord.c, ((w4.x_2) mutableState.getValue()).c)) {
                    mutableState.setValue(nodeCoord);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Context context = (Context) this.target;
                String str = (String) this.argument;
                // Any Throwable from startActivity, including a missing handler for the VIEW
                // intent, is caught. createFailure's result is discarded, so the failure goes no
                // further and the case still returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Object checkoutSteps = target; // kind 6 has no caller: the value's type is unknown
                ((MutableState) argument).setValue(checkoutSteps);
                Unit unit = Unit.INSTANCE;

                return unit;
            }

            case 7: {
                Function0 animationState = (Function0) target;
                Function0 function0 = (Function0) argument;
                // Order matters: the target callback runs before the argument callback.
                animationState.invoke();
                function0.invoke();
                Unit unit = Unit.INSTANCE;

                return unit;
            }

            case 8: {
                l3.l_2 cameraController = (l3.l_2) target;
                Function0 function0 = (Function0) argument;
                // The controller call happens before the callback, so the callback sees the
                // controller after l3.l_2.a has run.
                l3.l_2.a(cameraController);
                function0.invoke();
                return Unit.INSTANCE;
            }

            case 9: {
                PosViewModel posViewModel = (PosViewModel)target;
                ProductUiState productUiState = (ProductUiState)argument;
                // Fails fast on a null mode before it can reach the flow. The same check appears
                // in cases 15, 19, 20 and 24.
                Intrinsics.checkNotNullParameter(productUiState, "mode");
                kotlinx.coroutines.flow.MutableStateFlow modeState = posViewModel.modeState;
                modeState.setValue(productUiState);
            }
            return Unit.INSTANCE;

            case 10: {
                PosViewModel posViewModel = (PosViewModel) target;
                MutableState mutableState = (MutableState) argument;
                app.sales.StateLambda stateCallback = new app.sales.StateLambda(9, (q2.v0_2) mutableState);
                Map entries = (Map) posViewModel.adjustmentsState.getValue();
                // Saving is skipped when there are no adjustments or while busyState is true. For
                // example, an empty map does nothing even when the view model is not busy.
                if (!entries.isEmpty() && !(Boolean) posViewModel.busyState.getValue()) {
                    app.sales.RouteJobs.save(posViewModel, stateCallback);
                }

                return Unit.INSTANCE;
            }

            case 11: {
                DefectResolution detailViewModel = (DefectResolution) target;
                ((MutableState) argument).setValue(detailViewModel);
                Unit unit = Unit.INSTANCE;

                return unit;
            }

            case 12: {
                DefectViewModel defectViewModel = (DefectViewModel) target;
                MutableState mutableState = (MutableState) argument;
                // The message is reset first, then the state is set to false through
                // DefectReturnScreen's helper.
                defectViewModel.resetMessage();
                DefectReturnScreen.setStateValue(mutableState, false);

                return Unit.INSTANCE;
            }

            case 13: {
                Function0 function0 = (Function0) target;
                ((MutableState) argument).setValue("");
                function0.invoke();
            }
            return Unit.INSTANCE;

            case 14: {
                Object salesState = target; // kind 14 has no caller: the value's type is unknown
                ((MutableState) argument).setValue(salesState);
            }
            return Unit.INSTANCE;

            case 15: {
                SalesFilterViewModel viewModel = (SalesFilterViewModel) target;
                SalesPeriod salesFilter = (SalesPeriod) argument;
                Intrinsics.checkNotNullParameter(salesFilter, "filter");
                kotlinx.coroutines.flow.MutableStateFlow filterState = viewModel.period;
                filterState.setValue(salesFilter);
            }
            return Unit.INSTANCE;

            case 16: {
                Function1 values = (Function1) this.target;
                    values.invoke((PaymentMethod) this.argument);
                    return Unit.INSTANCE;
                }

            case 17: {
                n2.r2_2 state = (n2.r2_2) target;
                Function2 function2 = (Function2) argument;
                // The callback runs only when c() returns a non-null value, and it then receives
                // that value together with b().
                Long entry = state.c();
                if (entry != null) {
                    function2.invoke(entry, state.b());
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Function1 selected = (Function1) target;
                selected.invoke(((TransactionEntity) argument).id);
                return Unit.INSTANCE;
            }
            case 19: {
                PrinterViewModel epsonViewModel = (PrinterViewModel)target;
                ThemeColor safeArea = (ThemeColor)argument;
                Intrinsics.checkNotNullParameter(safeArea, "paperSize");
                // Nothing is written here. The paper size and the view model go into a
                // SuspendTask, which is handed to ad.a0_2.x with the view model's scope; case 20
                // does the same with the preset.
                ad.a0_2.x(ViewModelKt.getViewModelScope(epsonViewModel), null, null, new SuspendTask(epsonViewModel, safeArea, null, 28), 3);
            }
            return Unit.INSTANCE;

            case 20:
                PrinterViewModel printerViewModel = (PrinterViewModel) target;
                ColorPreset preset = (ColorPreset) argument;
                Intrinsics.checkNotNullParameter(preset, "preset");
                ad.a0_2.x(ViewModelKt.getViewModelScope(printerViewModel), null, null, new SuspendTask(printerViewModel, preset, null, 29), 3);
            return Unit.INSTANCE;

            case 21: {
                PrinterViewModel viewModel = (PrinterViewModel)target;
                // The parsed text is clamped at zero and rounded to three decimals. For example,
                // "12.34567" becomes 12345.67 after scaling, roundToLong gives 12346, and dividing
                // back gives 12.346; "-5" becomes 0.0.
                double round = app.checkout.NumberFormatter.parseDecimal((String) ((MutableState)argument).getValue());
        double clamped = round < 0.0 ? 0.0 : round;
        ProductUnit$Companion companion = UnitType.Companion;
        double rounded = kotlin.math.MathKt.roundToLong(clamped * (double)1000) / (double)1000;
        ad.a0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new DecimalSaveBlock(rounded, viewModel, null), 3);            }
            return Unit.INSTANCE;

            case 22: {
                UserManagementViewModel managementViewModel = (UserManagementViewModel) target;
                MutableState mutableState = (MutableState) argument;
                // Clears the selection through i(null) before setting the state to false.
                managementViewModel.selectionState.i(null);
                mutableState.setValue(false);

                return Unit.INSTANCE;
            }

            case 23: {
                UserRole reportState = (UserRole) target;
                ((MutableState) argument).setValue(reportState);
                Unit unit = Unit.INSTANCE;

                return unit;
            }

            case 24:
                TransactionLogViewModel transactionLogViewModel = (TransactionLogViewModel) target;
                LogFilter logFilter = (LogFilter) argument;
                Intrinsics.checkNotNullParameter(logFilter, "filter");
                kotlinx.coroutines.flow.MutableStateFlow logFilterState = transactionLogViewModel.filterState;
                logFilterState.setValue(logFilter);
            return Unit.INSTANCE;

            case 25:
                d.d_2 fallbackViewController = (d.d_2) target;
                Function2 function2 = (Function2) argument;
                // Replaces the controller's d callback. A later assignment overwrites an earlier
                // one.
                fallbackViewController.d = function2;
            return Unit.INSTANCE;

            case 26:  {
                Ref.ObjectRef objectRef = (Ref.ObjectRef) target;
                Function0 function0 = (Function0) argument;
                // Runs the supplier now and stores its result in the shared ObjectRef, so whoever
                // holds the ref reads it after invoke() returns.
                objectRef.element = function0.invoke();
            }
            return Unit.INSTANCE;

            case 27:  {
                h2.d_2 holder = (h2.d_2)target;
                Function0 invokeFirst = (Function0)argument;
        // The only case whose result is not Unit. It passes the supplier's e4.w_2 through holder.y
        // and na.u1_2.b and returns the value wrapped in d5.j.
        return new d5.j(na.u1_2.b(holder.y((e4.w_2)invokeFirst.invoke())));
            }

            case 28: {
                d2.d_2 chartData = (d2.d_2)target;
                d2.g_2 payload = (d2.g_2) argument;
                // Forwards the payload to the function held in chartData's d field.
                chartData.d.invoke(payload);
            }
            return Unit.INSTANCE;

            default:
                // Handles every opcode without its own case, so a wrong opcode ends up here and
                // fails on these casts.
                Context context = (Context) this.target;
        TextClassification result = (TextClassification) this.argument;
        String text = result.getText();
        // The request code comes from the classification text's hashCode, or 0 when the text is
        // null, so two classifications with equal text share a request code.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                text != null ? text.hashCode() : 0,
                result.getIntent(),
                201326592);
        // From SDK 34 the intent is sent with options prepared by ActivityOptionsHelper, and
        // cancellation is only logged. Below 34 it is sent plainly, and cancellation propagates to
        // the caller.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic())
                        .toBundle());
            } catch (PendingIntent.CanceledException ex) {
                Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " + pendingIntent + " error: " + ex);
            }
        } else {
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException ex) {
                // rethrow lets the checked CanceledException leave invoke(), which declares no
                // checked exceptions.
                throw rethrow(ex);
            }
        }
        return Unit.INSTANCE;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
