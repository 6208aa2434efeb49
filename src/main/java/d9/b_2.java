package d9;

import app.theme.BrandPalette;
import app.theme.BrandTheme;

/**
 * BrandTheme under the R8 name ReceiptScreensKt uses: its colours by declaration order (e card,
 * f surfaceVariant, h border, i textPrimary, j textSecondary, k textMuted, u success,
 * v successContainer, B successAccent, C warning) and a(), the current palette.
 */
public final class b_2 {
    public static final long e = BrandTheme.card;
    public static final long f = BrandTheme.surfaceVariant;
    public static final long h = BrandTheme.border;
    public static final long i = BrandTheme.textPrimary;
    public static final long j = BrandTheme.textSecondary;
    public static final long k = BrandTheme.textMuted;
    public static final long u = BrandTheme.success;
    public static final long v = BrandTheme.successContainer;
    public static final long B = BrandTheme.successAccent;
    public static final long C = BrandTheme.warning;

    private b_2() {
    }

    public static BrandPalette a() {
        return BrandTheme.palette();
    }
}
