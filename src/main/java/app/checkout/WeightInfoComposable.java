/*
 * Draws one line of text about a weighed item. When exceeded is true, it compares weight with the
 * remaining stock and uses BrandTheme.colorError. Otherwise it shows the weight and the total in
 * rupiah with colorNormal.
 */
package app.checkout;

import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u8_2;

public final class WeightInfoComposable implements nc.g_2 {

    public final boolean exceeded;

    public final double weight;

    public final double stock;

    public final long total;

    public WeightInfoComposable(boolean z, double d, double d2, long j) {
        this.exceeded = z;
        this.weight = d;
        this.stock = d2;
        this.total = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String text1;
        q2.f0_2 composer = (q2.f0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.exceeded;
            double d = this.weight;
            // Both texts format weight with UnitType.KG. Only the exceeded text uses stock, and
            // only the normal text uses total.
            if (z) {
                UnitType unitType = UnitType.KG;
                text1 = "Berat (" + NumberFormatter.formatWithUnit(d, unitType) + ") melebihi sisa stok (" + NumberFormatter.formatWithUnit(this.stock, unitType) + ")";
            } else {
                text1 = "Berat: " + NumberFormatter.formatWithUnit(d, UnitType.KG) + " • Total: " + NumberFormatter.formatRupiah(this.total);
            }
            r4.n0 textStyle = ((f9) composer.k(g9.a)).n;
            // The style read from field n of composer.k(g9.a) applies in both cases; only the
            // color follows exceeded.
            u8_2.b(text1, s1.d_2.z(g3.n_2.b, 12f, 8f), z ? BrandTheme.colorError : BrandTheme.colorNormal, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
