/*
 * Holds one brand colour set: a ColorPreset plus thirteen long colours, all set once in the
 * constructor, and alias fields that copy some of those colours. Equality covers only the preset
 * and the thirteen base colours, with colours compared by s_2.c. hashCode folds the same fourteen
 * values, and toString prints them after converting each colour with s_2.i. Every field is final,
 * so a different palette means building a new object.
 */
package app.theme;

import app.background.e_2;

import app.sales2.ColorPreset;

import n3.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrandPalette {
    /**
     * These thirteen base colours are the palette's real state. Every alias further down holds a
     * copy of one of them, taken in the constructor.
     */
    public final long heroGradientEnd;
    public final long heroGradientStart;
    public final long heroSurface;
    /**
     * equals compares this with !=, so two palettes need the same preset object to be equal, not
     * just equal colours.
     */
    public final ColorPreset preset;
    public final long primary;
    public final long primaryContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long swatchPrimary;
    public final long swatchSecondary;


    // Alias names the screens read: b..e and j_2 name the colours in constructor order (b primary, c onPrimary,
    // d primaryContainer, e onPrimaryContainer, j heroSurface; colorB..colorE the same); the descriptive names by meaning.
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long j_2;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    /**
     * Only primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, heroSurface and
     * heroGradientStart have aliases; the other six base colours are read only by their own names.
     * The names do not always match their source: text holds primary while textColor holds
     * onPrimaryContainer, so check the constructor before choosing one.
     */
    public final long accent;
    public final long accentColor;
    public final long accentSurface;
    public final long base;
    public final long buttonColor;
    public final long buttonContainer;
    public final long onButtonContainer;
    public final long colorContainer;
    public final long colorOnContainer;
    public final long colorPrimary;
    public final long containerColor;
    public final long contentColor;
    public final long content;
    public final long iconTint;
    public final long inversePrimary;
    public final long linkColor;
    public final long mutedText;
    public final long secondaryText;
    public final long onAccent;
    public final long selectionColor;
    public final long text;
    public final long textColor;
    public final long value;
    public final long highlight;
    public final long gradientStart;

    /**
     * All thirteen colours are longs, so passing them in the wrong order still compiles but mixes
     * the colours up. A null preset fails the Kotlin null check before any field is set.
     */
    public BrandPalette(ColorPreset preset, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long heroSurface, long heroGradientStart, long heroGradientEnd, long swatchPrimary, long swatchSecondary) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        this.preset = preset;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.heroSurface = heroSurface;
        this.heroGradientStart = heroGradientStart;
        this.heroGradientEnd = heroGradientEnd;
        this.swatchPrimary = swatchPrimary;
        this.swatchSecondary = swatchSecondary;
        // Aliases are assigned from the parameters after the base fields. Any new alias field must
        // be assigned here too, since a final field has to be set in the constructor.
        this.b = primary;
        this.c = onPrimary;
        this.d = primaryContainer;
        this.e = onPrimaryContainer;
        this.j_2 = heroSurface;
        this.colorB = primary;
        this.colorC = onPrimary;
        this.colorD = primaryContainer;
        this.colorE = onPrimaryContainer;
        this.accent = primary;
        this.accentColor = primary;
        this.accentSurface = primaryContainer;
        this.base = primary;
        this.buttonColor = primary;
        this.buttonContainer = primaryContainer;
        this.onButtonContainer = onPrimaryContainer;
        this.colorContainer = primaryContainer;
        this.colorOnContainer = onPrimaryContainer;
        this.colorPrimary = primary;
        this.containerColor = primaryContainer;
        this.contentColor = onPrimaryContainer;
        this.content = onPrimary;
        this.iconTint = primary;
        this.inversePrimary = primaryContainer;
        this.linkColor = primary;
        this.mutedText = secondary;
        this.secondaryText = secondary;
        this.onAccent = onPrimary;
        this.selectionColor = primaryContainer;
        this.text = primary;
        this.textColor = onPrimaryContainer;
        this.value = primary;
        this.highlight = primaryContainer;
        this.gradientStart = heroGradientStart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandPalette)) {
            return false;
        }
        BrandPalette brandPalette = (BrandPalette) other;
        // Checks the preset first, then each base colour in constructor order, and returns false
        // at the first mismatch. Aliases are skipped because they only copy these values. Keep
        // this check and hashCode over the same fields so that equal palettes hash alike.
        if (this.preset != brandPalette.preset || !s_2.c(this.primary, brandPalette.primary) || !s_2.c(this.onPrimary, brandPalette.onPrimary) || !s_2.c(this.primaryContainer, brandPalette.primaryContainer) || !s_2.c(this.onPrimaryContainer, brandPalette.onPrimaryContainer) || !s_2.c(this.secondary, brandPalette.secondary) || !s_2.c(this.onSecondary, brandPalette.onSecondary) || !s_2.c(this.secondaryContainer, brandPalette.secondaryContainer) || !s_2.c(this.onSecondaryContainer, brandPalette.onSecondaryContainer) || !s_2.c(this.heroSurface, brandPalette.heroSurface) || !s_2.c(this.heroGradientStart, brandPalette.heroGradientStart) || !s_2.c(this.heroGradientEnd, brandPalette.heroGradientEnd) || !s_2.c(this.swatchPrimary, brandPalette.swatchPrimary) || !s_2.c(this.swatchSecondary, brandPalette.swatchSecondary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from preset.hashCode() * 31. It then feeds the running value, 31 and each colour
        // from primary through swatchPrimary into nested e_2.c calls, innermost first. Finally it
        // adds Long.hashCode(swatchSecondary).
        return Long.hashCode(this.swatchSecondary) + e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(e_2.c(this.preset.hashCode() * 31, 31, this.primary), 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.heroSurface), 31, this.heroGradientStart), 31, this.heroGradientEnd), 31, this.swatchPrimary);
    }

    @Override
    public String toString() {
        // Converts every colour with s_2.i up front, then appends name=value pairs in constructor
        // order. The text prefix differs from the class name, so search logs by that prefix.
        String primaryText = s_2.i(this.primary);
        String onPrimaryText = s_2.i(this.onPrimary);
        String primaryContainerText = s_2.i(this.primaryContainer);
        String onPrimaryContainerText = s_2.i(this.onPrimaryContainer);
        String secondaryText = s_2.i(this.secondary);
        String onSecondaryText = s_2.i(this.onSecondary);
        String secondaryContainerText = s_2.i(this.secondaryContainer);
        String onSecondaryContainerText = s_2.i(this.onSecondaryContainer);
        String heroSurfaceText = s_2.i(this.heroSurface);
        String heroGradientStartText = s_2.i(this.heroGradientStart);
        String heroGradientEndText = s_2.i(this.heroGradientEnd);
        String swatchPrimaryText = s_2.i(this.swatchPrimary);
        String swatchSecondaryText = s_2.i(this.swatchSecondary);
        StringBuilder sb = new StringBuilder("KasirBrandPalette(preset=");
        sb.append(this.preset);
        sb.append(", primary=");
        sb.append(primaryText);
        sb.append(", onPrimary=");
        // Each e_2.y call gets a value, the next label, the next value and the label after that,
        // so consecutive calls continue one unbroken name=value sequence.
        e_2.y(sb, onPrimaryText, ", primaryContainer=", primaryContainerText, ", onPrimaryContainer=");
        e_2.y(sb, onPrimaryContainerText, ", secondary=", secondaryText, ", onSecondary=");
        e_2.y(sb, onSecondaryText, ", secondaryContainer=", secondaryContainerText, ", onSecondaryContainer=");
        e_2.y(sb, onSecondaryContainerText, ", heroSurface=", heroSurfaceText, ", heroGradientStart=");
        e_2.y(sb, heroGradientStartText, ", heroGradientEnd=", heroGradientEndText, ", swatchPrimary=");
        sb.append(swatchPrimaryText);
        sb.append(", swatchSecondary=");
        sb.append(swatchSecondaryText);
        sb.append(")");
        return sb.toString();
    }
}
