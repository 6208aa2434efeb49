package app.theme;

import app.core.ColorPresets;

import app.sales2.ColorPreset;

import n3.c0_2;

import q2.e1_2;
import q2.p_2;

/**
 * App-wide colors: the fixed neutrals and status colors below, plus the current brand palette.
 */
public abstract class BrandTheme {
    /**
     * The palette starts as the OCEAN_SLATE preset. Getters that read from it return its current
     * value on each call.
     */
    public static final e1_2 paletteState = p_2.x(ColorPresets.createPreset(ColorPreset.OCEAN_SLATE));
    public static final long surface = c0_2.d(4294967295L);
    public static final long background = c0_2.d(4294178554L);
    /**
     * Holds the same value as background.
     */
    public static final long backgroundAlt = c0_2.d(4294178554L);
    public static final long card = c0_2.d(4294967295L);
    public static final long surfaceVariant = c0_2.d(4293915640L);
    public static final long outline = c0_2.d(4291548641L);
    public static final long border = c0_2.d(4293060848L);
    public static final long textPrimary = c0_2.d(4279179050L);
    public static final long textSecondary = c0_2.d(4281549141L);
    public static final long textMuted = c0_2.d(4284773515L);
    public static final long indigo = c0_2.d(4283385573L);
    public static final long indigoContainer = c0_2.d(4293849855L);
    public static final long onIndigoContainer = c0_2.d(4281807011L);
    public static final long sky = c0_2.d(4278355143L);
    public static final long skyContainer = c0_2.d(4292932350L);
    public static final long onSkyContainer = c0_2.d(4278671749L);
    public static final long amber = c0_2.d(4290007817L);
    public static final long amberContainer = c0_2.d(4294898631L);
    public static final long onAmberContainer = c0_2.d(4286067983L);
    public static final long success = c0_2.d(4279599165L);
    public static final long successContainer = c0_2.d(4292672743L);
    public static final long onSuccessContainer = c0_2.d(4279522093L);
    public static final long error = c0_2.d(4292617766L);
    public static final long errorContainer = c0_2.d(4294898418L);
    public static final long onError = c0_2.d(4294967295L);
    public static final long onErrorContainer = c0_2.d(4288224027L);
    public static final long successAccent = c0_2.d(4279673674L);
    /**
     * These two are assigned in the static block below. It runs after the initializers above, in
     * source order, so nothing above may read them.
     */
    public static final long warning;
    public static final long warningContainer;

    static {
        c0_2.d(4292672743L);
        warning = c0_2.d(4292441862L);
        warningContainer = c0_2.d(4294898631L);
    }

    /**
     * Assumes paletteState only ever holds a BrandPalette; any other value throws
     * ClassCastException here.
     */
    public static BrandPalette getPalette() {
        return (BrandPalette) paletteState.getValue();
    }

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
     * Follows the current palette, unlike the fixed colors, which never change after class load.
     */
    public static long getPrimary() {
        return getPalette().primary;
    }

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
}
