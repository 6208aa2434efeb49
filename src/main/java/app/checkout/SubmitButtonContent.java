/*
 * Draws the login button's content from the LoginUiState captured at construction. Each call to h
 * reads isSubmitting again, so the same object shows the spinner while a login runs and the text
 * once it stops.
 */
package app.checkout;

import app.actions.LoginUiState;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the login button: a small progress indicator while a login is running, otherwise
 * "Masuk" (R8 merged the same body into ComposeLambda2 case 3).
 */
public final class SubmitButtonContent implements nc.h_2 {
    public final int kind;
    public final LoginUiState loginState;

    public SubmitButtonContent(int kind, LoginUiState loginState) {
        this.kind = kind;
        this.loginState = loginState;
    }

    @Override
    public final Object h(Object rowScope, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = ((Number) changed0).intValue();
        // The row receiver of the surrounding Button is only null-checked and not otherwise used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear: changed = 16 gives
        // false, while changed = 17 gives 17 and so true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (this.loginState.isSubmitting) {
                composer.b0(876797368);
                // Tinted with the palette's onPrimary colour so the spinner contrasts with the
                // button's primary fill.
                n2.p6_2.a(s1.v1_2.l(g3.n_2.b, 20), BrandTheme.getPalette().onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(877038889);
                n2.u8_2.b("Masuk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).m, composer, 6, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
