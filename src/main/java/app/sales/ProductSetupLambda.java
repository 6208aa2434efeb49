/*
 * Emits one of two card layouts through the composer, chosen by branch, and both pass action to
 * the header icon button. Branch 0 builds a column holding a header row (icon button, title,
 * subtitle, saved-count chip) and a row with one chip per ScanMode, where a chip click runs a
 * FlagToggler on selectedState. Other branches build a single row with the icon button, a title
 * and a second button whose FlagSetterAction targets savedState, with selectedState read as a
 * TransactionWithItems.
 */
package app.sales;

import app.actions.EasySetupUiState;
import app.background.FlagToggler;
import app.background.LayoutHelper;
import app.checkout.AppDialogsKt;
import app.data.entity.TransactionWithItems;
import app.theme.BrandTheme;
import app.ui.HoverHandler;
import kotlin.Unit;

public final class ProductSetupLambda implements nc.g_2 {
    public final int branch;
    public final nc.a_2 action;
    public final q2.v0_2 savedState;
    public final q2.v0_2 selectedState;

    public ProductSetupLambda(nc.a_2 action, q2.v0_2 mutableState, q2.v0_2 mutableState2, int branch) {
        this.branch = branch;
        this.action = action;
        this.savedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int branch = this.branch;
        q2.f0_2 composer = (q2.f0_2) object;
        switch (branch) {
            case 0: {
                int intValue = (Integer) object2;
                // Work happens only when composer.T returns true, given the low bit and whether
                // the lowest two bits differ from 2: intValue 2 passes 0 and false, while 3 passes
                // 1 and true; otherwise composer.W runs.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(forceFlag, shouldRender)) {
                    g3.n_2 baseModifier = g3.n_2.b;
                    g3.q_2 cardModifier = s1.d_2.D(m1.m_2.g(s1.v1_2.c(baseModifier, 1.0F), BrandTheme.surface, n3.c0_2.b));
                    // largeSpacing is reused as the chip shape argument in the loop, and
                    // smallSpacing as the spacing of the header row and the chips row, so changing
                    // either affects several places at once.
                    float largeSpacing = 12;
                    float smallSpacing = 8;
                    g3.q_2 paddedModifier = s1.d_2.z(cardModifier, largeSpacing, smallSpacing);
                    s1.h_2 columnArrangement = s1.j.h(10);
                    g3.g_2 startAlignment = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(columnArrangement, startAlignment, composer, 6);
                    // Long.hashCode folds the long into an int by XOR of its two halves; a value
                    // of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    g3.q_2 materialized = g3.a_2.c(paddedModifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Each layout node is created on first composition and reused afterwards.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setter order used here (measure policy, locals, key hash, composite-key
                    // setter, then modifier) is repeated for every later node; the node's children
                    // follow, and a matching composer.q(true) closes it.
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(keyHashValue, setKeyHash, composer);
                    g4.d_2 setCompositeKeyHash = g4.g_2.h;
                    q2.p_2.A(composer, setCompositeKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materialized, setModifier, composer);
                    g3.q_2 rowModifier = s1.v1_2.c(baseModifier, 1.0F);
                    s1.h_2 rowArrangement = s1.j.h(smallSpacing);
                    g3.h_2 centerVertically = g3.b_2.c0;
                    s1.r1_2 rowPolicy = s1.q1_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 rowLocals = composer.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(rowLocals, setLocals, composer);
                    // For this and the later nodes, the key hash and composite-key setter go
                    // through one s1.b_2.m call, where the outer column issued q2.p_2.E and
                    // q2.p_2.A separately.
                    s1.b_2.m(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    q2.p_2.E(rowMaterialized, setModifier, composer);
                    s1.t1_2 rowScope = s1.t1_2.a;
                    // The inner row takes a modifier from rowScope.b rather than the full-width
                    // one, and holds the icon button and the text column.
                    g3.q_2 weightedModifier = rowScope.b(baseModifier, 1.0F, true);
                    s1.r1_2 innerRowPolicy = s1.q1_2.a(s1.j.a, centerVertically, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 innerLocals = composer.m();
                    g3.q_2 innerMaterialized = g3.a_2.c(weightedModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(innerRowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(innerLocals, setLocals, composer);
                    s1.b_2.m(innerKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    q2.p_2.E(innerMaterialized, setModifier, composer);
                    a3.m_2 headerIcon = DefectReturnScreen.setupHeaderIcon;
                    n2.p_2.h(this.action, null, false, null, null, headerIcon, composer, 1572864, 62);
                    g3.q_2 textModifier = rowScope.b(baseModifier, 1.0F, true);
                    s1.v_2 textColumnPolicy = s1.u_2.a(s1.j.c, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 textLocals = composer.m();
                    g3.q_2 textMaterialized = g3.a_2.c(textModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(textColumnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(textLocals, setLocals, composer);
                    s1.b_2.m(textKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    q2.p_2.E(textMaterialized, setModifier, composer);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    n2.u8_2.b("Easy Setup Produk", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((n2.f9) composer.k(typographyLocal)).g, composer, 6, 24960, 110590);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyLocal)).l;
                    n2.u8_2.b("Input katalog awal cepat & bebas ribet", null, BrandTheme.textMuted, 0L, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, subtitleStyle, composer, 390, 24960, 110586);
                    // Closes the text column, then the inner row, so the chip below lands in the
                    // header row beside them.
                    composer.q(true);
                    composer.q(true);
                    // Reads savedState during composition and appends savedCountThisSession to the
                    // label; the cast fails if the state holds anything other than an
                    // EasySetupUiState.
                    AppDialogsKt.InfoChip(LayoutHelper.concat("Tersimpan: ", ((EasySetupUiState) this.savedState.getValue()).savedCountThisSession), 0L, 0L, null, composer, 0, 14);
                    composer.q(true);
                    g3.q_2 chipsModifier = s1.v1_2.c(baseModifier, 1.0F);
                    s1.r1_2 chipsPolicy = s1.q1_2.a(s1.j.h(smallSpacing), g3.b_2.b0, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 chipsLocals = composer.m();
                    g3.q_2 chipsMaterialized = g3.a_2.c(chipsModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(chipsPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(chipsLocals, setLocals, composer);
                    s1.b_2.m(chipsKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    q2.p_2.E(chipsMaterialized, setModifier, composer);
                    // Opens a keyed group around the chip loop; the composer.q(false) after the
                    // loop closes it.
                    composer.b0(-1564835370);
                    // Chips follow ENTRIES order; exactly one is marked selected when
                    // selectedState holds a ScanMode, and none when it holds null.
                    for (ScanMode scanMode : (Iterable<ScanMode>) ScanMode.ENTRIES) {
                        q2.i2_2 selection = this.selectedState;
                        boolean selected;
                        if ((ScanMode) selection.getValue() == scanMode) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Selected chips use the palette primary for both fill and border; the
                        // others use a surfaceVariant fill and an outline border.
                        z1.d_2 shape = z1.e_2.a(largeSpacing);
                        long containerColor = selected ? BrandTheme.getPalette().primary : BrandTheme.surfaceVariant;
                        m1.s_2 border = m1.m_2.a(1, selected ? BrandTheme.getPalette().primary : BrandTheme.outline);
                        g3.q_2 chipModifier = s1.v1_2.g(rowScope.b(baseModifier, 1.0F, true), 42, 0.0F, 2);
                        // The click lambda is cached in the composer slot and rebuilt only when
                        // composer.e reports a change for this entry's ordinal or the slot still
                        // holds the q2.j.a sentinel.
                        boolean changed = composer.e(scanMode.ordinal());
                        Object onClick = composer.Q();
                        if (changed || onClick == q2.j.a) {
                            onClick = new FlagToggler(14, scanMode, selection);
                            composer.l0(onClick);
                        }
                        n2.k8_2.c((nc.a_2) onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                                a3.s_2.d(-2008251062, new HoverHandler(scanMode, selected, 4), composer), composer, 0, 740);
                    }
                    composer.q(false);
                    // These two calls close the chips row and then the outer column, balancing the
                    // five nodes opened in this branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // On a skipped pass, only composer.W is called and nothing is emitted.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = (Integer) object2;
                // Same skip test as branch 0, inlined: the low bit, and whether the lowest two
                // bits differ from 2.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g3.q_2 cardModifier = s1.d_2.D(m1.m_2.g(s1.v1_2.c(g3.n_2.b, 1.0F), BrandTheme.surface, n3.c0_2.b));
                    float spacing = 8;
                    g3.q_2 paddedModifier = s1.d_2.z(cardModifier, spacing, spacing);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    g3.q_2 materialized = g3.a_2.c(paddedModifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(locals, g4.g_2.e, composer);
                    q2.p_2.E(keyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materialized, g4.g_2.d, composer);
                    a3.m_2 headerIcon = DefectReturnScreen.receiptHeaderIcon;
                    n2.p_2.h(this.action, null, false, null, null, headerIcon, composer, 1572864, 62);
                    r4.n0 titleStyle = ((n2.f9) composer.k(n2.g9.a)).h;
                    n2.u8_2.b("Kwitansi Pembayaran", null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 390, 0, 131066);
                    // The receipt action has no change key, unlike the chip lambdas, so it is
                    // rebuilt only when the slot holds the q2.j.a sentinel.
                    Object receiptActions = composer.Q();
                    if (receiptActions == q2.j.a) {
                        receiptActions = new FlagSetterAction(6, this.savedState);
                        composer.l0(receiptActions);
                    }
                    // The third argument is true only when selectedState holds a non-null
                    // TransactionWithItems; the cast fails for any other non-null type.
                    n2.p_2.h((nc.a_2) receiptActions, null, (TransactionWithItems) this.selectedState.getValue() != null, null, null,
                            DefectReturnScreen.receiptActionIcon, composer, 1572870, 58);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
