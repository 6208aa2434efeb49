/*
 * Draws the QRIS payment panel as composable content. The switching field picks one of two roles.
 * A nonzero value draws an outlined card of bounded width, and that card's content is a new
 * instance of this class with switching field 0. Value 0 emits the panel itself: a scrolling
 * column holding a header row, an optional amount card, the QR image in a bordered box, a hint
 * line and a back button that calls onBack. Both roles check the composer's skip condition from
 * the Integer flags first and call composer.W() when nothing is drawn.
 */
package app.checkout;

import app.theme.BrandTheme;
import app.ui.ContentLambda4;
import g4.f2_2;
import java.io.File;
import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.u8_2;
import q2.j2_2;

public final class QrisPaymentContent implements nc.g_2 {
    /**
     * Read only in j: 0 draws the inner panel and any other value draws the outer card around it.
     */
    public final int $switching_field;
    public final Long $amount;
    public final nc.a_2 $onBack;
    public final String $qrCodeValue;
    public final File $qrImageFile;

    /**
     * The switching field is the last constructor argument, after the four captured values.
     */
    public QrisPaymentContent(Long amount, nc.a_2 onBack, String qrCodeValue, File qrImageFile, int switchingField) {
        this.$switching_field = switchingField;
        this.$amount = amount;
        this.$onBack = onBack;
        this.$qrCodeValue = qrCodeValue;
        this.$qrImageFile = qrImageFile;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        g3.n_2 modifierCompanion = g3.n_2.b;
        switch (this.$switching_field) {
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) obj;
                    int iIntValue = (Integer) obj2;
                    // Composition runs when the low two flag bits are not exactly 2, and bit 0 is
                    // passed as the forced flag; for example, flags 2 give false and 0, while
                    // flags 3 give true and 1.
                    boolean shouldCompose = (iIntValue & 3) != 2;
                    int forced = iIntValue & 1;
                    f2_2 applier = composer.a;
                    if (composer.T(forced, shouldCompose)) {
                        // scrollable column holding the whole payment content
                        g3.q_2 hexDecoder2 = s1.d_2.y(m1.m_2.t(s1.v1_2.c(modifierCompanion, 1.0F), m1.m_2.q(composer)), 20);
                        g3.g_2 horizontalAlignment = g3.b_2.f0;
                        // This one value of 12 sets the column spacing, the amount card corners,
                        // the QR box inner spacing and the back button corners, so changing it
                        // changes all four.
                        float spacing = 12;
                        s1.v_2 hexDecoder4 = s1.u_2.a(s1.j.h(spacing), horizontalAlignment, composer, 54);
                        int hexDecoder5 = Long.hashCode(composer.T);
                        q2.i1_2 hexDecoder6 = composer.m();
                        g3.q_2 fDecoder = g3.a_2.c(hexDecoder2, composer);
                        g4.f_2 composeNodeFactory = g4.g_2.b;
                        // Each layout node is opened the same way: e0, then l with the node
                        // factory when composer.S is true or o0 otherwise, then measure policy,
                        // local map, key hash and modifier. Each later composer.q(true) closes the
                        // most recently opened node.
                        composer.e0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(hexDecoder4, setMeasurePolicy, composer);
                        g4.e_2 setLocalMap = g4.g_2.e;
                        q2.p_2.E(hexDecoder6, setLocalMap, composer);
                        Integer keyHash = hexDecoder5;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHash, setKeyHash, composer);
                        g4.d_2 nodeCheck = g4.g_2.h;
                        q2.p_2.A(composer, nodeCheck);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(fDecoder, setModifier, composer);
                        // header row: title and subtitle next to the QRIS badge
                        g3.q_2 rowScopeInstance = s1.v1_2.c(modifierCompanion, 1.0F);
                        s1.r1_2 measurePolicy5 = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        q2.i1_2 compositionLocalMap3 = composer.m();
                        g3.q_2 fDecoder3 = g3.a_2.c(rowScopeInstance, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(measurePolicy5, setMeasurePolicy, composer);
                        q2.p_2.E(compositionLocalMap3, setLocalMap, composer);
                        // Uses the same key-hash setter and node check that the column applied in
                        // two separate calls above.
                        s1.b_2.m(hashCode2, composer, setKeyHash, composer, nodeCheck);
                        q2.p_2.E(fDecoder3, setModifier, composer);
                        // The weight is the constant 1.0, so this check always passes and the
                        // error call is never reached.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.f1_2 flowLayoutOverflowStateDecoder = new s1.f1_2(1.0F, true);
                        s1.v_2 hexDecoder8 = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                        int hashCode5 = Long.hashCode(composer.T);
                        q2.i1_2 compositionLocalMap5 = composer.m();
                        g3.q_2 fDecoder2 = g3.a_2.c(flowLayoutOverflowStateDecoder, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(hexDecoder8, setMeasurePolicy, composer);
                        q2.p_2.E(compositionLocalMap5, setLocalMap, composer);
                        s1.b_2.m(hashCode5, composer, setKeyHash, composer, nodeCheck);
                        q2.p_2.E(fDecoder2, setModifier, composer);
                        // When kotlin.text.StringsKt.isBlank returns true for the code value, the fixed title is shown
                        // instead of the code.
                        String string = kotlin.text.StringsKt.isBlank(this.$qrCodeValue) ? "Pembayaran QRIS" : this.$qrCodeValue;
                        j2_2 typographyKey = g9.a;
                        // The title uses typography field h and the subtitle and hint use field l,
                        // all read through g9.a from the composer.
                        r4.n0 titleStyle = ((f9) composer.k(typographyKey)).h;
                        v4.s_2 titleWeight = v4.s_2.Z;
                        u8_2.b(string, null, BrandTheme.titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 1573248, 24960, 110522);
                        r4.n0 bodyStyle = ((f9) composer.k(typographyKey)).l;
                        long secondaryTextColor = BrandTheme.secondaryTextColor;
                        u8_2.b("Silakan scan QRIS di bawah ini", null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 390, 0, 131066);
                        // Closes the text column, then the next q(true) closes the header row
                        // after the badge is added.
                        composer.q(true);
                        AppDialogsKt.ItemText("QRIS", BrandTheme.badgeColor, BrandTheme.badgeTextColor, null, composer, 438, 8);
                        composer.q(true);
                        // amount card, shown only when an amount is known
                        final Long l = this.$amount;
                        // The two branches open groups with different keys, and both are closed by
                        // the single q(false) below.
                        if (l != null) {
                            composer.b0(-67642121);
                            long amountCardColor = BrandTheme.getPalette().primaryContainer;
                            z1.d_2 amountCardShape = z1.e_2.a(spacing);
                            k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), amountCardShape, amountCardColor, 0L, 0.0F, 0.0F, null,
                                    a3.s_2.d(-684442789, new ContentLambda4(4, l), composer), composer, 12582918, 120);
                        } else {
                            composer.b0(-78277167);
                        }
                        composer.q(false);
                        // QR image inside a white, bordered box
                        g3.q_2 fullWidth = s1.v1_2.c(modifierCompanion, 1.0F);
                        float qrCorner = 14;
                        // The same radius-14 shape is given to the first step and to the width-1
                        // border in BrandTheme.borderColor, so their corners match; the outermost
                        // call gets spacing, as the column's got 20.
                        g3.q_2 qrBoxModifier = s1.d_2.y(m1.m_2.i(m1.m_2.g(k3.g_2.b(fullWidth, z1.e_2.a(qrCorner)), n3.s_2.c, n3.c0_2.b), 1,
                                BrandTheme.borderColor, z1.e_2.a(qrCorner)), spacing);
                        e4.t0_2 hexDecoder7 = s1.n_2.d(g3.b_2.W, false);
                        int hashCode11 = Long.hashCode(composer.T);
                        q2.i1_2 compositionLocalMap7 = composer.m();
                        g3.q_2 fDecoder4 = g3.a_2.c(qrBoxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(hexDecoder7, setMeasurePolicy, composer);
                        q2.p_2.E(compositionLocalMap7, setLocalMap, composer);
                        s1.b_2.m(hashCode11, composer, setKeyHash, composer, nodeCheck);
                        q2.p_2.E(fDecoder4, setModifier, composer);
                        // String.concat needs a non-null code value, just as isBlank above does; a
                        // blank value gives a description ending after the fixed prefix.
                        String str3 = "Kode QRIS ".concat(this.$qrCodeValue);
                        g3.q_2 imageModifier = s1.v1_2.f(s1.v1_2.c(modifierCompanion, 1.0F), 240, 360);
                        w7.k_2.a(this.$qrImageFile, str3, imageModifier, e4.h_2.b, null, composer, 1573248, 1976);
                        composer.q(true);
                        r4.n0 hintStyle = ((f9) composer.k(typographyKey)).l;
                        u8_2.b("Arahkan kamera aplikasi pembayaran ke kode QRIS.", null, secondaryTextColor, 0L, null, null, 0L, null,
                                new c5.k_2(3), 0L, 0, false, 0, 0,
                                hintStyle, composer, 390, 0, 130042);
                        s1.m1_2 contentPadding = n2.v_2.a;
                        // Button colours come from the palette's primary colour; the padding read
                        // just above is not passed on.
                        n2.u_2 v7 = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer, 14);
                        z1.d_2 buttonShape = z1.e_2.a(spacing);
                        g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0F), 46);
                        a3.m_2 buttonContent = AppDialogsKt.backButtonContent;
                        // The back button runs onBack when pressed; its label comes from
                        // AppDialogsKt.backButtonContent.
                        n2.p_2.b(this.$onBack, buttonModifier, false, buttonShape, v7, null, null, null, buttonContent, composer, 805306416, 484);
                        // Closes the outer scrolling column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        // Reached when T returns false, so nothing in this branch is emitted.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    q2.f0_2 composer = (q2.f0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // outer card wrapping the payment content
                        float padding = 20;
                        // The padding value 20 feeds both s1.d_2.A and the card's corner shape,
                        // and 460 is passed as a bound to s1.v1_2.q before the full-width step.
                        k8_2.a(s1.v1_2.c(s1.v1_2.q(s1.d_2.A(modifierCompanion, padding, 0.0F, 2), 0.0F, 460, 1), 1.0F), z1.e_2.a(padding),
                                BrandTheme.cardColor, 0L, 0.0F, 0.0F, m1.m_2.a(1, BrandTheme.borderColor),
                                a3.s_2.d(1294076295, new QrisPaymentContent(this.$amount, this.$onBack, this.$qrCodeValue, this.$qrImageFile, 0), composer),
                                composer, 14156166, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
