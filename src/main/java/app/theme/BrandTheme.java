/*
 * Supplies the app's colours from two sources. paletteState holds the current BrandPalette and
 * starts from the OCEAN_SLATE preset, while fixed long constants are each built once through
 * c0_2.d. getPrimary, getPrimaryContainer, primary(), switchAccent() and the four palette
 * accessors read the palette on every call; the other getters return constants. The many alias
 * constants copy either a fixed colour or a palette snapshot taken during class initialisation, so
 * they never follow a later change of paletteState. Static fields initialise in textual order, and
 * that snapshot depends on it.
 */
package app.theme;

import app.core.ColorPresets;

import app.sales2.ColorPreset;

import n3.c0_2;

import q2.e1_2;
import q2.p_2;

public abstract class BrandTheme {
    /**
     * getPalette casts this state's getValue() to BrandPalette, so anything stored here must be a
     * BrandPalette or reading it throws ClassCastException. Keep this field above initialPalette:
     * static initialisers run top to bottom, and reading it before this line runs would hit a null
     * field.
     */
    public static final e1_2 paletteState = p_2.x(ColorPresets.createPreset(ColorPreset.OCEAN_SLATE));
    /**
     * Fixed colours, built once at class load and never changed. Some share a c0_2.d argument:
     * surface, card and onError use one, background and backgroundAlt use another, and
     * amberContainer uses the same one as warningContainer below.
     */
    public static final long surface = c0_2.d(4294967295L);
    public static final long background = c0_2.d(4294178554L);
    public static final long backgroundAlt = c0_2.d(4294178554L);
    public static final long card = c0_2.d(4294967295L);
    public static final long surfaceVariant = c0_2.d(4293915640L);
    public static final long outline = c0_2.d(4291548641L);
    public static final long border = c0_2.d(4293060848L);
    public static final long textPrimary = c0_2.d(4279179050L);
    public static final long textSecondary = c0_2.d(4281549141L);
    public static final long textMuted = c0_2.d(4284773515L);
    public static final long indigo = c0_2.d(4283385573L);
    /**
     * indigoContainer and onIndigoContainer back the admin badge, consign badge, stock chip and
     * second-action aliases further down, which copy them at class load.
     */
    public static final long indigoContainer = c0_2.d(4293849855L);
    public static final long onIndigoContainer = c0_2.d(4281807011L);
    public static final long sky = c0_2.d(4278355143L);
    public static final long skyContainer = c0_2.d(4292932350L);
    public static final long onSkyContainer = c0_2.d(4278671749L);
    public static final long amber = c0_2.d(4290007817L);
    public static final long amberContainer = c0_2.d(4294898631L);
    public static final long onAmberContainer = c0_2.d(4286067983L);
    /**
     * success, successContainer and onSuccessContainer feed the profit, refund, cash, new-version
     * and licensed aliases, so changing one of these moves all of them.
     */
    public static final long success = c0_2.d(4279599165L);
    public static final long successContainer = c0_2.d(4292672743L);
    public static final long onSuccessContainer = c0_2.d(4279522093L);
    public static final long error = c0_2.d(4292617766L);
    public static final long errorContainer = c0_2.d(4294898418L);
    public static final long onError = c0_2.d(4294967295L);
    public static final long onErrorContainer = c0_2.d(4288224027L);
    public static final long successAccent = c0_2.d(4279673674L);
    /**
     * These two are blank finals, assigned in the static block below. Java requires that to happen
     * exactly once before class initialisation ends.
     */
    public static final long warning;
    public static final long warningContainer;

    static {
        c0_2.d(4292672743L);
        // warningContainer gets the same argument as amberContainer, so both are built from one
        // input.
        warning = c0_2.d(4292441862L);
        warningContainer = c0_2.d(4294898631L);
    }

    /**
     * Reads paletteState on every call, so the result follows whatever palette the state holds at
     * that moment. Every palette-based getter and accessor in this class goes through here.
     */
    public static BrandPalette getPalette() {
        return (BrandPalette) paletteState.getValue();
    }

    /**
     * Returns the fixed constant. The result is the same whatever palette is active, unlike
     * getPrimary and getPrimaryContainer.
     */
    public static long getBackground() {
        return background;
    }

    public static long getSuccessContainer() {
        return successContainer;
    }

    public static long getError() {
        return error;
    }

    public static long getErrorContainer() {
        return errorContainer;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }

    public static long getTextSecondary() {
        return textSecondary;
    }

    public static long getTextMuted() {
        return textMuted;
    }

    public static long getBorder() {
        return border;
    }

    /**
     * Reads primary from the live palette each time, so the result changes when paletteState holds
     * a different palette.
     */
    public static long getPrimary() {
        return getPalette().primary;
    }

    /**
     * Like getPrimary, this reads the current palette rather than the class-load snapshot.
     */
    public static long getPrimaryContainer() {
        return getPalette().primaryContainer;
    }

    public static long getCard() {
        return card;
    }

    public static long getSurfaceVariant() {
        return surfaceVariant;
    }

    public static long getWarning() {
        return warning;
    }

    /**
     * Taken during class initialisation; this is the only getPalette call made while the statics
     * are set up. Each initialPalette-based alias below copies one long out of it.
     */
    private static final BrandPalette initialPalette = getPalette();

    // Alias names. The first commit's screens read the theme colours under further names: colorB..colorZ and colorUpperA
    // name the fields above in declaration order (B surface ... Z onError, UpperA onErrorContainer, as the colour-scheme
    // call in ScannerComposables confirms); the descriptive names are mapped by their meaning. Names that follow the
    // brand palette take the initial palette's value (nothing reads them after a palette change).

    public static final long BannerBackground = initialPalette.primary;
    public static final long BannerContent = initialPalette.onPrimary;
    public static final long DangerRed = error;
    public static final long DividerColor = outline;
    public static final long HeroContent = initialPalette.onPrimary;
    public static final long HeroNegative = errorContainer;
    public static final long HeroPositive = successContainer;
    public static final long HeroWarning = amberContainer;
    public static final long InfoText = sky;
    public static final long NoticeText = amber;
    public static final long RefundGreen = success;
    public static final long SubtitleText = textSecondary;
    public static final long TextMuted = textMuted;
    public static final long TextPrimary = textPrimary;
    public static final long WarningText = amber;
    /**
     * accent here is a class-load copy of primary, while BrandPalette.accent belongs to each
     * palette. The two start equal but can differ once paletteState changes.
     */
    public static final long accent = initialPalette.primary;
    public static final long accentBackground = initialPalette.primaryContainer;
    public static final long accentColor = initialPalette.primary;
    public static final long accentContainer = initialPalette.primaryContainer;
    public static final long accentContent = initialPalette.onPrimaryContainer;
    public static final long accentOnBadge = initialPalette.onPrimary;
    public static final long accentSurface = initialPalette.primaryContainer;
    public static final long actionContainer = initialPalette.primaryContainer;
    public static final long activeBadgeBackground = initialPalette.primaryContainer;
    public static final long activeBadgeContent = initialPalette.onPrimaryContainer;
    public static final long activeChipBackground = initialPalette.primaryContainer;
    public static final long activeChipContent = initialPalette.onPrimaryContainer;
    public static final long activeColor = initialPalette.primary;
    public static final long activeIconColor = initialPalette.primary;
    /**
     * Badge aliases pair a container colour with its matching on-container colour; for example,
     * adminBadgeColor uses indigoContainer and adminBadgeAccent uses onIndigoContainer. When
     * changing one half of a pair, take the other half from the same family.
     */
    public static final long adminBadgeAccent = onIndigoContainer;
    public static final long adminBadgeColor = indigoContainer;
    public static final long alert = amber;
    public static final long backupIconBackground = skyContainer;
    public static final long backupIconColor = sky;
    public static final long badgeColor = surfaceVariant;
    public static final long badgeTextColor = textPrimary;
    public static final long bannerButton = initialPalette.primary;
    public static final long bodyText = textSecondary;
    public static final long borderColor = border;
    public static final long buttonBorder = border;
    /**
     * buttonSecondary copies the palette's secondary rather than a fixed colour, so it keeps the
     * starting preset's secondary.
     */
    public static final long buttonSecondary = initialPalette.secondary;
    public static final long cancelledBadgeAccent = onErrorContainer;
    public static final long cancelledBadgeColor = errorContainer;
    public static final long captionColor = textMuted;
    public static final long cardBackground = card;
    public static final long cardBorder = border;
    public static final long cardColor = card;
    public static final long cashBackground = successContainer;
    public static final long cashContent = onSuccessContainer;
    public static final long chipBackground = surfaceVariant;
    public static final long chipBorder = border;
    public static final long chipContentColor = textSecondary;
    public static final long chipText = textSecondary;
    public static final long chipTextSelected = initialPalette.onPrimary;
    public static final long colorAccent = initialPalette.primary;
    public static final long colorAccentContainer = initialPalette.primaryContainer;
    /**
     * The colorBrand names mix the two sources: colorBrandActionInfo is the fixed sky, while the
     * others come from the palette snapshot.
     */
    public static final long colorBrandAccent = initialPalette.primary;
    public static final long colorBrandActionInfo = sky;
    public static final long colorBrandPrimary = initialPalette.primary;
    public static final long colorBrandPrimaryMist = initialPalette.primaryContainer;
    public static final long colorBrandSecondary = initialPalette.secondary;
    public static final long colorBrandSurfaceSky = initialPalette.primaryContainer;
    public static final long colorC = background;
    public static final long colorD = backgroundAlt;
    public static final long colorE = card;
    public static final long colorError = error;
    public static final long colorF = surfaceVariant;
    public static final long colorG = outline;
    public static final long colorH = border;
    public static final long colorI = textPrimary;
    public static final long colorJ = textSecondary;
    public static final long colorK = textMuted;
    public static final long colorMuted = textMuted;
    public static final long colorNormal = textPrimary;
    public static final long colorO = sky;
    public static final long colorOnAccent = initialPalette.onPrimary;
    public static final long colorP = skyContainer;
    public static final long colorQ = onSkyContainer;
    public static final long colorR = amber;
    public static final long colorS = amberContainer;
    public static final long colorU = success;
    public static final long colorUpperA = onErrorContainer;
    public static final long colorV = successContainer;
    public static final long colorW = onSuccessContainer;
    public static final long colorX = error;
    public static final long colorY = errorContainer;
    public static final long colorZ = onError;
    public static final long consignBadgeColor = indigoContainer;
    public static final long consignBadgeTextColor = onIndigoContainer;
    public static final long containerColor = surfaceVariant;
    public static final long currentVersionChipColor = initialPalette.primaryContainer;
    public static final long danger = error;
    public static final long dangerColor = error;
    public static final long dangerSurface = errorContainer;
    public static final long dangerText = error;
    public static final long deductedStockBackground = amberContainer;
    public static final long deductedStockColor = amber;
    public static final long deleteIconColor = error;
    public static final long deleteTint = error;
    public static final long disabledCardColor = surfaceVariant;
    public static final long disabledContainer = surfaceVariant;
    public static final long divider = outline;
    public static final long dividerColor = outline;
    public static final long editTint = textSecondary;
    public static final long emptyStockChipColor = errorContainer;
    public static final long emptyStockContentColor = error;
    public static final long errorBackground = errorContainer;
    public static final long errorSurfaceColor = errorContainer;
    public static final long errorText = error;
    public static final long firstActionBackground = initialPalette.primaryContainer;
    public static final long firstActionForeground = initialPalette.onPrimaryContainer;
    public static final long headerBackground = surfaceVariant;
    public static final long headerIconBackground = surfaceVariant;
    public static final long headerIconTint = textSecondary;
    public static final long hintText = textMuted;
    public static final long headerTextColor = textPrimary;
    public static final long headingColor = textPrimary;
    public static final long headingText = textPrimary;
    /**
     * highlight here copies the palette's primary, whereas BrandPalette.highlight holds
     * primaryContainer. The same name gives a different colour depending on which class it is read
     * from.
     */
    public static final long highlight = initialPalette.primary;
    public static final long highlightBackground = initialPalette.primaryContainer;
    public static final long highlightText = initialPalette.onPrimaryContainer;
    public static final long hintColor = textMuted;
    public static final long iconButtonBackground = initialPalette.primaryContainer;
    public static final long iconColor = textSecondary;
    public static final long iconContainerColor = surfaceVariant;
    public static final long iconContentColor = textSecondary;
    /**
     * iconTint here is textSecondary, but BrandPalette.iconTint is primary.
     */
    public static final long iconTint = textSecondary;
    public static final long iconMuted = textMuted;
    public static final long inactive = textMuted;
    public static final long inactiveBadgeBackground = surfaceVariant;
    public static final long inactiveBadgeContent = textMuted;
    public static final long inactiveColor = textMuted;
    public static final long inactiveSurface = surfaceVariant;
    public static final long infoBackground = skyContainer;
    public static final long infoSurfaceColor = skyContainer;
    public static final long infoText = sky;
    public static final long invoiceBackground = skyContainer;
    public static final long invoiceColor = sky;
    public static final long itemBackground = card;
    public static final long itemText = textPrimary;
    public static final long kgBadgeColor = skyContainer;
    public static final long kgBadgeTextColor = onSkyContainer;
    public static final long labelText = textSecondary;
    /**
     * licensedBorderColor and lockedBorderColor reuse success and error, so changing either fixed
     * colour also moves these borders.
     */
    public static final long licensedBorderColor = success;
    public static final long lockIconColor = error;
    public static final long lockedBorderColor = error;
    public static final long logoAccent = initialPalette.primary;
    public static final long logoAccentSoft = initialPalette.primaryContainer;
    public static final long loss = error;
    public static final long lossChipColor = errorContainer;
    public static final long lossChipContentColor = onErrorContainer;
    public static final long lossColor = error;
    public static final long lowStockBackground = amberContainer;
    public static final long lowStockIconColor = amber;
    public static final long lowStockTextColor = amber;
    public static final long menuBackground = card;
    public static final long metaColor = textMuted;
    public static final long muted = textMuted;
    public static final long mutedColor = textMuted;
    public static final long mutedText = textMuted;
    public static final long mutedTextColor = textMuted;
    public static final long negative = error;
    public static final long neutral = textMuted;
    public static final long neutralBackground = surfaceVariant;
    public static final long neutralContainer = surfaceVariant;
    public static final long neutralContent = textMuted;
    public static final long neutralOnBadge = textMuted;
    public static final long neutralSoft = surfaceVariant;
    public static final long neutralText = textMuted;
    /**
     * The new-version chip uses the success family, while currentVersionChipColor above comes from
     * the palette snapshot.
     */
    public static final long newVersionChipColor = successContainer;
    public static final long newVersionContentColor = success;
    public static final long noteColor = textMuted;
    public static final long noteTextColor = textMuted;
    public static final long noticeText = amber;
    public static final long onAccentColor = initialPalette.onPrimary;
    public static final long onBanner = initialPalette.onPrimary;
    public static final long onHeader = initialPalette.onPrimary;
    public static final long onHeroCard = initialPalette.onPrimary;
    /**
     * onHeroCardMuted copies primaryContainer rather than an on-colour, unlike onHeroCard, which
     * copies onPrimary.
     */
    public static final long onHeroCardMuted = initialPalette.primaryContainer;
    public static final long panelBackground = card;
    public static final long positive = success;
    public static final long primaryText = textPrimary;
    public static final long primaryTextColor = textPrimary;
    public static final long productNameColor = textPrimary;
    public static final long profit = success;
    public static final long profitChipColor = successContainer;
    public static final long profitChipContentColor = onSuccessContainer;
    public static final long profitColor = success;
    public static final long qrAccent = initialPalette.primary;
    /**
     * The qris aliases use the sky family: backgrounds and chips take skyContainer, and content
     * takes onSkyContainer.
     */
    public static final long qrisBackground = skyContainer;
    public static final long qrisChipColor = skyContainer;
    public static final long qrisChipContentColor = onSkyContainer;
    public static final long qrisContent = onSkyContainer;
    public static final long refundColor = success;
    public static final long rowBackground = card;
    /**
     * screenBackground copies background, whose argument is shared with backgroundAlt, so colorD
     * gives the same value.
     */
    public static final long screenBackground = background;
    public static final long secondActionBackground = indigoContainer;
    public static final long secondActionForeground = onIndigoContainer;
    public static final long secondaryAccent = sky;
    public static final long secondaryAccentSurface = skyContainer;
    public static final long secondaryButtonColor = initialPalette.secondary;
    public static final long secondaryText = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long selectableCardColor = card;
    public static final long sheetStyle = card;
    public static final long soldOutCardColor = errorContainer;
    public static final long soldOutTextColor = error;
    public static final long statusHighlight = initialPalette.primary;
    public static final long stockChipColor = indigoContainer;
    public static final long stockTextColor = textSecondary;
    public static final long storeAccent = initialPalette.primary;
    public static final long storeAccentSoft = initialPalette.primaryContainer;
    public static final long subtitleColor = textSecondary;
    public static final long subtleText = textMuted;
    public static final long subtotalTextColor = textSecondary;
    public static final long successColor = success;
    public static final long successSoft = successContainer;
    public static final long successText = success;
    public static final long surfaceColor = card;
    public static final long surfaceMuted = surfaceVariant;
    public static final long tertiaryText = textMuted;
    public static final long textColor = textPrimary;
    /**
     * The three action colour pairs come from the palette's primaryContainer, the indigo family
     * and the amber family in turn. Only the first pair depends on the preset, and only on its
     * starting value.
     */
    public static final long thirdActionBackground = amberContainer;
    public static final long thirdActionForeground = onAmberContainer;
    public static final long titleColor = textPrimary;
    public static final long titleText = textPrimary;
    public static final long topBarIconTint = textSecondary;
    public static final long track = border;
    public static final long trialChipBackground = amberContainer;
    public static final long trialChipContent = onAmberContainer;
    public static final long trialText = amber;
    public static final long trialTextStrong = amber;
    public static final long userBadgeAccent = onSkyContainer;
    public static final long userBadgeColor = skyContainer;
    public static final long warningBackground = amberContainer;
    public static final long warningSurface = amberContainer;
    public static final long warningText = amber;

    /**
     * colors, palette, scheme and colorScheme are four names for getPalette, each reading the live
     * palette.
     */
    public static BrandPalette colors() {
        return getPalette();
    }

    public static BrandPalette palette() {
        return getPalette();
    }

    public static BrandPalette scheme() {
        return getPalette();
    }

    public static BrandPalette colorScheme() {
        return getPalette();
    }

    /**
     * primary and switchAccent read the live palette's primary on every call. After paletteState
     * changes, they can differ from the accent or colorBrandPrimary constants.
     */
    public static long primary() {
        return getPalette().primary;
    }

    public static long switchAccent() {
        return getPalette().primary;
    }

    /**
     * Returns the fixed error value, the same one the danger field holds. From here to the end,
     * methods read no palette.
     */
    public static long danger() {
        return error;
    }

    public static long success() {
        return success;
    }

    public static long muted() {
        return textMuted;
    }

    public static long outline() {
        return outline;
    }

    public static long surfaceMuted() {
        return surfaceVariant;
    }

    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    /**
     * getBorderColor, getErrorContainerColor, getSecondaryTextColor and getTextColor return the
     * same constants as getBorder, getErrorContainer, getTextSecondary and getTextPrimary.
     */
    public static long getBorderColor() {
        return border;
    }

    public static long getErrorContainerColor() {
        return errorContainer;
    }

    public static long getSecondaryTextColor() {
        return textSecondary;
    }

    /**
     * Returns surface, and this is the only accessor for it. The surfaceColor constant copies card
     * instead, which is built from the same c0_2.d argument.
     */
    public static long getSurfaceColor() {
        return surface;
    }

    public static long getTextColor() {
        return textPrimary;
    }
}
