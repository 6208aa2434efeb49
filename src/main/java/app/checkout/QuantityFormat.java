package app.checkout;

import app.sales2.UnitType;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Quantity and price text. The first commit calls this helper from several screens but lost it.
 * A PCS quantity is a whole number; a KG quantity keeps up to three decimals without trailing
 * zeros (2.5, 0.125). Typed decimals may use a comma or a point.
 */
public final class QuantityFormat {
    private QuantityFormat() {
    }

    /** The quantity alone, as a field or message shows it: 12 for PCS, 2.5 for KG. */
    public static String formatQuantity(double quantity, UnitType unit) {
        if (unit == UnitType.KG) {
            return BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(Math.round(quantity));
    }

    public static String format(double quantity, UnitType unit) {
        return formatQuantity(quantity, unit);
    }

    /** The quantity and the unit symbol: "12 pcs", "2.5 kg". */
    public static String formatWithUnit(double quantity, UnitType unit) {
        return formatQuantity(quantity, unit) + " " + unit.symbol;
    }

    public static String formatPrice(long price) {
        return NumberFormatter.formatRupiah(price);
    }

    /** A typed decimal ("2,5" or "2.5"); text that is not a number reads as 0. */
    public static double parseDecimal(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
