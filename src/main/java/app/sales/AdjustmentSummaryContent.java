/*
 * Draws an adjustment summary in a card scope: a column holding a full-width top row (product
 * image, a weighted name-and-stock column and a clickable bordered card whose body is a
 * MetricRowContent), and below it a row of five quick-step chips. h casts its three Object
 * arguments to the card scope, the composer and the int flags, then either emits all of this or
 * calls compose.W() instead. Each chip click hands its own fixed step to onValueChange through a
 * StateSetter, while onClick belongs to the middle card only. The fields are set once in the
 * constructor and only read during h.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * h with three Object parameters is the entry point. The casts at its start fix the argument
 * types, so anything other than an s1.w_2, a q2.f0_2 and a non-null Integer fails before any
 * drawing.
 */
public final class AdjustmentSummaryContent implements nc.h_2 {

    public final ProductEntity summary;
    public final boolean showDelta;
    /**
     * Passed unchanged as the click handler of the middle bordered card, not of the chips.
     */
    public final nc.a_2 onClick;
    /**
     * Receives chip steps: each chip pairs it with its own delta in a StateSetter.
     */
    public final nc.e_2 onValueChange;
    /**
     * startValue and endValue, together with showDelta, go only to MetricRowContent, which fills
     * the middle card.
     */
    public final double startValue;
    public final double endValue;

    /**
     * Parameter order differs from field order (onClick second, startValue third, onValueChange
     * last). startValue and endValue are both double, so swapping them at a call site still
     * compiles.
     */
    public AdjustmentSummaryContent(
            ProductEntity summary,
            nc.a_2 onClick,
            double startValue,
            boolean showDelta,
            double endValue,
            nc.e_2 onValueChange) {
        this.summary = summary;
        this.onClick = onClick;
        this.startValue = startValue;
        this.showDelta = showDelta;
        this.endValue = endValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        s1.w_2 flatCard = (s1.w_2) scope;
        q2.f0_2 compose = (q2.f0_2) composer;
        int intFlags = (Integer) flags;
        // These boxed steps are built once per call and shared by both step lists below.
        Double five = 5.0;
        Double one = 1.0;
        Double minusOne = -1.0;

        Intrinsics.checkNotNullParameter(flatCard, "$this$FlatCard");

        // Only bits 0x01 and 0x10 are tested. Flags 16 gives 16, so shouldRecompose is false,
        // while flags 17 or 0 give true. forceBit keeps bit 0x01 alone, and both values go to
        // compose.T, whose false result skips to compose.W().
        boolean shouldRecompose = (intFlags & 0x11) != 16;
        int forceBit = intFlags & 1;
        g4.f2_2 applier = compose.a;
        if (compose.T(forceBit, shouldRecompose)) {
            float spacing = 10;
            s1.h_2 arrangement = s1.j.h(spacing);
            g3.g_2 start = g3.b_2.e0;
            s1.v_2 columnPolicy = s1.u_2.a(arrangement, start, compose, 6);
            int hashCode = Long.hashCode(compose.T);
            q2.i1_2 locals = compose.m();
            g3.n_2 modifier = g3.n_2.b;
            g3.q_2 materialized = g3.a_2.c(modifier, compose);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            // Each layout node here follows the same sequence: build its policy, hash and locals,
            // call compose.e0(), take compose.l(constructor) or compose.o0() depending on
            // compose.S, then store policy, locals, key hash and modifier. Each compose.e0() is
            // balanced by a later compose.q(true), innermost first, so moving one changes which
            // node later children land in.
            compose.e0();
            if (compose.S) {
                compose.l(constructor);
            } else {
                compose.o0();
            }

            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, compose);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(locals, setLocals, compose);
            Integer keyHash = hashCode;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(keyHash, setKeyHash, compose);
            g4.d_2 applyKeyHash = g4.g_2.h;
            q2.p_2.A(compose, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(materialized, setModifier, compose);

            // The row spans the full width (1.0F) and uses the same spacing of 10 as the outer
            // column.
            g3.q_2 rowModifier = s1.v1_2.c(modifier, 1.0F);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, compose, 54);
            int rowHash = Long.hashCode(compose.T);
            q2.i1_2 rowLocals = compose.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, compose);
            compose.e0();
            if (compose.S) {
                compose.l(constructor);
            } else {
                compose.o0();
            }

            q2.p_2.E(rowPolicy, setMeasurePolicy, compose);
            q2.p_2.E(rowLocals, setLocals, compose);
            s1.b_2.m(rowHash, compose, setKeyHash, compose, applyKeyHash);
            q2.p_2.E(rowMaterialized, setModifier, compose);
            ProductEntity s = summary;

            String imagePath = s.imagePath;
            UnitType unit = s.unitType;
            // Product image at size 46, labelled with the product name. It is the first of the
            // row's three children.
            AppDialogsKt.ProductImage(imagePath, s.name, null, 46, 0.0F, compose, 3072, 20);

            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }

            // The clamp leaves the weight at 1.0F, so the name-and-stock column takes the row
            // width left over after the image and the card.
            s1.f1_2 weight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s1.v_2 textPolicy = s1.u_2.a(s1.j.c, start, compose, 0);
            int textHash = Long.hashCode(compose.T);
            q2.i1_2 textLocals = compose.m();
            g3.q_2 textMaterialized = g3.a_2.c(weight, compose);
            compose.e0();
            if (compose.S) {
                compose.l(constructor);
            } else {
                compose.o0();
            }

            q2.p_2.E(textPolicy, setMeasurePolicy, compose);
            q2.p_2.E(textLocals, setLocals, compose);
            s1.b_2.m(textHash, compose, setKeyHash, compose, applyKeyHash);
            q2.p_2.E(textMaterialized, setModifier, compose);
            String name = s.name;
            q2.j2_2 localTypography = n2.g9.a;
            n2.u8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((n2.f9) compose.k(localTypography)).i, compose, 0, 24960, 110590);

            // The stock, bare and then as the starting figure with its unit (ProductEntity keeps no separate initial stock).
            String basketItems = NumberFormatter.formatQuantity(s.stock) + " • Awal: "
                    + NumberFormatter.formatWithUnit(s.stock, unit);

            r4.n0 metaLabel = ((n2.f9) compose.k(localTypography)).l;
            n2.u8_2.b(basketItems, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    metaLabel, compose, 384, 0, 131066);
            // Closes the name-and-stock column. The card below is therefore still inside the top
            // row, which the q(true) after it closes.
            compose.q(true);

            z1.d_2 cardShape = z1.e_2.a(spacing);
            long cardColor = BrandTheme.surface;
            m1.s_2 cardBorder = m1.m_2.a(1, BrandTheme.border);
            // The card body is a MetricRowContent built from startValue, the product, showDelta
            // and endValue. The card itself takes onClick, rounding of 10, the surface colour and
            // a 1-wide border.
            a3.m_2 cardContent = a3.s_2.d(1249988593, new MetricRowContent(this.startValue, s, this.showDelta, this.endValue), compose);
            n2.k8_2.c(this.onClick, null, false, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, null, cardContent, compose,
                    100687872, 742);
            compose.q(true);

            g3.q_2 chipRowModifier = s1.v1_2.c(modifier, 1.0F);
            // Chip row: full width with a gap of 6. Each chip below carries the same weight of
            // 1.0F.
            s1.r1_2 chipRowPolicy = s1.q1_2.a(s1.j.h(6), g3.b_2.b0, compose, 6);
            int chipRowHash = Long.hashCode(compose.T);
            q2.i1_2 chipRowLocals = compose.m();
            g3.q_2 chipRowMaterialized = g3.a_2.c(chipRowModifier, compose);
            compose.e0();
            if (compose.S) {
                compose.l(constructor);
            } else {
                compose.o0();
            }

            q2.p_2.E(chipRowPolicy, setMeasurePolicy, compose);
            q2.p_2.E(chipRowLocals, setLocals, compose);
            s1.b_2.m(chipRowHash, compose, setKeyHash, compose, applyKeyHash);
            q2.p_2.E(chipRowMaterialized, setModifier, compose);

            // Quick adjustment steps; weighed units get finer steps.
            Iterable deltas;
            // With KG the steps are -1, -0.5, 0.5, 1, 5. Any other unit, including null, gives -5,
            // -1, 1, 5, 10. Neither list contains 0, so every label gets a real "+" or "-".
            if (unit == UnitType.KG) {
                Double[] steps = new Double[5];
                Double minusHalf = -0.5;
                Double half = 0.5;
                steps[0] = minusOne;
                steps[1] = minusHalf;
                steps[2] = half;
                steps[3] = one;
                steps[4] = five;
                deltas = kotlin.collections.ArraysKt.asList(steps);
            } else {
                deltas = kotlin.collections.ArraysKt.asList(new Double[]{-5.0, minusOne, one, five, 10.0});
            }

            // The chips sit in a keyed group opened here and closed by compose.q(false) after the
            // loop. Each pass of the loop opens and closes its own chip node inside that group.
            compose.b0(-473593524);

            for (Number number : (Iterable<Number>) deltas) {
                double delta = number.doubleValue();
                // Positive steps get an explicit "+", negative ones "-" (the formatter prints no sign). Positive labels
                // use the primary colour, and the rest use the danger text colour.
                String sign = delta > 0.0 ? "+" : "-";

                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 chipWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                float chipRadius = 8;
                g3.q_2 chipBackground = m1.m_2.g(k3.g_2.b(chipWeight, z1.e_2.a(chipRadius)), BrandTheme.surface, n3.c0_2.b);
                nc.e_2 valueChange = this.onValueChange;
                // The non-short-circuit | makes both compose.g and compose.c run on every pass.
                // The click from compose.Q() is reused unless either check reports true or the
                // slot holds q2.j.a. In that case a fresh StateSetter for this delta is stored
                // with compose.l0.
                boolean inputsChanged = compose.g(valueChange) | compose.c(delta);
                Object chipClick = compose.Q();
                if (inputsChanged || chipClick == q2.j.a) {
                    chipClick = new StateSetter(valueChange, delta);
                    compose.l0(chipClick);
                }

                g3.q_2 chipModifier = s1.d_2.A(m1.m_2.m(chipBackground, false, null, (nc.a_2) chipClick, 15), 0.0F, chipRadius, 1);
                e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                int chipHash = Long.hashCode(compose.T);
                q2.i1_2 chipLocals = compose.m();
                g3.q_2 chipMaterialized = g3.a_2.c(chipModifier, compose);
                g4.h_2.b.getClass();
                g4.f_2 chipConstructor = g4.g_2.b;
                compose.e0();
                if (compose.S) {
                    compose.l(chipConstructor);
                } else {
                    compose.o0();
                }

                q2.p_2.E(boxPolicy, g4.g_2.f, compose);
                q2.p_2.E(chipLocals, g4.g_2.e, compose);
                q2.p_2.E(chipHash, g4.g_2.g, compose);
                q2.p_2.A(compose, g4.g_2.h);
                q2.p_2.E(chipMaterialized, g4.g_2.d, compose);
                // Example: delta -0.5 with KG gives "-" followed by formatQuantityPlain(0.5, KG).
                // Delta 10.0 gives "+" followed by the text for 10.0. Math.abs keeps the
                // formatter's input non-negative, so the sign comes only from the prefix.
                String label = sign.concat(NumberFormatter.formatQuantityPlain(Math.abs(delta), unit));
                r4.n0 labelStyle = ((n2.f9) compose.k(n2.g9.a)).n;
                v4.s_2 fontWeight = v4.s_2.Y;
                n2.u8_2.b(label, null, delta > 0.0 ? BrandTheme.getPalette().primary : BrandTheme.dangerText, 0L, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, compose, 1572864, 0, 131002);
                compose.q(true);
            }

            // Closes, in order, the chip group opened by compose.b0, the chip row and the outer
            // column.
            compose.q(false);
            compose.q(true);
            compose.q(true);
        } else {
            // Reached when compose.T returns false, so nothing is emitted on this pass.
            compose.W();
        }

        return Unit.INSTANCE;
    }
}
