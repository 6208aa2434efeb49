/*
 * Compose function that themes its content from a color preset. It derives a palette from the
 * preset, runs an effect built from the preset, and builds a color scheme from the palette plus
 * fixed BrandTheme colours. It then renders the content lambda through n2.y3_2.b with the app
 * typography. Each derived value from composer.Q() is reused unless its input changed or it equals
 * q2.j.a. After both the running and the skipping path, it gives the composer's scope a
 * ComposeLambda with the same arguments.
 */
package app.core;

import app.background.DispatchingSupplier;
import app.checkout.ComposeLambda;
import app.sales2.ColorPreset;
import app.theme.AppTypography;
import app.theme.BrandPalette;
import app.theme.BrandTheme;

public abstract class ScannerComposables {
    public static final void renderScanner(ColorPreset colorPreset, a3.m_2 composableLambda, q2.f0_2 composer, int changed) {
        composer.c0(-1420309323);
        // A null preset is compared as ordinal -1; bit 4 marks it as changed and bit 2 as
        // unchanged.
        int dirty = (composer.e(colorPreset == null ? -1 : colorPreset.ordinal()) ? 4 : 2) | changed;
        // With changed = 0 and an unchanged preset, dirty = 2, so dirty & 0x13 = 2, not 18, and
        // true is passed.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The palette and the effect both depend on this flag, so a new preset rebuilds both.
            boolean presetChanged = (dirty & 0xe) == 4;
            Object palette = composer.Q();
            q2.c_2 empty = q2.j.a;
            if (presetChanged || palette == empty) {
                palette = ColorPresets.createPreset(colorPreset);
                composer.l0(palette);
            }
            BrandPalette brandPalette = (BrandPalette) palette;
            Object effect = composer.Q();
            if (presetChanged || effect == empty) {
                effect = new DispatchingSupplier(14, colorPreset);
                composer.l0(effect);
            }
            q2.p_2.h((nc.a_2) effect, composer);
            // The scheme depends only on the palette, so it is rebuilt when this is true or
            // nothing is stored yet.
            boolean paletteChanged = composer.g(brandPalette);
            Object scheme = composer.Q();
            if (paletteChanged || scheme == empty) {
                long colorC = BrandTheme.colorC;
                long colorI = BrandTheme.colorI;
                long colorD = BrandTheme.colorD;
                long colorF = BrandTheme.colorF;
                long colorK = BrandTheme.colorK;
                long colorE = BrandTheme.colorE;
                long colorG = BrandTheme.colorG;
                long colorH = BrandTheme.colorH;
                // The first eight slots come from the palette and the rest from BrandTheme, with
                // colorC, colorI and colorF each passed twice.
                scheme = n2.s0_2.e(brandPalette.primary, brandPalette.onPrimary, brandPalette.primaryContainer,
                        brandPalette.onPrimaryContainer, brandPalette.inversePrimary, brandPalette.secondary,
                        brandPalette.onSecondary, brandPalette.secondaryContainer, colorC, colorI, colorD, colorI,
                        colorF, colorK, BrandTheme.colorX, BrandTheme.colorZ, BrandTheme.colorY, BrandTheme.colorUpperA,
                        colorG, colorH, colorF, colorC, colorE, -1338499568, 65529);
                composer.l0(scheme);
            }
            n2.y3_2.b((n2.r0_2) scheme, null, AppTypography.typography, composableLambda, composer, 3456);
        } else {
            composer.W();
        }
        // On both paths, a non-null scope receives a ComposeLambda holding changed, the preset and
        // the content lambda.
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 15, colorPreset, composableLambda);
        }
    }
}
