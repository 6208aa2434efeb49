/*
 * Turns quantities and rupiah amounts into Indonesian-style text, with a dot for thousands and a
 * comma for decimals, and cleans or parses typed number input. The static block builds a shared
 * Locale, symbol set and DecimalFormat cache once, and the formatters read them. Quantities are
 * first clamped at zero and rounded by unit, to whole pieces or to kilograms with three decimals.
 * They are then printed either with plain US digits or with grouped Indonesian separators. The
 * short wrappers near the end only forward to these methods.
 */
package app.checkout;

import app.sales2.UnitType;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class NumberFormatter {
    public static final Locale LOCALE_ID;
    public static final DecimalFormatSymbols SYMBOLS;
    public static final DecimalFormatThreadLocal FORMAT_CACHE;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("id-ID");
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
        LOCALE_ID = forLanguageTag;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(LOCALE_ID);
        // Both separators are set explicitly, so the output uses dot and comma whatever the
        // platform's id-ID symbols hold.
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        SYMBOLS = symbols;
        // formatQuantityPlain and formatRupiah read a DecimalFormat from FORMAT_CACHE, and each
        // builds a "#,###" one with SYMBOLS whenever the cache returns null.
        DecimalFormatSupplier supplier = new DecimalFormatSupplier();
        FORMAT_CACHE = new DecimalFormatThreadLocal(supplier);
    }

    /**
     * Plain-digit form: ordinal 1 (kg) keeps three decimals and ordinal 0 (pcs) rounds to a whole
     * number. For example, 2.5004 kg becomes 2500.4, rounds to 2500, gives 2.5, prints "2.500" and
     * is trimmed to "2.5"; -3 pcs clamps to 0 and prints "0".
     */
    public static final String formatQuantity(double d, UnitType unit) {
        double rounded;
        Intrinsics.checkNotNullParameter(unit, "unit");
        int ordinal = unit.ordinal();
        if (ordinal == 1) {
            rounded = kotlin.math.MathKt.roundToLong(1000.0 * (d < 0.0 ? 0.0 : d)) / 1000.0;
        } else if (ordinal == 0) {
            rounded = kotlin.math.MathKt.roundToLong(d < 0.0 ? 0.0 : d);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        long whole = kotlin.math.MathKt.roundToLong(rounded);
        // Values within 0.0005 of a whole number print without decimals, so 3.0 kg gives "3"
        // rather than "3.000".
        if (Math.abs(rounded - whole) < 0.0005d) {
            return String.valueOf(whole);
        }
        // Locale.US keeps a dot as the decimal point, which the trailing-zero and dot trims below
        // depend on.
        String formatted = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
        return kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(formatted, '0'), '.');
    }

    /**
     * Uses the same clamping and rounding as formatQuantity but prints with Indonesian grouping,
     * so 1234.5 kg gives "1.234,5" through the "#,##0.###" pattern. Whole values use the cached or
     * fallback "#,###" format instead.
     */
    public static final String formatQuantityPlain(double d, UnitType unit) {
        double rounded;
        Intrinsics.checkNotNullParameter(unit, "unit");
        int ordinal = unit.ordinal();
        if (ordinal == 1) {
            rounded = kotlin.math.MathKt.roundToLong(1000.0 * (d < 0.0 ? 0.0 : d)) / 1000.0;
        } else if (ordinal == 0) {
            rounded = kotlin.math.MathKt.roundToLong(d < 0.0 ? 0.0 : d);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        long whole = kotlin.math.MathKt.roundToLong(rounded);
        boolean isTrivial = Math.abs(rounded - whole) < 0.0005d;
        DecimalFormatSymbols symbols = SYMBOLS;
        if (isTrivial) {
            DecimalFormat cached = (DecimalFormat) FORMAT_CACHE.get();
            if (cached == null) {
                cached = new DecimalFormat("#,###", symbols);
            }
            String format = cached.format(whole);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        DecimalFormat strict = new DecimalFormat("#,##0.###", symbols);
        String format2 = strict.format(rounded);
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        return format2;
    }

    public static String formatPieces(double d) {
        return formatQuantityPlain(d, UnitType.PCS);
    }

    /**
     * Appends " pcs" for ordinal 0 and " kg" for ordinal 1 after the grouped quantity; for
     * example, 1.25 kg rounds to 1.25 and gives "1,25 kg".
     */
    public static final String formatWithUnit(double d, UnitType unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        int ordinal = unit.ordinal();
        if (ordinal == 0) {
            return formatQuantityPlain(d, unit).concat(" pcs");
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return formatQuantityPlain(d, unit).concat(" kg");
    }

    /**
     * The prefix is "-Rp " for negatives and "Rp " otherwise, and only the magnitude is formatted.
     * With the fallback "#,###" format, -1500 gives "-Rp " and "1.500", and both parts go to
     * s1.b_2.e.
     */
    public static final String formatRupiah(long j) {
        DecimalFormat cached = (DecimalFormat) FORMAT_CACHE.get();
        if (cached == null) {
            cached = new DecimalFormat("#,###", SYMBOLS);
        }
        String prefix = j < 0 ? "-Rp " : "Rp ";
        // Long.MIN_VALUE has no positive counterpart
        long abs = j == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(j);
        return s1.b_2.e(prefix, cached.format(abs));
    }

    /** Medium date and short time in the app's locale, e.g. "15 Des 2026 14.05". */
    public static final String formatMediumDateTime(long millis) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT, LOCALE_ID).format(new java.util.Date(millis));
    }

    public static final Locale getLocale() {
        return LOCALE_ID;
    }

    /** parseDecimal under the name AddProductSheetContent calls. */
    public static final double g(String raw) {
        return parseDecimal(raw);
    }

    /**
     * Accepts a comma or a dot as the decimal mark and ignores surrounding spaces, so " 1,5 "
     * becomes "1.5" and returns 1.5. Text that wc.o_2.e rejects, that parseDouble cannot read, or
     * that is negative returns 0.0, so callers cannot tell bad input from zero.
     */
    public static final double parseDecimal(String raw) {
        Double parsed;
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(raw).toString(), ',', '.', false);
        try {
            if (wc.o_2.e(normalized)) {
                parsed = Double.parseDouble(normalized);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        if (parsed != null) {
            double d = parsed;
            if (!(d < 0.0d)) {
                return d;
            }
        }
        return 0.0d;
    }

    // Keeps digits and the first decimal point, at most maxIntDigits integer digits and three fraction digits
    public static final String sanitizeDecimal(String raw, int maxIntDigits) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Commas count as decimal points. For example, "12,3456" with maxIntDigits 5 gives
        // "12.345", ".5" gives "0.5", and "1.2.3" gives "1.23", because later dots and all other
        // characters are dropped.
        String normalized = kotlin.text.StringsKt.replace(raw, ',', '.', false);
        StringBuilder sb = new StringBuilder();
        boolean pastDecimal = false;
        int intDigits = 0;
        int frac = 0;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (Character.isDigit(c)) {
                if (!pastDecimal) {
                    if (intDigits < maxIntDigits) {
                        sb.append(c);
                        intDigits++;
                    }
                } else if (frac < 3) {
                    sb.append(c);
                    frac++;
                }
            } else if (c == '.' && !pastDecimal) {
                if (sb.length() == 0) {
                    sb.append('0');
                }
                sb.append('.');
                pastDecimal = true;
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Keeps only the digit characters, in order, then cuts the result to maxLen, so "08-12 34"
     * with maxLen 4 gives "0812". Character.isDigit also accepts non-ASCII digits.
     */
    public static final String sanitizeDigits(String raw, int maxLen) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return kotlin.text.StringsKt.take(sb.toString(), maxLen);
    }

    // The names the report PDF (SalesReportPdf) calls these by.

    public static String formatCurrency(long amount) {
        return formatRupiah(amount);
    }

    public static Locale getDisplayLocale() {
        return getLocale();
    }

    /** A quantity without its unit, as a count of pieces. */
    public static String formatQuantity(double quantity) {
        return formatPieces(quantity);
    }

    public static String formatQuantityWithUnit(double quantity, UnitType unit) {
        return formatWithUnit(quantity, unit);
    }

    public static String formatQuantityInUnit(double quantity, UnitType unit) {
        return formatQuantityPlain(quantity, unit);
    }
}
