/*
 * Renders one line of status text for a LicenseUiState, picked by mode. Modes 0 and 1 show
 * errorMessage in the error colour, mode 2 shows feedbackMessage in the success colour, and every
 * other mode shows a notice about an earlier trial session built from the remaining-day count and
 * the expiry text. Each branch emits text only when composer.T accepts the low bits of the int
 * argument, and calls W() otherwise.
 */
package app.checkout;

import app.actions.LicenseUiState;
import app.theme.BrandTheme;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u8_2;

public final class TrialInfoContent implements nc.g_2 {
    public final int mode;
    public final LicenseUiState state;

    public TrialInfoContent(LicenseUiState licenseUiState, int i) {
        this.mode = i;
        this.state = licenseUiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) obj;
                int intValue = (Integer) obj2;
                // Modes 0 and 1 differ only in the padding passed to s1.d_2.z: 12 and 8 here, 12
                // and 10 in mode 1.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.state.errorMessage;
                    long j = BrandTheme.errorText;
                    r4.n0 bodySmall = ((f9) composer.k(g9.a)).l;
                    u8_2.b(str, s1.d_2.z(g3.n_2.b, 12, 8), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 432, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q2.f0_2 composer2 = (q2.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = this.state.errorMessage;
                    long j2 = BrandTheme.errorText;
                    r4.n0 bodySmall2 = ((f9) composer2.k(g9.a)).l;
                    u8_2.b(str2, s1.d_2.z(g3.n_2.b, 12, 10), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall2,
                            composer2, 432, 0, 131064);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q2.f0_2 composer3 = (q2.f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str3 = this.state.feedbackMessage;
                    long j3 = BrandTheme.successText;
                    r4.n0 bodySmall3 = ((f9) composer3.k(g9.a)).l;
                    u8_2.b(str3, s1.d_2.z(g3.n_2.b, 12, 10), j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall3,
                            composer3, 432, 0, 131064);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.f0_2 composer4 = (q2.f0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    LicenseUiState current = this.state;
                    // Each detail stays null when its source is null, so the array handed to
                    // zb.l_2.r may hold zero, one or two real strings.
                    Number days = current.previousTrialRemainingDays;
                    String remaining = days != null ? m0.l_2.f(days.intValue(), "Sisa masa uji coba: ", " hari") : null;
                    String expires = current.previousTrialExpiresFormatted;
                    // The day count is framed by the literal prefix and suffix, and the expiry
                    // text is added after "Berlaku hingga ". zb.n_2.I then joins the two using the
                    // " • " separator.
                    String t = zb.n_2.I(zb.l_2.r(new String[]{remaining, expires != null ? "Berlaku hingga ".concat(expires) : null}),
                            " • ", null, null, null, 62);
                    // When wc.i_2.y(t) is false, the joined detail goes in parentheses after the
                    // sentence. Otherwise the plain sentence is shown.
                    String a2 = !wc.i_2.y(t)
                            ? s1.b_2.f("Perangkat ini memiliki sesi trial aktif sebelumnya (", t, ").")
                            : "Perangkat ini memiliki sesi trial aktif sebelumnya.";
                    long j4 = BrandTheme.noticeText;
                    r4.n0 bodySmall4 = ((f9) composer4.k(g9.a)).l;
                    u8_2.b(a2, s1.d_2.z(g3.n_2.b, 12, 10), j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall4, composer4, 432, 0, 131064);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
