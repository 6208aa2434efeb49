/*
 * On c, sends the current text in inputState to onSubmit along with a StateUpdateCallback that
 * wraps resultState, then sets visibleState to false. The callback is handed over before
 * visibleState is cleared. Both modes return Unit.INSTANCE.
 */
package app.sales;


/**
 * mode 0 always submits. Any other mode submits only when kotlin.text.StringsKt.isBlank returns false for the input.
 */
public final class SubmitInputAction implements nc.a_2 {
    public final int mode;
    public final nc.g_2 onSubmit;
    public final q2.v0_2 inputState;
    public final q2.v0_2 resultState;
    public final q2.v0_2 visibleState;

    public SubmitInputAction(nc.g_2 onSubmit, q2.v0_2 inputState, q2.v0_2 resultState, q2.v0_2 visibleState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.resultState = resultState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                nc.g_2 function2 = this.onSubmit;
                String string = (String) this.inputState.getValue();
                // Mode 0 builds its callback with 16 and the other mode with 8; both wrap the same
                // resultState.
                StateUpdateCallback callback = new StateUpdateCallback(16, resultState);
                function2.j(string, callback);
                Boolean bool = false;
                visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // Only submit when the input is not blank
                if (!kotlin.text.StringsKt.isBlank((String) inputState.getValue())) {
                    nc.g_2 function2 = onSubmit;
                    String string = (String) inputState.getValue();
                    StateUpdateCallback callback = new StateUpdateCallback(8, resultState);
                    function2.j(string, callback);
                    Boolean bool = false;
                    visibleState.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
