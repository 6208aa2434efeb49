/*
 * Composable body that draws one text label using the typography style taken from
 * composer.k(g9.a), with padding values 12 and 7 passed to s1.d_2.z. The color is chosen by two
 * flags: the inactive brand color when isMain is false, otherwise the palette accent color when
 * isBold is set, or the plain text color when it is not. When composer.T returns false, nothing is
 * drawn and W is called instead.
 */
package app.checkout;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u8_2;
import app.theme.BrandTheme;

public final class TextLabelContent implements nc.g_2 {
    public final boolean isMain;
    public final boolean isBold;
    public final String text;

    public TextLabelContent(boolean isMain, boolean isBold, String text) {
        this.isMain = isMain;
        this.isBold = isBold;
        this.text = text;
    }

    @Override
        public final Object j(Object $composer, Object $changed) {
            q2.f0_2 composer = (q2.f0_2) $composer;
            if (composer.T(((Integer) $changed).intValue() & 1, (((Integer) $changed).intValue() & 3) != 2)) {
                r4.n0 textStyle = ((f9) composer.k(g9.a)).n;
                long color = !this.isMain ? BrandTheme.inactiveColor : this.isBold ? BrandTheme.getPalette().accentColor : BrandTheme.getPalette().textColor;
                u8_2.b(this.text, s1.d_2.z(g3.n_2.b, 12, 7), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
    }
}
