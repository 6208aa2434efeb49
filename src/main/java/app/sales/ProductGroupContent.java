/*
 * Holds the bodies of several three-argument callbacks in one class: variant picks which body h
 * runs, and capture holds the single object that body needs. Variant 0 lays out a card row for a
 * ConsignmentItem. Its left column is weighted and shows the supplier name, the product names and
 * a formatted sales and store-profit line. Its right column is end-aligned and shows a label and
 * the formatted payout. Variants 1 to 4 each pass the captured object to one call when composer.T
 * allows it and call composer.W() otherwise. Any other variant builds scale and alpha animations
 * from a captured transition and returns the modifier they produce.
 */
package app.sales;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import app.checkout.NumberFormatter;
import app.report2.ConsignmentItem;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductGroupContent implements nc.h_2 {

    /**
     * Selects the branch of h: 0 to 4 have their own cases and every other value reaches the
     * default branch.
     */
    public final int variant;

    /**
     * The object the chosen branch casts and uses: a ConsignmentItem for 0, d2.d_2 for 1, Drawable
     * for 2, RemoteAction for 3, nc.g_2 for 4 and k1.q1_2 otherwise; an object of another type
     * makes the cast throw ClassCastException.
     */
    public final Object capture;

    public ProductGroupContent(int i, Object obj) {
        this.variant = i;
        this.capture = obj;
    }

    /**
     * The three arguments are reinterpreted per branch, and the third is always read as a Number;
     * every branch except the default returns Unit.INSTANCE, while the default returns a g3.q_2.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s1.w_2 cardScope = (s1.w_2) obj;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    // These flags decide the second argument to composer.T; for example changed =
                    // 16 gives (16 & 0x11) = 16, so false, while changed = 0 gives true.
                    int changed = ((Number) obj3).intValue();
                    // Kotlin's intrinsic throws NullPointerException here if the card scope is
                    // null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g4.f2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldRun)) {
                        // Row: item details on the left, deposit amount on the right
                        g3.n_2 modifierCompanion = g3.n_2.b;
                        g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                        s1.f_2 rowArrangement = s1.j.f;
                        g3.h_2 rowAlignment = g3.b_2.c0;
                        ConsignmentItem item = (ConsignmentItem) this.capture;
                        // Each of the three nodes below uses the same sequence. It captures a key
                        // from the hash of composer.T and the locals from m(), then materializes
                        // the modifier. It then calls e0, followed by l with the node factory when
                        // S is set or o0 otherwise. Last, it applies policy, locals, key and
                        // modifier through the g4.g_2 setters.
                        s1.r1_2 rowPolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(rowLocals, setLocals, composer);
                        Integer rowKeyBoxed = rowKey;
                        g4.e_2 setKey = g4.g_2.g;
                        q2.p_2.E(rowKeyBoxed, setKey, composer);
                        g4.d_2 setKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, setKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Left column: name, tags and sales summary
                        s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                        s1.v_2 detailsPolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        q2.i1_2 detailsLocals = composer.m();
                        // Only this column materializes weightModifier; the deposit column uses
                        // the bare modifier companion instead.
                        g3.q_2 detailsMaterialized = g3.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(detailsPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(detailsLocals, setLocals, composer);
                        s1.b_2.m(detailsKey, composer, setKey, composer, setKeyHash);
                        q2.p_2.E(detailsMaterialized, setModifier, composer);
                        String name = item.supplierName;
                        q2.j2_2 typographyKey = n2.g9.a;
                        r4.n0 nameStyle = ((n2.f9) composer.k(typographyKey)).i;
                        n2.u8_2.b(name, null, BrandTheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 384, 0, 131066);
                        // The second line is built from item.productNames with ", " as the
                        // separator; unlike the other texts, it passes 2 in two of its argument
                        // slots.
                        String tags = zb.n_2.I(item.productNames, ", ", null, null, null, 62);
                        r4.n0 tagsStyle = ((n2.f9) composer.k(typographyKey)).l;
                        long secondaryColor = BrandTheme.secondaryText;
                        n2.u8_2.b(tags, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                tagsStyle, composer, 384, 24960, 110586);
                        // Four pieces are joined: a fixed prefix, item.sales through
                        // NumberFormatter.formatRupiah, a fixed bullet separator, and
                        // item.storeProfit through the same formatter.
                        String summary = g0.s_2.b("Penjualan ", NumberFormatter.formatRupiah(item.sales),
                                " \u2022 Untung toko ", NumberFormatter.formatRupiah(item.storeProfit));
                        r4.n0 summaryStyle = ((n2.f9) composer.k(typographyKey)).o;
                        n2.u8_2.b(summary, null, BrandTheme.tertiaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, summaryStyle, composer, 384, 0, 131066);
                        // composer.q(true) is called once here and twice at the end, one call for
                        // each of the three nodes opened with e0.
                        composer.q(true);
                        // Right column: deposit label and amount
                        g3.g_2 endAlignment = g3.b_2.g0;
                        s1.v_2 depositPolicy = s1.u_2.a(s1.j.c, endAlignment, composer, 48);
                        int depositKey = Long.hashCode(composer.T);
                        q2.i1_2 depositLocals = composer.m();
                        g3.q_2 depositMaterialized = g3.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(depositPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(depositLocals, setLocals, composer);
                        s1.b_2.m(depositKey, composer, setKey, composer, setKeyHash);
                        q2.p_2.E(depositMaterialized, setModifier, composer);
                        n2.u8_2.b("Setor", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n2.f9) composer.k(typographyKey)).o, composer, 390, 0, 131066);
                        // The payout uses the same formatter as the summary but is drawn in the
                        // palette accent colour from BrandTheme.getPalette() with weight v4.s_2.Z,
                        // while the label above it uses secondaryColor.
                        String deposit = NumberFormatter.formatRupiah(item.payoutAmount);
                        r4.n0 depositStyle = ((n2.f9) composer.k(typographyKey)).i;
                        v4.s_2 fontWeight = v4.s_2.Z;
                        n2.u8_2.b(deposit, null, BrandTheme.getPalette().accent, 0L, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, depositStyle, composer, 1572864, 0, 131002);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When T returns false, no row is emitted; W() is the only call and the
                        // branch still returns Unit.INSTANCE.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long color = ((n3.s_2) obj).a;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If neither bit of mask 6 is set, the flag comes from composer.f(color): true
                    // ORs in 4 and false ORs in 2. For example, changed = 0 with f true gives 4,
                    // then (4 & 0x13) = 0, which is not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(color) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // With changed = 4, the last argument is (4 << 3) & 0x70 = 32; field c of
                        // the captured d2.d_2 is passed along with the colour.
                        f2.k_2.b(((d2.d_2) this.capture).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long color = ((n3.s_2) obj).a;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.capture;
                        // Hands the captured Drawable to f2.o_2.a.a with the constant 48.
                        f2.o_2.a.a(drawable, composer, 48);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long color = ((n3.s_2) obj).a;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // getIcon() is read from the captured RemoteAction on every run of the
                        // body and is passed to f2.o_2.a.b.
                        Icon icon = ((RemoteAction) this.capture).getIcon();
                        f2.o_2.a.b(icon, composer, 48);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o2.d1_2 scope = (o2.d1_2) obj;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When allowed, this branch invokes j on the captured nc.g_2 with the composer
                    // and 0.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ((nc.g_2) this.capture).j(composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g3.q_2 modifier = (g3.q_2) obj;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    ((Number) obj3).intValue();
                    composer.b0(-1498516085);
                    // Two specs are read through n2.p_2.u: FastSpatial for the scale animation and
                    // FastEffects for the alpha animation.
                    k1.z0_2 scaleSpec = n2.p_2.u(p2.v_2.FastSpatial, composer);
                    k1.z0_2 alphaSpec = n2.p_2.u(p2.v_2.FastEffects, composer);
                    k1.q1_2 transition = (k1.q1_2) this.capture;
                    k1.u1_2 floatConverter = k1.c_2.k;
                    de.c_2 transitionState = transition.a;
                    q2.e1_2 targetState = transition.d;
                    // Scale: 0.8 when hidden, 1.0 when shown
                    boolean currentVisible = (Boolean) transitionState.j();
                    composer.b0(-1553362193);
                    float fullValue = 1.0F;
                    // Current and target values are mapped separately, from transitionState.j()
                    // and from targetState, so a change from hidden to shown animates the scale
                    // from 0.8 to 1.0.
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.q(false);
                    Float currentScaleBoxed = currentScale;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.b0(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.q(false);
                    Float targetScaleBoxed = targetScale;
                    transition.f();
                    composer.b0(386845748);
                    composer.q(false);
                    // k1.c_2.k receives the transition, both boxed values, the spec and
                    // floatConverter; the b0 state of its result is read below for the current
                    // scale.
                    k1.m1_2 scaleAnimation = k1.c_2.k(transition, currentScaleBoxed, targetScaleBoxed, scaleSpec,
                            floatConverter, composer, 196608);
                    // Alpha: 0 when hidden, 1 when shown
                    boolean currentVisibleForAlpha = (Boolean) transition.a.j();
                    composer.b0(2073045083);
                    float currentAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                    composer.q(false);
                    Float currentAlphaBoxed = currentAlpha;
                    boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                    composer.b0(2073045083);
                    // Although written as a negated test, this still maps shown to fullValue (1.0)
                    // and hidden to 0.0, the same as currentAlpha.
                    float targetAlpha = !targetVisibleForAlpha ? 0.0F : fullValue;
                    composer.q(false);
                    Float targetAlphaBoxed = targetAlpha;
                    transition.f();
                    composer.b0(-281714272);
                    composer.q(false);
                    k1.m1_2 alphaAnimation = k1.c_2.k(transition, currentAlphaBoxed, targetAlphaBoxed, alphaSpec,
                            floatConverter, composer, 196608);
                    // The animated scale fills the first two value slots and the animated alpha
                    // the third; going from hidden to shown, these start at 0.8, 0.8 and 0 and end
                    // at 1.0, 1.0 and 1.0.
                    g3.q_2 layered = n3.c0_2.q(modifier, ((Number) scaleAnimation.b0.getValue()).floatValue(),
                            ((Number) scaleAnimation.b0.getValue()).floatValue(),
                            ((Number) alphaAnimation.b0.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.q(false);
                    return layered;
                }
        }
    }
}
