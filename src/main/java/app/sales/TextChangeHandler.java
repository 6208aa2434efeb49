/*
 * Stores each new text value in $textState and, whenever $uiState.errorMessage is non-null, calls
 * $onLoginClick immediately. Both ids run identical code, so they differ only in the state holder
 * and callback the caller supplies.
 */
package app.sales;

import app.actions.LoginUiState;
import kotlin.Unit;
import nc.a_2;
import nc.e_2;
import kotlin.jvm.internal.Intrinsics;
import q2.v0_2;

public final class TextChangeHandler implements e_2 {
    public final int classId;
    public final LoginUiState $uiState;
    public final a_2 $onLoginClick;
    public final v0_2 $textState;

    public TextChangeHandler(LoginUiState loginUiState, a_2 onLoginClick, v0_2 textState, int i) {
        this.classId = i;
        this.$uiState = loginUiState;
        this.$onLoginClick = onLoginClick;
        this.$textState = textState;
    }

    @Override
    public final Object m(Object arg) {
        int id = this.classId;
        String text = (String) arg;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.$textState.setValue(text);
                // retry once the previous attempt left an error
                if (this.$uiState.errorMessage != null) {
                    // The same captured $uiState object is checked on every call, and the callback
                    // runs after the new text is already stored.
                    this.$onLoginClick.c();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.$textState.setValue(text);
                if (this.$uiState.errorMessage != null) {
                    this.$onLoginClick.c();
                }
                return Unit.INSTANCE;
        }
    }
}
