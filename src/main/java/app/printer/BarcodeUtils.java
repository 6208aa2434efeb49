/*
 * Filters and ranks barcode scan results and builds decoder hint flags. createDecodeHints ORs
 * integer format flags into one mask for ib.b_2. selectBarcode drops blank and excluded results
 * and prefers those whose format is in SUPPORTED_FORMATS. It returns the trimmed value of the
 * result nearest the image centre, or null.
 */
package app.printer;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class BarcodeUtils {

    /**
     * Format codes preferred by selectBarcode; 256 is not among them, so a 256 result is chosen
     * only when no listed format is present.
     */
    public static final Set<Integer> SUPPORTED_FORMATS = kotlin.collections.SetsKt.setOf(new Integer[]{32, 64, 512, 1024, 1, 2});

    /**
     * Example: false gives 32|64|512|1024|1|2 = 1635; true also adds 256, giving 1891.
     */
    public static final ib.b_2 createDecodeHints(boolean includeQrCode) {
        int formats = 32;
        int index = 0;
        if (includeQrCode) {
            int[] extraFormats = {64, 512, 1024, 1, 2, 256};
            for (; index < 6; index++) {
                formats |= extraFormats[index];
            }
            return new ib.b_2(formats);
        }
        int[] extraFormats = {64, 512, 1024, 1, 2};
        for (; index < 5; index++) {
            formats |= extraFormats[index];
        }
        return new ib.b_2(formats);
    }

    public static final String selectBarcode(List<kb.a_2> barcodes, int imageWidth, int imageHeight) {
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        ArrayList<kb.a_2> readable = new ArrayList<>();
        for (kb.a_2 barcode : barcodes) {
            j6.a_2 source = barcode.a;
            String rawValue = source.I();
            if (rawValue == null || StringsKt.isBlank(rawValue)) {
                continue;
            }
            int format = source.F();
            // Codes above 4096 or equal to 0 become -1, which matches neither the 256 check nor
            // SUPPORTED_FORMATS.
            if (format > 4096 || format == 0) {
                format = -1;
            }
            if (format == 256) {
                // Skip format-256 codes that are empty, links, or match the excluded patterns.
                String value = source.I();
                String trimmed = value == null ? "" : StringsKt.trim(value).toString();
                if (trimmed.length() == 0) {
                    continue;
                }
                String lower = trimmed.toLowerCase(Locale.ROOT);
                // && binds tighter than ||, so a value starting with (01) is dropped only if it
                // also contains (90), while one starting with (90) is always dropped; the link
                // checks use the lowercased text.
                if (StringsKt.startsWith(lower, "http://", false) || StringsKt.startsWith(lower, "https://", false) || StringsKt.startsWith(lower, "www.", false)
                        || StringsKt.contains(lower, "pom.go.id", false) || StringsKt.contains(lower, "cekbpom", false)
                        || StringsKt.startsWith(trimmed, "(90)", false) || StringsKt.startsWith(trimmed, "(01)", false) && StringsKt.contains(trimmed, "(90)", false)) {
                    continue;
                }
            }
            readable.add(barcode);
        }
        // Null when every input was blank or excluded, including an empty list.
        if (readable.isEmpty()) {
            return null;
        }
        ArrayList<kb.a_2> supported = new ArrayList<>();
        for (kb.a_2 barcode : readable) {
            int format = barcode.a.F();
            if (format > 4096 || format == 0) {
                format = -1;
            }
            if (SUPPORTED_FORMATS.contains(format)) {
                supported.add(barcode);
            }
        }
        // Pick the candidate whose bounding box is closest to the image centre.
        float centerX = imageWidth / 2.0f;
        float centerY = imageHeight / 2.0f;
        // Fall back to all readable results when none has a listed format.
        ArrayList<kb.a_2> candidates = supported.isEmpty() ? readable : supported;
        Iterator<kb.a_2> iterator = candidates.iterator();
        kb.a_2 closest = null;
        if (iterator.hasNext()) {
            kb.a_2 best = iterator.next();
            // A single candidate is returned without measuring its distance.
            if (iterator.hasNext()) {
                Rect rect = best.b;
                // A missing bounding box counts as Float.MAX_VALUE, so any boxed result beats it.
                // Example: for a 640x480 image the centre is (320,240); a box centred at (330,250)
                // is about 14.1 away and beats one at (100,100), about 260.8 away.
                float bestDistance = rect == null ? Float.MAX_VALUE : (float) Math.hypot(rect.centerX() - centerX, rect.centerY() - centerY);
                do {
                    kb.a_2 other = iterator.next();
                    Rect otherRect = other.b;
                    float distance = otherRect == null ? Float.MAX_VALUE : (float) Math.hypot(otherRect.centerX() - centerX, otherRect.centerY() - centerY);
                    // Strictly greater, so on a tie the earlier result in list order is kept.
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = other;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
            closest = best;
        }
        if (closest == null) {
            return null;
        }
        String value = closest.a.I();
        if (value == null) {
            return null;
        }
        String trimmedValue = StringsKt.trim(value).toString();
        // A value that StringsKt.trim reduces to empty yields null, not "".
        if (trimmedValue.length() > 0) {
            return trimmedValue;
        }
        return null;
    }
}
