/*
 * Draws the inner content of a license activation button, chosen by mode and by
 * licenseState.isSubmitting. The h call receives the button scope, the composer and an Integer of
 * flags. It draws only when composer2.T returns true for those flags, and calls composer2.W
 * otherwise. While submitting, it calls p6_2.a with a modifier sized 18 (mode 0) or 20 (any other
 * mode) in the palette's onPrimary color. Otherwise it calls u8_2.b with the label text, and only
 * the non-zero mode also passes the m style read through composer2.k(g9.a).
 */
package app.checkout;

import app.actions.LicenseUiState;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.f9;
import n2.g9;
import n2.p6_2;
import n2.u8_2;

public final class ActivateLicenseButtonContent implements nc.h_2 {

    public final int mode;
    public final LicenseUiState licenseState;

    public ActivateLicenseButtonContent(LicenseUiState licenseState0, int mode) {
        this.mode = mode;
        this.licenseState = licenseState0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s1.s1_2 weightModifiers2;
        q2.f0_2 composer2;
        int intValue2;
        switch (mode) {
            case 0:
                weightModifiers2 = (s1.s1_2) obj;
                composer2 = (q2.f0_2) obj2;
                intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(weightModifiers2, "$this$Button");
                // The second argument is false only when bits 0 and 4 of the flags equal 16: for
                // example 16 gives false, while 0, 1 or 17 give true.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.licenseState.isSubmitting) {
                        // Each branch starts with its own b0 key and ends with q(false) before
                        // leaving; keep that pairing when adding calls to a branch.
                        composer2.b0(1839803147);
                        p6_2.a(s1.v1_2.l(g3.n_2.b, 18), BrandTheme.getPalette().onPrimary, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.q(false);
                    } else {
                        composer2.b0(1840023774);
                        u8_2.b("Aktifkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                weightModifiers2 = (s1.s1_2) obj;
                composer2 = (q2.f0_2) obj2;
                intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(weightModifiers2, "$this$Button");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.licenseState.isSubmitting) {
                        composer2.b0(667248436);
                        p6_2.a(s1.v1_2.l(g3.n_2.b, 20), BrandTheme.getPalette().onPrimary, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.q(false);
                    } else {
                        composer2.b0(667490298);
                        u8_2.b("Aktifkan Lisensi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer2.k(g9.a)).m, composer2, 6, 0, 131070);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
