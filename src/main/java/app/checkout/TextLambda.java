/*
 * Renders a stored string in one of four layouts chosen by kind. The layouts are a FlowRow with
 * two version chips, plain Button text, TextButton text in the palette's primary color, or Button
 * text with style o and font weight Y. Each layout first rejects a null receiver through
 * Intrinsics, then emits content only when composer.T returns true and otherwise calls composer.W.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.f9;
import n2.g9;
import n2.u8_2;

import app.theme.BrandTheme;

public final class TextLambda implements nc.h_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Any kind other than 0, 1 or 2 takes the default branch. Cases 0 and default test !composer.T
     * and call W first; the outcome is the same as in the other cases, which test T first.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    s1.p0_2 scope = (s1.p0_2) p1;
                    q2.f0_2 composer = (q2.f0_2) p2;
                    int index = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The pair given to T is (index & 1, (index & 0x11) != 16). An index of 16
                    // gives false for the second value, while 0 or 17 give true.
                    if (!composer.T(index & 1, (index & 0x11) != 16)) {
                        composer.W();
                    } else {
                        // The first chip's label is a fixed literal. Only the second chip varies
                        // with text, built by s1.b_2.e from "Baru: " and the stored string.
                        AppDialogsKt.ItemText("Sekarang: v1.10.2", BrandTheme.currentVersionChipColor, BrandTheme.chipContentColor, null, composer, 432, 8);
                        AppDialogsKt.ItemText(s1.b_2.e("Baru: ", text), BrandTheme.newVersionChipColor, BrandTheme.newVersionContentColor, null, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 composer = (q2.f0_2) p2;
                    int index = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.T(index & 1, (index & 0x11) != 16)) {
                        u8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 composer = (q2.f0_2) p2;
                    int index = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.T(index & 1, (index & 0x11) != 16)) {
                        long textColor = BrandTheme.getPalette().primary;
                        u8_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 composer = (q2.f0_2) p2;
                    int index = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (!composer.T(index & 1, (index & 0x11) != 16)) {
                        composer.W();
                    } else {
                        r4.n0 textStyle = ((f9) composer.k(g9.a)).o;
                        v4.s_2 fontWeight = v4.s_2.Y;
                        // Unlike kind 1, this call passes fontWeight, style o from the f9 read
                        // through g9.a, and a 1 in the position that kind 1 leaves at 0.
                        u8_2.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 27648, 106430);
                    }
                    return unit;
                }
        }
    }
}
