/*
 * Runs a callback with a value taken from a state, in a way set by the mode fixed at construction.
 * Modes 0 and 1 pass the current string as is. Mode 2 passes it only when it is not blank and then
 * resets the state to an empty string. Any other mode reads a TransactionWithItems and passes its
 * transaction id when one is present.
 */
package app.sales;

import app.compose.runtime.MutableState;
import app.data.entity.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ValueSubmitAction implements nc.a_2 {
    public final int mode;
    public final Function1 onChange;
    public final MutableState valueState;

    public ValueSubmitAction(Function1 onChange, MutableState valueState, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onChange.invoke((String) this.valueState.getValue());
                break;
            case 1:
                this.onChange.invoke((String) this.valueState.getValue());
                break;
            case 2:
                MutableState mutableState = this.valueState;
                // blank input is ignored; otherwise it is submitted and cleared
                if (StringsKt.isBlank((String) mutableState.getValue())) {
                    break;
                } else {
                    this.onChange.invoke((String) mutableState.getValue());
                    mutableState.setValue("");
                    break;
                }
            default:
                TransactionWithItems transactionWithItems = (TransactionWithItems) this.valueState.getValue();
                // A null state value sends nothing, and the state is left as it is.
                if (transactionWithItems != null) {
                    this.onChange.invoke(transactionWithItems.transaction.id);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
