/*
 * Builds one muted-colour Indonesian sentence saying a QRIS payment counts as exactly the total,
 * embeds amount as formatted by NumberFormatter.formatRupiah, and passes it to n2.u8_2.b.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class QrisExactPaymentNote implements nc.g_2 {
    public final long amount;

    public QrisExactPaymentNote(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        int intValue = (Integer) obj2;
        // When composer.T returns false, only composer.W runs and no text call is made; for
        // intValue 2 the arguments are 0 and false.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            n2.u8_2.b(s1.b_2.f("Pembayaran QRIS dianggap pas sesuai total (", NumberFormatter.formatRupiah(this.amount), ")."), s1.d_2.y(g3.n_2.b, 14), BrandTheme.getPalette().mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).k, composer, 48, 0, 131064);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
