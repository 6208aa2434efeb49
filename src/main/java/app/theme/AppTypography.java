/*
 * Builds two font families from bundled font resources and one f9 typography from eleven n0 text
 * styles, all of which use the sans family. Everything is created once, when the class loads, and
 * every reader of typography shares it.
 */
package app.theme;

import com.tordatro.kasir.R;

import n2.f9;

import app.core.x1_2;

import app.camera.zoom.n9_2;

import app.kasir.di.n0;

import v4.l_2;
import v4.s_2;
import v4.y_2;

/**
 * Font families and text styles of the app.
 * Font sizes and line heights are in sp.
 */
public abstract class AppTypography {

    /**
     * Each font file is paired with a weight constant, with s_2.W to s_2.Z matching the regular,
     * medium, semibold and bold files. The mono family has only the W and Z entries.
     */
    private static final l_2 sansFontFamily = new l_2(kotlin.collections.ArraysKt.asList(new y_2[]{n9_2.a(R.font.plus_jakarta_sans_regular, s_2.W), n9_2.a(R.font.plus_jakarta_sans_medium, s_2.X), n9_2.a(R.font.plus_jakarta_sans_semibold, s_2.Y), n9_2.a(R.font.plus_jakarta_sans_bold, s_2.Z)}));
    public static final l_2 monoFontFamily = new l_2(kotlin.collections.ArraysKt.asList(new y_2[]{n9_2.a(R.font.jetbrains_mono_regular, s_2.W), n9_2.a(R.font.jetbrains_mono_bold, s_2.Z)}));

    /**
     * Sizes run from 28 with line height 34 down to 11 with 14, each passed through x1_2.b. The
     * first three styles use s_2.Z, and the later ones mix s_2.Y, s_2.W and s_2.X. Arguments must
     * stay in n0's constructor order.
     */
    public static final f9 typography = new f9(new n0(0L, x1_2.b(28), s_2.Z, sansFontFamily, 0L, 0, x1_2.b(34), 16646041), new n0(0L, x1_2.b(22), s_2.Z, sansFontFamily, 0L, 0, x1_2.b(28), 16646041), new n0(0L, x1_2.b(18), s_2.Z, sansFontFamily, 0L, 0, x1_2.b(24), 16646105), new n0(0L, x1_2.b(16), s_2.Y, sansFontFamily, 0L, 0, x1_2.b(22), 16646105), new n0(0L, x1_2.b(14), s_2.Y, sansFontFamily, 0L, 0, x1_2.b(20), 16646105), new n0(0L, x1_2.b(15), s_2.W, sansFontFamily, 0L, 0, x1_2.b(22), 16646105), new n0(0L, x1_2.b(14), s_2.W, sansFontFamily, 0L, 0, x1_2.b(20), 16646105), new n0(0L, x1_2.b(12), s_2.W, sansFontFamily, 0L, 0, x1_2.b(16), 16646105), new n0(0L, x1_2.b(14), s_2.Y, sansFontFamily, 0L, 0, x1_2.b(20), 16646105), new n0(0L, x1_2.b(12), s_2.X, sansFontFamily, 0L, 0, x1_2.b(16), 16646105), new n0(0L, x1_2.b(11), s_2.X, sansFontFamily, 0L, 0, x1_2.b(14), 16646105), 39);
}
