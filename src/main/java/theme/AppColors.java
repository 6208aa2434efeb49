package theme;

import app.theme.BrandPalette;
import app.theme.BrandTheme;

/**
 * The theme colours under the names the barcode scanner sheet reads: the current brand palette and
 * fixed colours taken from BrandTheme.
 */
public final class AppColors {
    public static final long surfaceMuted = BrandTheme.surfaceVariant;
    public static final long outline = BrandTheme.outline;
    public static final long mutedText = BrandTheme.textMuted;
    public static final long errorBackground = BrandTheme.errorContainer;
    public static final long errorText = BrandTheme.error;
    public static final long successBackground = BrandTheme.successContainer;
    public static final long successText = BrandTheme.success;

    private AppColors() {
    }

    public static BrandPalette current() {
        return BrandTheme.getPalette();
    }
}
