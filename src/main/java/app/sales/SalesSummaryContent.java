/*
 * Renders the body of a cashier's sales summary card. The top row holds the cashier name and
 * counts on the left, and the rupiah total with an expand/collapse label on the right. Below it
 * come an actions row and a details section whose visibility is driven by expanded. The
 * constructor captures all inputs up front, and h either emits the whole layout or takes the skip
 * path. Detail rendering is delegated to SalesHistoryContent.
 */
package app.sales;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import app.theme.BrandTheme;
import app.checkout.NumberFormatter;
import app.report2.CashierSummary;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SalesSummaryContent implements nc.h_2 {
    public final boolean expanded;
    public final CashierSummary summary;
    public final boolean highlighted;
    /**
     * items, theme, the three state holders and dateFormat are never read in this class; they are
     * passed unchanged to SalesHistoryContent for the details section.
     */
    public final List items;
    public final q2.v0_2 theme;
    public final nc.e_2 pageState;
    public final nc.e_2 sortState;
    public final nc.e_2 filterState;
    public final SimpleDateFormat dateFormat;

    public SalesSummaryContent(boolean expanded, CashierSummary summary, boolean highlighted, List items,
                               q2.v0_2 theme, nc.e_2 pageState, nc.e_2 sortState,
                               nc.e_2 filterState, SimpleDateFormat dateFormat) {
        this.expanded = expanded;
        this.summary = summary;
        this.highlighted = highlighted;
        this.items = items;
        this.theme = theme;
        this.pageState = pageState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flagsObj) {
        s1.w_2 cardScope = (s1.w_2) scope;
        q2.f0_2 composerObj = (q2.f0_2) composer;
        int flags = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        g4.f2_2 localInfo = composerObj.a;
        if (composerObj.T(skipBit, shouldCompose)) {
            float spacing = 8;
            s1.h_2 padding = s1.j.h(spacing);
            g3.g_2 centerVertical = g3.b_2.e0;
            s1.v_2 columnLayout = s1.u_2.a(padding, centerVertical, composerObj, 6);
            int compositeKeyHash = Long.hashCode(composerObj.T);
            q2.i1_2 compositionContext = composerObj.m();
            g3.n_2 companion = g3.n_2.b;
            g3.q_2 modifier = g3.a_2.c(companion, composerObj);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composerObj.e0();
            if (composerObj.S) composerObj.l(nodeFactory);
            else composerObj.o0();
            g4.e_2 setLayout = g4.g_2.f;
            q2.p_2.E(columnLayout, setLayout, composerObj);
            g4.e_2 setCompositionContext = g4.g_2.e;
            q2.p_2.E(compositionContext, setCompositionContext, composerObj);
            Integer compositeKeyBox = compositeKeyHash;
            g4.e_2 setCompositeKeyHash = g4.g_2.g;
            q2.p_2.E(compositeKeyBox, setCompositeKeyHash, composerObj);
            g4.d_2 applier = g4.g_2.h;
            q2.p_2.A(composerObj, applier);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(modifier, setModifier, composerObj);
            g3.q_2 fillModifier = s1.v1_2.c(companion, 1.0F);
            s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composerObj, 54);
            int compositeKeyHash1 = Long.hashCode(composerObj.T);
            q2.i1_2 compositionContext1 = composerObj.m();
            g3.q_2 modifier3 = g3.a_2.c(fillModifier, composerObj);
            composerObj.e0();
            if (composerObj.S) composerObj.l(nodeFactory);
            else composerObj.o0();
            q2.p_2.E(measurePolicy, setLayout, composerObj);
            q2.p_2.E(compositionContext1, setCompositionContext, composerObj);
            s1.b_2.m(compositeKeyHash1, composerObj, setCompositeKeyHash, composerObj, applier);
            q2.p_2.E(modifier3, setModifier, composerObj);
            // The weight is the constant 1.0F, so this check never fails; the same value is then
            // given to the weight modifier.
            if (!(1.0F > 0.0)) t1.a_2.a("invalid weight; must be greater than zero");
            s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
            s1.e_2 center = s1.j.c;
            s1.v_2 columnLayout2 = s1.u_2.a(center, centerVertical, composerObj, 0);
            int compositeKeyHash2 = Long.hashCode(composerObj.T);
            q2.i1_2 compositionContext3 = composerObj.m();
            g3.q_2 modifier4 = g3.a_2.c(weightModifier, composerObj);
            composerObj.e0();
            if (composerObj.S) composerObj.l(nodeFactory);
            else composerObj.o0();
            q2.p_2.E(columnLayout2, setLayout, composerObj);
            q2.p_2.E(compositionContext3, setCompositionContext, composerObj);
            s1.b_2.m(compositeKeyHash2, composerObj, setCompositeKeyHash, composerObj, applier);
            q2.p_2.E(modifier4, setModifier, composerObj);
            // Summary name and transaction/item counts
            String cashierName = this.summary.cashierName;
            // The same local is read four times through k, picking style h for the name and the
            // total, l for the counts and o for the toggle label.
            q2.j2_2 appStateLocal = n2.g9.a;
            n2.f9 appState1 = (n2.f9) composerObj.k(appStateLocal);
            r4.n0 titleStyle = appState1.h;
            n2.u8_2.b(cashierName, null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 384, 0, 131066);
            int count = this.summary.transactionCount;
            double quantity = this.summary.itemCount;
            Locale locale = NumberFormatter.LOCALE_ID;
            // The count is printed as is, and the quantity goes through formatQuantityPlain with
            // the PCS unit. For example, 3 transactions and 12 items give "3 transaksi • "
            // followed by the formatted 12 and " item terjual".
            String countText = count + " transaksi \u2022 " + NumberFormatter.formatQuantityPlain(quantity, UnitType.PCS) + " item terjual";
            n2.f9 appState2 = (n2.f9) composerObj.k(appStateLocal);
            r4.n0 bodyStyle = appState2.l;
            n2.u8_2.b(countText, null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerObj, 384, 0, 131066);
            composerObj.q(true);
            // Amount and toggle label
            s1.v_2 columnLayout3 = s1.u_2.a(center, g3.b_2.g0, composerObj, 48);
            int compositeKeyHash3 = Long.hashCode(composerObj.T);
            q2.i1_2 compositionContext4 = composerObj.m();
            g3.q_2 modifier5 = g3.a_2.c(companion, composerObj);
            composerObj.e0();
            if (composerObj.S) composerObj.l(nodeFactory);
            else composerObj.o0();
            q2.p_2.E(columnLayout3, setLayout, composerObj);
            q2.p_2.E(compositionContext4, setCompositionContext, composerObj);
            s1.b_2.m(compositeKeyHash3, composerObj, setCompositeKeyHash, composerObj, applier);
            q2.p_2.E(modifier5, setModifier, composerObj);
            // The total is formatted by formatRupiah and drawn in the palette's base colour with
            // text weight Z. Its flag argument differs from the other text calls, which matches
            // the extra argument it passes.
            String rupiahText = NumberFormatter.formatRupiah(this.summary.totalSales);
            n2.f9 appState3 = (n2.f9) composerObj.k(appStateLocal);
            r4.n0 captionStyle = appState3.h;
            v4.s_2 textColor = v4.s_2.Z;
            n2.u8_2.b(rupiahText, null, BrandTheme.getPalette().base, 0L, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerObj, 1572864, 0, 131002);
            boolean isExpanded = this.expanded;
            String toggleText = isExpanded ? "Tutup rincian" : "Lihat rincian";
            n2.f9 appState4 = (n2.f9) composerObj.k(appStateLocal);
            r4.n0 captionStyle2 = appState4.o;
            n2.u8_2.b(toggleText, null, BrandTheme.getPalette().base, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composerObj, 0, 0, 131066);
            composerObj.q(true);
            composerObj.q(true);
            boolean isHighlighted = this.highlighted;
            CashierSummary capturedSummary = this.summary;
            // Actions row with spacing 8 and 6. Its content is an ActionsLambda built from the
            // summary and highlighted flag captured above, plus the constant 1.
            s1.d_2.b(null, s1.j.h(spacing), s1.j.h(6), null, 0, 0,
                    a3.s_2.d(491730018, new ActionsLambda(capturedSummary, isHighlighted, 1), composerObj),
                    composerObj, 1573296);
            // Details, toggled by the expanded flag
            j1.w_2.c(isExpanded, null, null, null, null,
                    a3.s_2.d(-573195825,
                            new SalesHistoryContent(this.items, capturedSummary, this.theme, this.pageState, this.sortState, this.filterState, this.dateFormat, isHighlighted), composerObj),
                    composerObj, 1572870);
            composerObj.q(true);
        } else {
            // When T declines, nothing is emitted and W is called instead; Unit is returned on
            // both paths.
            composerObj.W();
        }
        return Unit.INSTANCE;
    }
}
