package app.theme;

/**
 * The theme colours under the names the help and update screens read: the brand palette, and fixed
 * colours taken from BrandTheme (WhatsApp and email keep their own brand colours).
 */
public final class AppColors {
    public static final long accent = BrandTheme.accent;
    public static final long onAccent = BrandTheme.onAccentColor;
    public static final long border = BrandTheme.border;
    public static final long cardBackground = BrandTheme.card;
    public static final long messageBackground = BrandTheme.surfaceVariant;
    public static final long textPrimary = BrandTheme.textPrimary;
    public static final long textSecondary = BrandTheme.textSecondary;
    public static final long titleText = BrandTheme.textPrimary;
    public static final long subtitleText = BrandTheme.textSecondary;
    public static final long whatsApp = n3.c0_2.d(0xFF25D366L);
    public static final long whatsAppLight = n3.c0_2.d(0xFFDCF8E7L);
    public static final long email = BrandTheme.sky;
    public static final long emailLight = BrandTheme.skyContainer;

    /** Container colours and the palette under the names ComposeBodyLambda reads (Home cards, update card). */
    public static final long infoContainer = BrandTheme.skyContainer;
    public static final long warningContainer = BrandTheme.warningContainer;
    public static final long successContainer = BrandTheme.successContainer;
    public static final long dangerContainer = BrandTheme.errorContainer;
    public static final long primaryContainer = BrandTheme.accentContainer;

    private AppColors() {
    }

    public static BrandPalette palette() {
        return BrandTheme.getPalette();
    }

    public static BrandPalette scheme() {
        return BrandTheme.getPalette();
    }
}
