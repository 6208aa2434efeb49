package app.ui;

import app.actions.LoginUiState;
import app.theme.BrandTheme;
import kotlin.Unit;

/**
 * Text of the login form's error banner: the login state's error message (R8 merged the same body
 * into ContentLambda4 case 9).
 */
public final class ErrorTextContent implements nc.g_2 {
    public final int kind;
    public final LoginUiState loginUiState;

    public ErrorTextContent(int kind, LoginUiState loginUiState) {
        this.kind = kind;
        this.loginUiState = loginUiState;
    }

    @Override
    public final Object j(Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = ((Number) changed0).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n2.u8_2.b(this.loginUiState.errorMessage, s1.d_2.z(g3.n_2.b, 12, 10), BrandTheme.errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n2.f9) composer.k(n2.g9.a)).l, composer, 432, 0, 131064);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
