/*
 * Shows a payment result as a padded, full-width layout node with two text elements, a label and a
 * rupiah amount. The isChange flag picks the text, the colour and which amount is shown. All four
 * values are fixed at construction and read again on each call to j, so a new instance is needed
 * for new values.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.theme.BrandTheme;
import g3.Modifier;
import g3.a_2;
import g3.b_2;
import g3.n_2;
import g4.f_2;
import g4.g_2;
import g4.h_2;
import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u8_2;
import q2.ComposerImpl;
import q2.i1_2;
import q2.j2_2;
import q2.p_2;
import app.kasir.di.n0;
import s1.d_2;
import s1.j;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;
import v4.s_2;

/* Shows the change due, or the amount still owed when the payment is short. */
public final class PaymentChangeRow implements nc.g_2 {
    public final boolean isChange;
    public final long changeAmount;
    public final long totalAmount;
    public final long paidAmount;

    /**
     * No check ties the three amounts together, so the caller must pick isChange to match them.
     */
    public PaymentChangeRow(boolean isChange, long changeAmount, long totalAmount, long paidAmount) {
        this.isChange = isChange;
        this.changeAmount = changeAmount;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The row is emitted only when T returns true; otherwise W is called and nothing new is
        // written for this call.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Modifier paddedModifier = d_2.z(v1_2.c(n_2.b, 1.0f), 14, 12);
            r1_2 columnPolicy = q1_2.a(j.f, b_2.c0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materializedModifier = a_2.c(paddedModifier, composer);
            h_2.b.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            // When composer.S is set, a new node is built from nodeFactory; otherwise o0 is called
            // instead. Either way the p_2 writes below must come after this step.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The layout policy, the local map, the key hash and the modifier are written into the
            // node one after another.
            p_2.E(columnPolicy, g_2.f, composer);
            p_2.E(localMap, g_2.e, composer);
            p_2.E(Integer.valueOf(keyHash), g_2.g, composer);
            p_2.A(composer, g_2.h);
            p_2.E(materializedModifier, g_2.d, composer);
            boolean showChange = this.isChange;
            String label = showChange ? "Kembalian" : "Kurang Bayar";
            j2_2 typographyLocal = g9.a;
            n0 labelStyle = ((f9) composer.k(typographyLocal)).m;
            // The label and the amount use the same colour rule: the success colour for change and
            // the danger colour for a shortfall.
            long labelColor = showChange ? BrandTheme.successColor : BrandTheme.dangerColor;
            u8_2.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // With isChange false, total 50000 and paid 30000, the text is formatRupiah(20000);
            // with isChange true, changeAmount is shown as it is and the other two are ignored.
            String amountText = NumberFormatter.formatRupiah(showChange ? this.changeAmount : this.totalAmount - this.paidAmount);
            n0 amountStyle = ((f9) composer.k(typographyLocal)).h;
            s_2 fontWeight = s_2.Z;
            long successColor = BrandTheme.successColor;
            long amountColor = showChange ? successColor : BrandTheme.dangerColor;
            u8_2.b(amountText, null, amountColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            // Closes the node opened at e0, so the two stay paired on this branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
