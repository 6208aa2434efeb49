/*
 * Composable content that shows amount formatted as Rupiah. When isPass is true the formatted
 * amount goes inside "Uang Pas (…)"; when it is false the amount is shown alone.
 */
package app.sales;

import app.checkout.NumberFormatter;
import kotlin.Unit;
import n2.AppButton;
import q2.Composer;

public final class CashPassLabel implements nc.g_2 {
    public final boolean isPass;
    public final long amount;

    public CashPassLabel(long j, boolean z) {
        this.isPass = z;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped when the changed bits say the inputs are unchanged and the composer
        // allows skipping.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String text = NumberFormatter.formatRupiah(this.amount);
            AppButton.Text(this.isPass ? "Uang Pas (" + text + ")" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
