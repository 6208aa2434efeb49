/*
 * Emits a product tile from model: a full-width box holding the product thumbnail, then the name,
 * then a row with the price and a stock line whose wording and colour follow soldOut and stock.
 * When showOverlay is set, an n2.k8_2.c element carrying LabelContent(title) and onClick sits over
 * the thumbnail, and a controls row follows with an onLongClick button, the title text clickable
 * through onClick, and an onDismiss button gated by threshold. Otherwise a card built from
 * StockLabelContent follows instead. Every layout node is opened and filled through the same
 * sequence of setter calls on the composer.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.LabelContent;
import app.checkout.NumberFormatter;
import app.checkout.StockLabelContent;
import app.theme.BrandTheme;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import kotlin.Unit;

public final class CardContent2 implements nc.h_2 {
    public final ProductEntity model;
    public final boolean showOverlay;
    public final boolean soldOut;
    public final nc.a_2 onClick;
    public final String title;
    public final nc.a_2 onLongClick;
    public final double threshold;
    public final nc.a_2 onDismiss;

    public CardContent2(ProductEntity productEntity,
                             boolean showOverlay,
                             boolean soldOut,
                             nc.a_2 onClick,
                             String title,
                             nc.a_2 onLongClick,
                             double threshold,
                             nc.a_2 onDismiss
    ) {
        this.model         = productEntity;
        this.showOverlay   = showOverlay;
        this.soldOut       = soldOut;
        this.onClick       = onClick;
        this.title         = title;
        this.onLongClick   = onLongClick;
        this.threshold     = threshold;
        this.onDismiss     = onDismiss;
    }

    /**
     * Receives the scope, the composer and the change bits. shouldCompose is false only when bit
     * 0x10 is set and bit 0x01 is clear: $dirty 16 gives 16 & 0x11 = 16, so false; 17 gives 17,
     * true; 0 gives 0, true. When $composer.T(changedBit, shouldCompose) returns false, only
     * $composer.W() runs and nothing else is emitted. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object bitfieldObj) {
        q2.f0_2 $composer = (q2.f0_2) composerObj;
        int $dirty = (Integer) bitfieldObj;

        boolean shouldCompose = ($dirty & 0x11) != 16;
        int changedBit = $dirty & 1;
        g4.f2_2 applier = $composer.a;
        if ($composer.T(changedBit, shouldCompose)) {
            // This is the outer node, with a full-width modifier and a measure policy from
            // s1.n_2.d with alignment g3.b_2.S. Each node below is opened the same way: read a key
            // hash from $composer.T and the composition context, resolve the modifier, call e0(),
            // and branch on $composer.S between l(factory) and o0(). It then sets the measure
            // policy, locals, key hash and modifier in that order.
            g3.n_2 companion = g3.n_2.b;
            g3.q_2 modifier = s1.v1_2.c(companion, 1.0F);
            g3.i_2 alignment = g3.b_2.S;
            e4.t0_2 columnMeasurePolicy = s1.n_2.d(alignment, false);
            int key1 = Long.hashCode($composer.T);
            q2.i1_2 compositionContext = $composer.m();
            g3.q_2 modifier2 = g3.a_2.c(modifier, $composer);
            g4.f_2 factory = g4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }

            g4.e_2 measurePolicySetter = g4.g_2.f;
            q2.p_2.E(columnMeasurePolicy, measurePolicySetter, $composer);
            g4.e_2 localsSetter = g4.g_2.e;
            q2.p_2.E(compositionContext, localsSetter, $composer);
            Integer integer = key1;
            g4.e_2 keyHashSetter = g4.g_2.g;
            q2.p_2.E(integer, keyHashSetter, $composer);
            g4.d_2 nodeUpdater = g4.g_2.h;
            q2.p_2.A($composer, nodeUpdater);
            g4.e_2 modifierSetter = g4.g_2.d;
            q2.p_2.E(modifier2, modifierSetter, $composer);

            // The second node sits inside the first, with spacing 8 and alignment g3.b_2.e0. It
            // holds the thumbnail box, the name, the price row and the showOverlay section.
            s1.v_2 measurePolicy = s1.u_2.a(s1.j.h(8), g3.b_2.e0, $composer, 6);
            int key2 = Long.hashCode($composer.T);
            q2.i1_2 compositionContext2 = $composer.m();
            g3.q_2 modifier3 = g3.a_2.c(companion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            q2.p_2.E(measurePolicy, measurePolicySetter, $composer);
            q2.p_2.E(compositionContext2, localsSetter, $composer);
            // This receives the same key hash setter and nodeUpdater that the outer node applies
            // through two separate calls.
            s1.b_2.m(key2, $composer, keyHashSetter, $composer, nodeUpdater);
            q2.p_2.E(modifier3, modifierSetter, $composer);

            g3.q_2 thumbnailBoxModifier = s1.v1_2.c(companion, 1.0F);
            e4.t0_2 columnMeasurePolicy2 = s1.n_2.d(alignment, false);
            int key3 = Long.hashCode($composer.T);
            q2.i1_2 compositionContext3 = $composer.m();
            g3.q_2 modifier4 = g3.a_2.c(thumbnailBoxModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            q2.p_2.E(columnMeasurePolicy2, measurePolicySetter, $composer);
            q2.p_2.E(compositionContext3, localsSetter, $composer);
            s1.b_2.m(key3, $composer, keyHashSetter, $composer, nodeUpdater);
            q2.p_2.E(modifier4, modifierSetter, $composer);

            // The fields of model are read once here and reused below. stock and unit feed the
            // stock text, its colour and thresholdHeader.
            ProductEntity product = this.model;
            String path = product.imagePath;
            long price = product.price;
            double stock = product.stock;
            UnitType unit = product.unitType;
            String name = product.name;
            g3.i_2 thumbnailAlignment = g3.b_2.W;
            s1.r_2 boxScope = s1.r_2.a;

            AppDialogsKt.ProductThumbnail(path, name, boxScope.a(companion, thumbnailAlignment), 76, 12, $composer, 27648, 0);

            // The b0 group opened in either branch is closed by the q(false) after the if. The
            // q(true) that follows closes the thumbnail node, so the name text is emitted into the
            // second node.
            if (this.showOverlay) {
                $composer.b0(1140552720);

                z1.d_2 defaultElevation = z1.e_2.a;
                long containerColor = BrandTheme.getPalette().b;
                n2.k8_2.c(this.onClick,
                        boxScope.a(companion, g3.b_2.U),
                        false,
                        defaultElevation,
                        containerColor,
                        0L, 0.0F, 0.0F, null, null,
                        a3.s_2.d(-993076685, new LabelContent(this.title, 9), $composer),
                        $composer, 0, 996);
            } else {
                $composer.b0(1068165333);
            }
            $composer.q(false);
            $composer.q(true);

            String nameText = product.name;
            q2.j2_2 key = n2.g9.a;
            r4.n0 style = ((n2.f9) $composer.k(key)).i;
            long nameColor = BrandTheme.productNameColor;
            n2.u8_2.b(nameText, s1.v1_2.g(companion, 40, 0.0F, 2),
                    nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    style, $composer, 432, 24960, 110584);

            g3.q_2 modifier5 = s1.v1_2.c(companion, 1.0F);
            // spacing is reused in the overlay section. It is the first value passed to s1.d_2.z
            // for the controls row and the radius of the title text's shape, so changing it moves
            // those too.
            float spacing = 6;
            s1.h_2 arrangement = s1.j.h(spacing);
            g3.h_2 horizontalAlignment = g3.b_2.c0;
            s1.r1_2 columnMeasurePolicy3 = s1.q1_2.a(arrangement, horizontalAlignment, $composer, 54);
            int key5 = Long.hashCode($composer.T);
            q2.i1_2 compositionContext4 = $composer.m();
            g3.q_2 modifier6 = g3.a_2.c(modifier5, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            q2.p_2.E(columnMeasurePolicy3, measurePolicySetter, $composer);
            q2.p_2.E(compositionContext4, localsSetter, $composer);
            s1.b_2.m(key5, $composer, keyHashSetter, $composer, nodeUpdater);
            q2.p_2.E(modifier6, modifierSetter, $composer);

            // Weighed products show the formatted price together with "/kg", passed through
            // m0.l_2.g. Every other unit shows NumberFormatter.formatRupiah(price) alone.
            String priceText = unit == UnitType.KG ?
                    m0.l_2.g(NumberFormatter.formatRupiah(price), "/kg") :
                    NumberFormatter.formatRupiah(price);

            r4.n0 style2 = ((n2.f9) $composer.k(key)).i;
            // textColor is also passed for the title text in the overlay section.
            v4.s_2 textColor = v4.s_2.Z;
            n2.u8_2.b(priceText, null, BrandTheme.getPalette().b, 0L, textColor, null, 0L, null, null, 0L, 2, false, 1, 0,
                    style2, $composer, 1572864, 28032, 102330);

            // soldOut comes from the constructor and is not derived from stock. So a tile can read
            // "Habis" while stock is positive, or show a stock line at zero.
            String stockText = this.soldOut ?
                    "Habis" :
                    s1.b_2.e("Stok ", NumberFormatter.formatWithUnit(stock, unit));
            r4.n0 bodySmall = ((n2.f9) $composer.k(key)).o;

            // This guards the weight 1.0F given to s1.f1_2 below. A weight edited there must stay
            // above zero or t1.a_2.a receives this message.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // soldOut takes priority over stock. Otherwise the 5.0 limit is inclusive: stock 5.0
            // gives lowStockTextColor, 5.5 gives stockTextColor, and a negative stock also counts
            // as low.
            long colorFor = this.soldOut ? BrandTheme.soldOutTextColor :
                    stock <= 5.0 ? BrandTheme.lowStockTextColor :
                            BrandTheme.stockTextColor;
            n2.u8_2.b(stockText,
                    new s1.f1_2(1.0F, true),
                    colorFor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new c5.k_2(6),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    bodySmall,
                    $composer,
                    0,
                    28032,
                    101368);

            // Closes the price and stock row.
            $composer.q(true);

            if (this.showOverlay) {
                $composer.b0(-1333797961);

                g3.q_2 base = s1.v1_2.c(companion, 1.0F);
                // cornerRadius also reaches the title text as the second value to s1.d_2.z, while
                // spacing supplies that text's shape radius, so the two constants cross over
                // there.
                float cornerRadius = 10;
                g3.q_2 backgroundShape = k3.g_2.b(
                        base,
                        z1.e_2.a(cornerRadius)
                );
                long palette = BrandTheme.getPalette().d;
                n3.c0_2 shape = n3.c0_2.b;
                g3.q_2 modifier7 = s1.d_2.z(
                        m1.m_2.g(backgroundShape, palette, shape),
                        spacing,
                        4
                );

                s1.r1_2 arrangement2 = s1.q1_2.a(
                        s1.j.f,
                        horizontalAlignment,
                        $composer,
                        54
                );

                int key6 = Long.hashCode($composer.T);
                q2.i1_2 contextRef = $composer.m();
                g3.q_2 modifier8 = g3.a_2.c(modifier7, $composer);

                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }

                q2.p_2.E(arrangement2, measurePolicySetter, $composer);
                q2.p_2.E(contextRef, localsSetter, $composer);
                s1.b_2.m(key6, $composer, keyHashSetter, $composer, nodeUpdater);
                q2.p_2.E(modifier8, modifierSetter, $composer);

                float buttonSize = 30;
                g3.q_2 fixedHeightModifier = s1.v1_2.l(companion, buttonSize);

                // onLongClick drives this first buttonSize-high button. It gets false as its third
                // argument and DefectReturnScreen.decreaseButtonContent as content.
                n2.p_2.h(
                        onLongClick,
                        fixedHeightModifier,
                        false,
                        null,
                        null,
                        DefectReturnScreen.decreaseButtonContent,
                        $composer,
                        1572912,
                        60
                );

                r4.n0 btnTextStyle = ((n2.f9) $composer.k(key)).i;
                long textColor2 = BrandTheme.getPalette().e;

                // The title text is made clickable through this.onClick via m1.m_2.m. In overlay
                // mode, onClick is therefore reachable both from the element over the thumbnail
                // and from this text.
                g3.q_2 textModifier = s1.d_2.z(
                        m1.m_2.m(
                                k3.g_2.b(
                                        companion,
                                        z1.e_2.a(spacing)
                                ),
                                false,
                                null,
                                this.onClick,
                                15
                        ),
                        cornerRadius,
                        2
                );

                n2.u8_2.b(
                        this.title,
                        textModifier,
                        textColor2,
                        0L,
                        textColor,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        btnTextStyle,
                        $composer,
                        1572864,
                        0,
                        131000
                );

                // The second button is enabled for weighed goods or while below the stock
                boolean thresholdHeader = unit == UnitType.KG || this.threshold + 0.0005 < stock;
                g3.q_2 fixedHeightBtnModifier = s1.v1_2.l(companion, buttonSize);
                a3.m_2 increaseContent = DefectReturnScreen.increaseButtonContent;

                // thresholdHeader is the third argument here, where the first button gets false.
                // Example: threshold 3 and stock 3.0004 give 3.0005 < 3.0004, which is false;
                // stock 4 gives true; a KG product gives true at any stock. The 0.0005 margin
                // means stock must exceed threshold by more than that amount.
                n2.p_2.h(
                        onDismiss,
                        fixedHeightBtnModifier,
                        thresholdHeader,
                        null,
                        null,
                        increaseContent,
                        $composer,
                        1572912,
                        56
                );

                // Closes the controls row node; the q(false) then closes this branch's b0 group.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.b0(-1331596341);

                // In this branch the card gets elevation 10 and a container colour that switches
                // to soldOutCardColor when soldOut is set. Its content is StockLabelContent built
                // from soldOut and model.
                z1.d_2 defaultElevation = z1.e_2.a(10);
                long containerColor = soldOut ? BrandTheme.soldOutCardColor : BrandTheme.getPalette().d;

                g3.q_2 filledMax = s1.v1_2.c(companion, 1.0F);
                n2.k8_2.a(
                        filledMax,
                        defaultElevation,
                        containerColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        a3.s_2.d(-1371926138, new StockLabelContent(soldOut, product, 1), $composer),
                        $composer,
                        12582918,
                        120
                );

                $composer.q(false);
            }
            // These two q(true) calls close the second node and the outer node. Together with the
            // earlier ones, they balance every e0() opening on either path.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
