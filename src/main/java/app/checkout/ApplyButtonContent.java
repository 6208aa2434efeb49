/*
 * Picks the button's label from threshold: 0.0005 or more gives "Terapkan", anything lower,
 * including 0 and negatives, gives "Masukkan". The string goes to u8_2.b with this call's
 * composer; when composer.T returns false, composer.W runs instead.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.u8_2;

public final class ApplyButtonContent implements nc.h_2 {
    public final double threshold;

    public ApplyButtonContent(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s1.s1_2 rowScope = (s1.s1_2) o;
        q2.f0_2 composer = (q2.f0_2) o1;
        int i = (Integer) o2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The second argument is false only when bit 4 of i is set and bit 0 is clear, e.g. i = 16
        // gives 16 & 0x11 = 16.
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            String s2;
            if (threshold >= 0.0005) {
                s2 = "Terapkan";
            }
            else {
                s2 = "Masukkan";
            }
            u8_2.b(s2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
