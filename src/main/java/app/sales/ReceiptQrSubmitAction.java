/*
 * Wraps a submit routine as a no-argument callback. It holds a focus manager, a submit callback
 * and three states, and each invoke passes all five to PrinterSettingsScreens.submitQrLink and
 * returns Unit.
 */
package app.sales;

import focus.FocusManager;
import kotlin.jvm.functions.Function2;
import jvm.FunctionAdapter;
import jvm.KotlinOwner;
import kotlin.Unit;
import q2.MutableState;

public final class ReceiptQrSubmitAction extends FunctionAdapter implements nc.a_2 {
    public final FocusManager focusManager;
    public final Function2 submitCallback;
    public final MutableState nameState;
    public final MutableState amountState;
    public final MutableState statusState;

    public ReceiptQrSubmitAction(FocusManager focusManager, MutableState nameState, Function2 submitCallback, MutableState amountState, MutableState statusState) {
        // The superclass receives arity 0, the owner class, the name "submit" and its signature;
        // these describe the wrapped function, not the values stored below.
        super(0, KotlinOwner.class, "submit",
                "ReceiptQrEditorDialog$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.focusManager = focusManager;
        this.submitCallback = submitCallback;
        this.nameState = nameState;
        this.amountState = amountState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        MutableState amountState = this.amountState;
        MutableState statusState = this.statusState;
        // The arguments are forwarded in the constructor's parameter order, not in the order the
        // fields are declared.
        PrinterSettingsScreens.submitQrLink((l3.l_2) this.focusManager, (q2.v0_2) this.nameState, (nc.g_2) this.submitCallback, (q2.v0_2) amountState, (q2.v0_2) statusState);
        return Unit.INSTANCE;
    }
}
