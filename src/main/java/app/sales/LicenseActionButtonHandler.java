/*
 * Supplies the text inside checkout buttons as a three-argument callback whose arguments are a
 * button scope, a composer and an int of flags. Indexes 0 and 1 show a label chosen by
 * state.isCheckingOut. Any other index shows "Bayar " followed by the Rupiah total from
 * state.totalDue().
 */
package app.sales;

import app.actions.PosCartState;
import app.checkout.NumberFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseActionButtonHandler implements nc.h_2 {
    /**
     * Set once at construction. 0 and 1 render the same label, and every other value takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Read on each call of h, so the label follows isCheckingOut and totalDue() as they are at
     * that moment.
     */
    public final PosCartState state;

    public LicenseActionButtonHandler(PosCartState posCartState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = posCartState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String label;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                s1.s1_2 button = (s1.s1_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                // A null third argument fails on unboxing with a NullPointerException before the
                // button check runs.
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // (i & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g. i = 16
                // or 18, while i = 17 gives true. The label is drawn only when composer.T returns
                // true for these arguments; otherwise composer.W runs.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    label = this.state.isCheckingOut ? "Memproses..." : "Selesai & Lihat Kwitansi";
                    n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                s1.s1_2 button = (s1.s1_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    label = this.state.isCheckingOut ? "Memproses..." : "Selesai & Lihat Kwitansi";
                    n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                s1.s1_2 button = (s1.s1_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    String str = "Bayar ";
                    // Here s1.b_2.e joins the prefix and the formatted total. This call takes no
                    // style from composer.k and passes different trailing ints from the other
                    // branches.
                    n2.u8_2.b(s1.b_2.e(str, NumberFormatter.formatRupiah(this.state.totalDue())), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 28032, 233470);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
