/*
 * Handles a keyboard action by sending the current text of inputState to actionHandler.j, together
 * with a callback that wraps onSubmit, and then setting submitting to false. The mode value
 * decides only which callback is built: 0 uses a2.z1_2(15, onSubmit), and any other value uses
 * DefaultZeroCallback(9, onSubmit). The two branches share the same blank check and the same state
 * update.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSubmitActions implements nc.e_2 {
    public final nc.g_2 actionHandler;
    /**
     * Only 0 is handled specially; every other value takes the default branch.
     */
    public final int mode;
    public final q2.v0_2 inputState;
    public final q2.v0_2 onSubmit;
    public final q2.v0_2 submitting;

    public KeyboardSubmitActions(nc.g_2 handler, q2.v0_2 inputState, q2.v0_2 onSubmit, q2.v0_2 submitting, int mode) {
        this.mode = mode;
        this.actionHandler = handler;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
    }

    @Override
    public final Object m(Object receiver) {
        a2.e1_2 keyboardActionScope = (a2.e1_2) receiver;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // If kotlin.text.StringsKt.isBlank holds for the input, nothing is sent and submitting is left
                // unchanged.
                if (!kotlin.text.StringsKt.isBlank((String) this.inputState.getValue())) {
                    // inputState is read again here rather than reused from the check, and
                    // submitting is set to false right after j returns, whether or not the
                    // callback has run by then.
                    this.actionHandler.j((String) this.inputState.getValue(), new a2.z1_2(15, this.onSubmit));
                    Boolean valueOf = Boolean.valueOf(false);
                    this.submitting.setValue(valueOf);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Same as mode 0 except for the callback object handed to j.
                if (!kotlin.text.StringsKt.isBlank((String) this.inputState.getValue())) {
                    this.actionHandler.j((String) this.inputState.getValue(), new DefaultZeroCallback(9, this.onSubmit));
                    Boolean valueOf2 = Boolean.valueOf(false);
                    this.submitting.setValue(valueOf2);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
