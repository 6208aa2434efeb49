package a9;

import app.checkout.NumberFormatter;
import app.checkout.QuantityFormat;
import app.sales2.UnitType;
import java.util.Locale;

/** The number formatters under the R8 name ReceiptScreensKt uses: a the id-ID locale, e rupiah, b a quantity. */
public final class y1_2 {
    public static final Locale a = NumberFormatter.LOCALE_ID;

    private y1_2() {
    }

    public static String e(long amount) {
        return NumberFormatter.formatRupiah(amount);
    }

    public static String b(double quantity, UnitType unit) {
        return QuantityFormat.formatQuantity(quantity, unit);
    }
}
