/*
 * Converts license date strings into epoch milliseconds, Indonesian display text and remaining
 * whole days. parseIsoDate is the single parser: formatDisplayDate and daysUntil both call it
 * first and return null when it yields null, so both accept exactly the same inputs.
 */
package app.license;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.core.Results;
import common.WidthClass;

import wc.i_2;
import wc.p_2;


public final class LicenseDates {
    public static final List SUPPORTED_DATE_PATTERNS = WidthClass.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ"});

    public static String formatDisplayDate(String value) {
        Long parseIsoDate = parseIsoDate(value);
        if (parseIsoDate != null) {
            // Output uses the id-ID locale for month names and the device default time zone,
            // because only the parsers are pinned to UTC.
            return new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.forLanguageTag("id-ID")).format(new Date(parseIsoDate.longValue()));
        }
        return null;
    }

    public static Long parseIsoDate(String value) {
        String normalized;
        if (value != null) {
            String trim = i_2.N(value).toString();
            if (!i_2.y(trim)) {
                // A "+00:00" offset is rewritten as a literal "Z" suffix.
                if (p_2.f(trim, "+00:00", false)) {
                    String substring = trim.substring(0);
                    // Six is the length of the offset, so a 25-character value keeps its first 19
                    // characters before the suffix is added; the clamp stops the count from going
                    // negative.
                    int length = trim.length() - 6;
                    if (length < 0) {
                        length = 0;
                    }
                    normalized = i_2.M(substring, length) + "Z";
                } else {
                    normalized = trim;
                }
                // Patterns are tried in list order and the first that parses wins; non-lenient
                // parsing rejects out-of-range fields instead of rolling them over.
                for (String pattern : (List<String>) SUPPORTED_DATE_PATTERNS) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    simpleDateFormat.setLenient(false);
                    Object parsed;
                    try {
                        parsed = simpleDateFormat.parse(normalized);
                    } catch (Throwable th) {
                        parsed = Results.createFailure(th);
                    }
                    // A parse error becomes a failure value and counts as no match, so the loop
                    // moves on to the next pattern.
                    Date date = (Date) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (date != null) {
                        return Long.valueOf(date.getTime());
                    }
                }
            }
        }
        return null;
    }

    public static Integer daysUntil(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        Long parseIsoDate = parseIsoDate(value);
        Long valueOf = parseIsoDate != null ? Long.valueOf(parseIsoDate.longValue() - currentTimeMillis) : null;
        if (valueOf == null) {
            return null;
        }
        long longValue = valueOf.longValue();
        if (longValue <= 0) {
            return 0;
        }
        // Remaining time rounded up to whole days, at least one.
        int i = (int) ((longValue + 86399999) / 86400000);
        return Integer.valueOf(i < 1 ? 1 : i);
    }
}
