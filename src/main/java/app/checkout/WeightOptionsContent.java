/*
 * Emits four fixed weight choices (0.25, 0.5, 1 and 2) in a flowing row. Each choice is a k8_2.c
 * element with a cached action, a colour and a TextLabelContent label, all driven by whether the
 * option is allowed and whether it is selected.
 */
package app.checkout;

import java.util.List;

import app.theme.BrandTheme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.k8_2;

public final class WeightOptionsContent implements nc.h_2 {
    public final double targetWeight;
    public final double currentWeight;
    public final q2.v0_2 quantityState;
    public final q2.v0_2 unitState;
    public final q2.v0_2 callbackState;

    public WeightOptionsContent(double d, double d2, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3) {
        this.targetWeight = d;
        this.currentWeight = d2;
        this.quantityState = mutableState;
        this.unitState = mutableState2;
        this.callbackState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s1.p0_2 FlowRow = (s1.p0_2) obj;
        q2.f0_2 composer = (q2.f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            for (yb.j option : (List<yb.j>) kotlin.collections.ArraysKt.asList(new yb.j[]{new yb.j(Double.valueOf(0.25d), "250g"), new yb.j(Double.valueOf(0.5d), "500g"), new yb.j(Double.valueOf(1.0d), "1 kg"), new yb.j(Double.valueOf(2.0d), "2 kg")})) {
                double doubleValue = ((Number) option.S).doubleValue();
                String str = (String) option.T;
                // An option is allowed when it does not exceed targetWeight plus 0.0005, so with
                // targetWeight 0.6 only 0.25 and 0.5 qualify. It is selected when the scan mode is
                // WEIGHT and currentWeight lies within 0.0005 of it.
                boolean z = doubleValue <= this.targetWeight + 5.0E-4d;
                q2.v0_2 scanMode = this.unitState;
                boolean z2 = ((ScanMode) scanMode.getValue()) == ScanMode.WEIGHT && Math.abs(this.currentWeight - doubleValue) < 5.0E-4d;
                boolean h = composer.h(z);
                q2.v0_2 qty = this.quantityState;
                // The cached UnitLabelUpdater is rebuilt when the allowed flag, the quantity
                // holder or the option value changes. The scan-mode and callback holders are
                // passed to it but are not checked.
                boolean changed = h | composer.g(qty) | composer.c(doubleValue);
                Object set = composer.Q();
                if (changed || set == q2.j.a) {
                    set = new UnitLabelUpdater(z, doubleValue, scanMode, this.callbackState, qty);
                    composer.l0(set);
                }
                nc.a_2 dispatch = (nc.a_2) set;
                z1.d_2 dipState = z1.e_2.a(10);
                // A disallowed option gets disabledContainer even if it is selected. A selected
                // option gets primary, and any other option gets primaryContainer.
                long color = !z ? BrandTheme.disabledContainer : z2 ? BrandTheme.getPalette().primary : BrandTheme.getPalette().primaryContainer;
                k8_2.c(dispatch, null, false, dipState, color, 0L, 0.0F, 0.0F, null, null,
                        a3.s_2.d(-1086087435, new TextLabelContent(z, z2, str), composer), composer, 0, 998);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
