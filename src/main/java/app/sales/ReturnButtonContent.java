/*
 * Emits the body of an outlined button: an icon and a label, both accent-coloured when enabled and
 * muted otherwise.
 */
package app.sales;

import app.theme.BrandTheme;
import app.core.bd_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnButtonContent implements nc.h_2 {
    public final boolean cancelled;
    public final boolean enabled;

    /**
     * The first argument is enabled and the second is cancelled, the reverse of the field order.
     */
    public ReturnButtonContent(boolean z, boolean z2) {
        this.enabled = z;
        this.cancelled = z2;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        s1.s1_2 layoutScreen = (s1.s1_2) object;
        q2.f0_2 composer = (q2.f0_2) object2;
        int intValue = (Integer) object3;
        Intrinsics.checkNotNullParameter(layoutScreen, "$this$OutlinedButton");
        // Uses mask 0x11 against 16 rather than 3 against 2: intValue 16 fails and only composer.W
        // runs, while 17 or 0 render.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            t3.f_2 icon = bd_2.a();
            boolean z = this.enabled;
            long j = z ? BrandTheme.accent : BrandTheme.textMuted;
            n2.u3_2.b(icon, null, s1.v1_2.l(g3.n_2.b, 14), j, composer, 432, 0);
            s1.d_2.i(s1.v1_2.p(5), composer);
            // cancelled takes precedence over enabled: cancelled gives "Nota Batal" even when
            // enabled; otherwise a disabled button gives "Sudah Diretur" and an enabled one "Retur
            // Barang". Colour still follows enabled alone.
            String str = this.cancelled ? "Nota Batal" : !z ? "Sudah Diretur" : "Retur Barang";
            long j2 = z ? BrandTheme.accent : BrandTheme.textMuted;
            n2.u8_2.b(str, null, j2, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).n, composer, 0, 28032, 102394);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
