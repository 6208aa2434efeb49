package app.ui;

import app.actions.LoginUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The PIN field's keyboard "done" action (the login form's KeyboardActions; R8 merged the same body
 * into ComposeLambda2 case 3). Nothing happens unless the state is ready and no login is running;
 * focus is cleared before the entered name and PIN are submitted.
 */
public final class LoginSubmitAction implements nc.e_2 {
    public final int kind;
    public final LoginUiState loginUiState;
    public final l3.l_2 focusManager;
    public final nc.g_2 onSubmit;
    public final q2.v0_2 userState;
    public final q2.v0_2 pinState;

    public LoginSubmitAction(LoginUiState loginUiState, l3.l_2 focusManager, nc.g_2 onSubmit, q2.v0_2 userState, q2.v0_2 pinState, int kind) {
        this.kind = kind;
        this.loginUiState = loginUiState;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.userState = userState;
        this.pinState = pinState;
    }

    @Override
    public final Object m(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        if (this.loginUiState.isReady && !this.loginUiState.isSubmitting) {
            l3.l_2.a(this.focusManager);
            this.onSubmit.j((String) this.userState.getValue(), (String) this.pinState.getValue());
        }
        return Unit.INSTANCE;
    }
}
