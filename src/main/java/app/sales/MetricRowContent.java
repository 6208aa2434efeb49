/*
 * Draws one padded row: a quantity formatted in the product's unit type and, when showChange is
 * set, a badge with the signed change in the same unit. The j entry point casts its two arguments
 * to the composer and an int flag set, opens the row node, emits the value text, runs the badge
 * branch, then makes the q(false) and q(true) calls; every path returns Unit.INSTANCE.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class MetricRowContent implements nc.g_2 {
    public final double value;
    public final ProductEntity product;
    /**
     * When false, only the value text is drawn and change is ignored.
     */
    public final boolean showChange;
    public final double change;

    public MetricRowContent(double value, ProductEntity product, boolean showChange, double change) {
        this.value = value;
        this.product = product;
        this.showChange = showChange;
        this.change = change;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // product must be non-null: its unitType is read first and formats both the value text and
        // the badge text.
        UnitType unitType = this.product.unitType;
        q2.f0_2 composer = (q2.f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When bits 0 and 1 of the int equal 2 (intValue & 3 == 2), T gets false as its second
        // argument; if T returns false, nothing is drawn and W is called instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            g3.q_2 paddedModifier = s1.d_2.z(g3.n_2.b, 12, 7);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(6), g3.b_2.c0, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            q2.i1_2 localMap = composer.m();
            g3.q_2 materializedModifier = g3.a_2.c(paddedModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, g4.g_2.f, composer);
            q2.p_2.E(localMap, g4.g_2.e, composer);
            q2.p_2.E(Integer.valueOf(compoundKey), g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(materializedModifier, g4.g_2.d, composer);
            n2.u8_2.b(NumberFormatter.formatQuantity(this.value, unitType), null, BrandTheme.colors().primary, 0L, v4.s_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).h, composer, 1572864, 0, 131002);
            if (this.showChange) {
                // Each branch gives b0 its own int key, and both reach the same q(false)
                // afterward.
                composer.b0(1654419416);
                // A positive change gets "+", a negative one "-" (formatQuantity prints no sign). Zero gets no prefix, so
                // for 2.5 the badge reads "+" followed by formatQuantity(2.5), while 0 shows as formatQuantity(0) alone.
                double d = this.change;
                AppDialogsKt.Badge((d > 0.0d ? "+" : d < 0.0d ? "-" : "").concat(NumberFormatter.formatQuantity(Math.abs(d), unitType)), BrandTheme.colors().primary, BrandTheme.colors().primaryContainer, null, composer, 0, 8);
            } else {
                composer.b0(1632244589);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
