package app.sales;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard-action handler. Variant 0 always submits the current query, even blank, and keeps it in
 * the field. Other variants submit only when kotlin.text.StringsKt.isBlank is false for the text, and then clear the
 * field to "".
 */
public final class SearchSubmitAction implements nc.e_2 {

    public final int variant;
    public final nc.e_2 onSubmit;
    public final q2.v0_2 queryState;

    public SearchSubmitAction(nc.e_2 onSubmit, q2.v0_2 queryState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object o) {
        int variant = this.variant;
        a2.e1_2 keyboardActions = (a2.e1_2) o;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                String userInput = (String) this.queryState.getValue();
                this.onSubmit.m(userInput);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                final q2.v0_2 searchQuery = this.queryState;
                if (!kotlin.text.StringsKt.isBlank((String) searchQuery.getValue())) {
                    String userInput2 = (String) searchQuery.getValue();
                    this.onSubmit.m(userInput2);
                    searchQuery.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
