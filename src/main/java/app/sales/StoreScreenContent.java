/*
 * Composable body that gathers store settings, print state and five click callbacks and hands them
 * to ReceiptScreensKt.showPrinterSettings. Two constructors fix the variant. Variant 0 takes a
 * TransactionWithItems directly and passes true as the first argument. Variant 1 first emits a
 * wrapping layout node and passes whether settingsState holds a transaction. The same fields carry
 * different states in each variant, so a field must be read by variant rather than by name. Each
 * callback is kept in the composer's remembered slots and rebuilt only when one of its keys
 * changes or the slot is still empty.
 */
package app.sales;

import android.content.Context;

import app.actions.ReceiptPrintState;
import app.actions.TransactionDetailViewModel;
import app.data.entity.TransactionWithItems;
import com.tordatro.kasir.domain.model.StoreSettings;
import g3.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q2.ComposerImpl;
import q2.MutableState;

public class StoreScreenContent implements nc.g_2 {
    /**
     * 0 or 1, set by whichever constructor is used; invoke switches on it.
     */
    public final int variant;
    public final boolean isLoading;
    public final boolean isCompact;
    public final Context handler;
    public final d.g_2 flag;
    public final TransactionDetailViewModel navigator;
    public final Function0 onBack;
    public final Function1 onSave;
    /**
     * A TransactionWithItems in variant 0 and a MutableState in variant 1; invoke casts it by
     * variant.
     */
    public final Object cartState;
    public final boolean editable;
    public final MutableState settingsState;
    public final MutableState printState;
    public final MutableState printerState;
    public final MutableState receiptState;
    public final MutableState editState;
    public final MutableState mode;

    public StoreScreenContent(boolean isLoading, boolean isCompact, Context handler, d.g_2 flag,
            TransactionDetailViewModel navigator, Function0 onBack, Function1 onSave, TransactionWithItems cartState,
            boolean editable, MutableState settingsState, MutableState printState, MutableState printerState,
            MutableState receiptState, MutableState editState, MutableState mode) {
        // In variant 0, settingsState holds StoreSettings and printState a ReceiptPrintState.
        // printerState goes to the LauncherActions and receiptState to the third callback.
        // editState and mode go to TapEditHandler.
        this.variant = 0;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.handler = handler;
        this.flag = flag;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSave = onSave;
        this.cartState = cartState;
        this.editable = editable;
        this.settingsState = settingsState;
        this.printState = printState;
        this.printerState = printerState;
        this.receiptState = receiptState;
        this.editState = editState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                TransactionWithItems transaction = (TransactionWithItems) this.cartState;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // When composer.T returns false, no callback is built and only skipToGroupEnd
                // runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StoreSettings settings = (StoreSettings) this.settingsState.getValue();
                    boolean printing = ((ReceiptPrintState) this.printState.getValue()).isPrinting;
                    Context context = this.handler;
                    boolean contextChanged = composer.i(context);
                    d.g_2 launcher = this.flag;
                    // The non-short-circuit | runs every composer.i call on each pass, so how many
                    // run never depends on an earlier result.
                    boolean launcherChanged = contextChanged | composer.i(launcher);
                    TransactionDetailViewModel viewModel = this.navigator;
                    boolean viewModelChanged = launcherChanged | composer.i(viewModel);
                    Object first = composer.rememberedValue();
                    q2.v0_2 receipt = (q2.v0_2) this.printerState;
                    q2.c_2 empty = q2.j.a;
                    // The first LauncherAction (mode 2) is rebuilt when context, launcher or
                    // viewModel reports a change, or when the slot still holds the sentinel;
                    // otherwise the stored instance is reused.
                    if (viewModelChanged || first == empty) {
                        LauncherAction launcherAction = new LauncherAction(viewModel, context, launcher, receipt, 2);
                        composer.updateRememberedValue(launcherAction);
                        first = launcherAction;
                    }
                    Function0 onFirst = (Function0) first;
                    // The second callback repeats the same three checks for its own slot and
                    // differs from the first only in using LauncherAction mode 3.
                    boolean secondChanged = composer.i(context) | composer.i(launcher) | composer.i(viewModel);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new LauncherAction(viewModel, context, launcher, receipt, 3);
                        composer.updateRememberedValue(second);
                    }
                    Function0 onSecond = (Function0) second;
                    Object third = composer.rememberedValue();
                    // No keys: the FlagSetterAction over receiptState is built once and kept for
                    // as long as this slot lives.
                    if (third == empty) {
                        third = new FlagSetterAction(8, (q2.v0_2) this.receiptState);
                        composer.updateRememberedValue(third);
                    }
                    Function0 onThird = (Function0) third;
                    Function1 save = this.onSave;
                    // composer.g checks the save function and composer.i the transaction, so a
                    // different transaction object rebuilds the DetailSelectionCallback.
                    boolean saveChanged = composer.g(save) | composer.i(transaction);
                    Object fourth = composer.rememberedValue();
                    if (saveChanged || fourth == empty) {
                        fourth = new DetailSelectionCallback((nc.e_2) save, transaction, 0);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 onFourth = (Function0) fourth;
                    boolean edit = this.editable;
                    // The edit flag goes through composer.h; the handler captures editable,
                    // viewModel, editState and mode and is rebuilt when the flag or viewModel
                    // changes.
                    boolean editChanged = composer.h(edit) | composer.i(viewModel);
                    Object fifth = composer.rememberedValue();
                    if (editChanged || fifth == empty) {
                        TapEditHandler tapEditHandler = new TapEditHandler(edit, viewModel, this.editState, this.mode, 1);
                        composer.updateRememberedValue(tapEditHandler);
                        fifth = tapEditHandler;
                    }
                    Function0 onEdit = (Function0) (oc.h_2) fifth;
                    Modifier modifier = s1.d_2.y(s1.v1_2.c(g3.n_2.b, 1.0F), 18);
                    // Variant 0 passes true as the first argument, where variant 1 passes
                    // hasTransaction.
                    ReceiptScreensKt.showPrinterSettings(true, this.isLoading, this.isCompact, settings, printing,
                            (nc.a_2) onFirst, (nc.a_2) onSecond, (nc.a_2) onThird, (nc.a_2) this.onBack, (nc.a_2) onFourth, (nc.a_2) onEdit, (g3.q_2) modifier, (q2.f0_2) composer, 12582918);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here cartState is a MutableState that only reaches TapEditHandler. settingsState
                // holds the transaction, printState the StoreSettings and printerState the
                // ReceiptPrintState.
                MutableState cart = (MutableState) this.cartState;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g3.n_2 companion = g3.n_2.b;
                    Modifier boxModifier = s1.d_2.v(s1.v1_2.c(companion, 1.0F));
                    e4.t0_2 measurePolicy = s1.n_2.d(g3.b_2.W, false);
                    // The hash of composer.T is one of the values set on the node below.
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    Modifier materialized = g3.a_2.c(boxModifier, composer);
                    g4.f_2 factory = g4.g_2.b;
                    // Emit the wrapping layout node
                    composer.e0();
                    // composer.S chooses between handing the factory to composer.l and calling
                    // composer.o0, before any of the node's values are set.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // measurePolicy, locals, keyHash and the materialized modifier each go through
                    // q2.p_2.E with their own g4.g_2 key, with q2.p_2.A in between, in the same
                    // order on every pass.
                    q2.p_2.E(measurePolicy, g4.g_2.f, composer);
                    q2.p_2.E(locals, g4.g_2.e, composer);
                    q2.p_2.E(keyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materialized, g4.g_2.d, composer);
                    app.compose.runtime.MutableState transactionState = (app.compose.runtime.MutableState) this.settingsState;
                    // A null transaction is passed on as false; the screen is still drawn.
                    boolean hasTransaction = (TransactionWithItems) transactionState.getValue() != null;
                    StoreSettings settings = (StoreSettings) this.printState.getValue();
                    boolean printing = ((ReceiptPrintState) this.printerState.getValue()).isPrinting;
                    Context context = this.handler;
                    boolean contextChanged = composer.i(context);
                    d.g_2 launcher = this.flag;
                    boolean launcherChanged = contextChanged | composer.i(launcher);
                    TransactionDetailViewModel viewModel = this.navigator;
                    boolean viewModelChanged = launcherChanged | composer.i(viewModel);
                    Object first = composer.rememberedValue();
                    // Variant 1 gives receiptState to the LauncherActions, which use modes 0 and 1
                    // here instead of 2 and 3.
                    q2.v0_2 receipt = (q2.v0_2) this.receiptState;
                    q2.c_2 empty = q2.j.a;
                    if (viewModelChanged || first == empty) {
                        LauncherAction launcherAction = new LauncherAction(viewModel, context, launcher, receipt, 0);
                        composer.updateRememberedValue(launcherAction);
                        first = launcherAction;
                    }
                    Function0 onFirst = (Function0) first;
                    boolean secondChanged = composer.i(context) | composer.i(launcher) | composer.i(viewModel);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        LauncherAction launcherAction = new LauncherAction(viewModel, context, launcher, receipt, 1);
                        composer.updateRememberedValue(launcherAction);
                        second = launcherAction;
                    }
                    Function0 onSecond = (Function0) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        // Built once with no keys; this variant targets editState with
                        // FlagSetterAction mode 7.
                        third = new FlagSetterAction(7, (q2.v0_2) this.editState);
                        composer.updateRememberedValue(third);
                    }
                    Function0 onThird = (Function0) third;
                    // Keyed on the state object and on save, not on the transaction held in the
                    // state, so a new value in the same state keeps the stored ValueSubmitAction.
                    boolean stateChanged = composer.g(transactionState);
                    Function1 save = this.onSave;
                    boolean saveChanged = stateChanged | composer.g(save);
                    Object fourth = composer.rememberedValue();
                    if (saveChanged || fourth == empty) {
                        fourth = new ValueSubmitAction(save, transactionState, 3);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 onFourth = (Function0) fourth;
                    boolean edit = this.editable;
                    boolean editChanged = composer.h(edit) | composer.i(viewModel);
                    Object fifth = composer.rememberedValue();
                    if (editChanged || fifth == empty) {
                        // Argument order differs from variant 0: mode comes before cart, and the
                        // last argument is 0.
                        TapEditHandler tapEditHandler = new TapEditHandler(edit, viewModel, this.mode, cart, 0);
                        composer.updateRememberedValue(tapEditHandler);
                        fifth = tapEditHandler;
                    }
                    Function0 onEdit = (Function0) (oc.h_2) fifth;
                    // Adds s1.v1_2.q(companion, 0.0F, 580, 1) before the fill and passes 16 where
                    // variant 0 passes 18.
                    Modifier modifier = s1.d_2.y(s1.v1_2.c(s1.v1_2.q(companion, 0.0F, 580, 1), 1.0F), 16);
                    ReceiptScreensKt.showPrinterSettings(hasTransaction, this.isLoading, this.isCompact, settings,
                            printing, (nc.a_2) onFirst, (nc.a_2) onSecond, (nc.a_2) onThird, (nc.a_2) this.onBack, (nc.a_2) onFourth, (nc.a_2) onEdit, (g3.q_2) modifier, (q2.f0_2) composer,
                            12582912);
                    // Called only in variant 1 and only when the body ran, after all content
                    // placed inside the node started by composer.e0().
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1. Apart from the parameter order, cartState here is a MutableState, and
     * settingsState comes before onSave.
     */
    public StoreScreenContent(boolean isLoading, boolean isCompact, Context handler, d.g_2 flag,
            TransactionDetailViewModel navigator, Function0 onBack, MutableState settingsState, Function1 onSave,
            boolean editable, MutableState printState, MutableState printerState, MutableState receiptState,
            MutableState editState, MutableState mode, MutableState cartState) {
        this.variant = 1;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.handler = handler;
        this.flag = flag;
        this.navigator = navigator;
        this.onBack = onBack;
        this.settingsState = settingsState;
        this.onSave = onSave;
        this.editable = editable;
        this.printState = printState;
        this.printerState = printerState;
        this.receiptState = receiptState;
        this.editState = editState;
        this.mode = mode;
        this.cartState = cartState;
    }
}
