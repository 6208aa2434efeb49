/*
 * Draws a receipt screen body inside the given inner padding. While settingsState holds no
 * TransactionWithItems, only a centred loading box is drawn. Once it holds one, $showQris chooses
 * between a row and a single column. Both show the payment result, a photo card when
 * photoListState is not empty, and the receipt built with storeState. The row also adds a bordered
 * side panel that hands the remaining fields, plus the loaded transaction, to StoreScreenContent.
 */
package app.sales;

import android.content.Context;

import app.actions.TransactionDetailViewModel;
import app.sales2.PaymentMethod;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionWithItems;
import app.theme.BrandTheme;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSettingsContentLambda implements nc.h_2 {
    /**
     * $busyState, $errorState, $imageState and $loadingState are only forwarded to
     * StoreScreenContent in the $showQris layout. The constructor takes them last, so its argument
     * order differs from this field order.
     */
    public final q2.v0_2 $busyState;
    public final q2.v0_2 $errorState;
    public final q2.v0_2 $imageState;
    public final q2.v0_2 $loadingState;
    /**
     * When true, selects the row layout with the side panel; it has no other use here.
     */
    public final boolean $showQris;
    public final q2.v0_2 $settingsState;
    /**
     * Only passed to showPaymentSuccess as its first argument, in both layouts.
     */
    public final boolean $showLogo;
    /**
     * Must hold a List. An empty list skips the photo card, and the same state is handed to
     * ReturnScanLambda to draw the card's content.
     */
    public final q2.v0_2 $photoListState;
    /**
     * Cast to StoreSettings for showReceiptContent in both layouts, and also forwarded to
     * StoreScreenContent.
     */
    public final q2.v0_2 $storeState;
    /**
     * The fields from $showDetails through $onSelect, plus $isEditable and $pendingState, are read
     * only when building StoreScreenContent in the $showQris branch; the other branch never uses
     * them.
     */
    public final boolean $showDetails;
    public final boolean $isCompact;
    public final Context $appContext;
    public final d.g_2 $navigator;
    public final TransactionDetailViewModel $viewModel;
    public final nc.a_2 $onSave;
    public final nc.e_2 $onSelect;
    public final boolean $isEditable;
    public final q2.v0_2 $pendingState;

    public StoreSettingsContentLambda(boolean showQris, q2.v0_2 settingsState, boolean showLogo, q2.v0_2 photoListState, q2.v0_2 storeState, boolean showDetails, boolean isCompact, Context appContext, d.g_2 navigator, TransactionDetailViewModel viewModel, nc.a_2 onSave, nc.e_2 onSelect, boolean isEditable, q2.v0_2 pendingState, q2.v0_2 busyState, q2.v0_2 errorState, q2.v0_2 imageState, q2.v0_2 loadingState) {
        this.$showQris = showQris;
        this.$settingsState = settingsState;
        this.$showLogo = showLogo;
        this.$photoListState = photoListState;
        this.$storeState = storeState;
        this.$showDetails = showDetails;
        this.$isCompact = isCompact;
        this.$appContext = appContext;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$onSave = onSave;
        this.$onSelect = onSelect;
        this.$isEditable = isEditable;
        this.$pendingState = pendingState;
        this.$busyState = busyState;
        this.$errorState = errorState;
        this.$imageState = imageState;
        this.$loadingState = loadingState;
    }

    /**
     * The arguments arrive untyped and are cast to padding, composer and the changed flags, so a
     * wrong type fails with ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        s1.k1_2 it = (s1.k1_2) paddingArg;
        q2.f0_2 c = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        g3.g_2 columnAlignment = g3.b_2.f0;
        g3.i_2 boxAlignment = g3.b_2.T;
        Intrinsics.checkNotNullParameter(it, "innerPadding");
        // Fills the bits in mask 6 only when the caller left them at 0, using c.g(it) to choose 4
        // or 2. For example, changed 0x10 with c.g false becomes 0x12; 0x12 & 0x13 is 18, so
        // shouldCompose is false. With c.g true it becomes 0x14; 0x14 & 0x13 is 0x10, so
        // shouldCompose is true.
        if ((changed & 6) == 0) {
            changed |= c.g(it) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        g4.f2_2 applier = c.a;
        // Everything below runs only when c.T returns true for forceBit and shouldCompose;
        // otherwise the else branch calls only c.W.
        if (c.T(forceBit, shouldCompose)) {
            // The choice between the loading box and the content is made from the current value of
            // settingsState each time h runs.
            TransactionWithItems transactionWithItems = (TransactionWithItems) this.$settingsState.getValue();
            if (transactionWithItems == null) {
                // Transaction not loaded yet: show a progress indicator
                c.b0(-1466572060);
                g3.q_2 boxModifier = s1.d_2.x(s1.v1_2.c, it);
                e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                // Each node is emitted with the same sequence: policy, c.m() locals, materialized
                // modifier, c.e0(), then c.l(nodeFactory) when c.S is true or c.o0() otherwise,
                // then the q2.p_2.E writes. This sequence repeats for every node below, so keep
                // its order when adding a node.
                int compositeKey = Long.hashCode(c.T);
                q2.i1_2 locals = c.m();
                g3.q_2 materialized = g3.a_2.c(boxModifier, c);
                g4.f_2 nodeFactory = g4.g_2.b;
                c.e0();
                if (c.S) {
                    c.l(nodeFactory);
                } else {
                    c.o0();
                }
                q2.p_2.E(boxPolicy, g4.g_2.f, c);
                q2.p_2.E(locals, g4.g_2.e, c);
                q2.p_2.E(compositeKey, g4.g_2.g, c);
                q2.p_2.A(c, g4.g_2.h);
                q2.p_2.E(materialized, g4.g_2.d, c);
                n2.p6_2.a(null, BrandTheme.colors().primary, 0.0F, 0L, 0, 0.0F, c, 0, 61);
                // Every c.e0() in this method is matched by a later c.q(true), and every c.b0(...)
                // by a c.q(false), closed innermost first. The loading path opens one node, the
                // row layout three and the column layout two, so an edit that adds or drops one of
                // these calls must change its partner too.
                c.q(true);
                c.q(false);
            } else {
                TransactionEntity transaction = transactionWithItems.transaction;
                // paymentMethod.label and transaction.total feed showPaymentSuccess in both
                // layouts.
                PaymentMethod paymentMethod = transaction.paymentMethod;
                g3.n_2 modifier = g3.n_2.b;
                if (this.$showQris) {
                    // Wide layout: receipt next to the store panel
                    c.b0(-1466101294);
                    g3.q_2 fillModifier = s1.d_2.v(s1.d_2.x(s1.v1_2.c, it));
                    float horizontalPadding = 24;
                    float verticalPadding = 12;
                    g3.q_2 rowModifier = s1.d_2.z(fillModifier, horizontalPadding, verticalPadding);
                    // The 24 in horizontalPadding is used both in s1.d_2.z above and as the s1.j.h
                    // argument of the row policy, so changing it changes both.
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(horizontalPadding), g3.b_2.b0, c, 54);
                    int rowKey = Long.hashCode(c.T);
                    q2.i1_2 rowLocals = c.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, c);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    c.e0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setPolicy, c);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(rowLocals, setLocals, c);
                    Integer keyHash = rowKey;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(keyHash, setKeyHash, c);
                    g4.d_2 applyKeyHash = g4.g_2.h;
                    q2.p_2.A(c, applyKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(rowMaterialized, setModifier, c);
                    // The weight is the constant 1.0F, so t1.a_2.a is never reached here. The
                    // check only matters if the literal is changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 weightedModifier = new s1.f1_2(1.0F, true).c(s1.v1_2.b);
                    e4.t0_2 boxPolicy = s1.n_2.d(boxAlignment, false);
                    int boxKey = Long.hashCode(c.T);
                    q2.i1_2 boxLocals = c.m();
                    g3.q_2 boxMaterialized = g3.a_2.c(weightedModifier, c);
                    c.e0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.o0();
                    }
                    q2.p_2.E(boxPolicy, setPolicy, c);
                    q2.p_2.E(boxLocals, setLocals, c);
                    s1.b_2.m(boxKey, c, setKeyHash, c, applyKeyHash);
                    q2.p_2.E(boxMaterialized, setModifier, c);
                    // This column holds the payment result, the optional photo card and the
                    // receipt, with 16 as its s1.j.h argument and 460 as its s1.v1_2.q argument.
                    g3.q_2 columnModifier = m1.m_2.t(s1.v1_2.c(s1.v1_2.q(modifier, 0.0F, 460, 1), 1.0F), m1.m_2.q(c));
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(16), columnAlignment, c, 54);
                    int columnKey = Long.hashCode(c.T);
                    q2.i1_2 columnLocals = c.m();
                    g3.q_2 columnMaterialized = g3.a_2.c(columnModifier, c);
                    c.e0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.o0();
                    }
                    q2.p_2.E(columnPolicy, setPolicy, c);
                    q2.p_2.E(columnLocals, setLocals, c);
                    s1.b_2.m(columnKey, c, setKeyHash, c, applyKeyHash);
                    q2.p_2.E(columnMaterialized, setModifier, c);
                    ReceiptScreensKt.showPaymentSuccess(this.$showLogo, paymentMethod.label, transaction.total, c, 0);
                    // An empty list takes the c.b0 with a different key and draws nothing else.
                    // The c.q(false) after the if closes whichever branch ran.
                    if (!((List) this.$photoListState.getValue()).isEmpty()) {
                        c.b0(-1025648465);
                        // Reuses the 12 in verticalPadding as the card shape argument.
                        z1.d_2 cardShape = z1.e_2.a(verticalPadding);
                        long cardColor = BrandTheme.cardBackground;
                        // ReturnScanLambda gets kind 0 here and kind 1 in the narrow layout.
                        n2.k8_2.a(s1.v1_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                a3.s_2.d(1077527864, new ReturnScanLambda(0, this.$photoListState), c), c, 12583302, 120);
                    } else {
                        c.b0(-1039805452);
                    }
                    c.q(false);
                    // Drawn after the photo card and before the 8 spacer, which fixes the order of
                    // these three in the column.
                    ReceiptScreensKt.showReceiptContent(transactionWithItems, (StoreSettings) this.$storeState.getValue(), c, 0);
                    s1.d_2.i(s1.v1_2.e(modifier, 8), c);
                    c.q(true);
                    c.q(true);
                    long panelColor = BrandTheme.panelBackground;
                    z1.d_2 panelShape = z1.e_2.a(18);
                    m1.s_2 panelBorder = m1.m_2.a(1, BrandTheme.borderColor);
                    // The panel content receives the constructor's fields plus the loaded
                    // transactionWithItems, and is created only in this branch.
                    n2.k8_2.a(s1.v1_2.p(360), panelShape, panelColor, 0L, 0.0F, 0.0F, panelBorder,
                            a3.s_2.d(1587378287,
                            new StoreScreenContent(this.$showDetails, this.$isCompact, this.$appContext, this.$navigator, this.$viewModel, this.$onSave, this.$onSelect, transactionWithItems, this.$isEditable, this.$storeState, this.$pendingState, this.$busyState, this.$errorState, this.$imageState, this.$loadingState), c), c,
                            14156166, 56);
                    c.q(true);
                    c.q(false);
                } else {
                    // Narrow layout: receipt only
                    c.b0(-1462154188);
                    g3.q_2 boxModifier = s1.d_2.x(s1.v1_2.c, it);
                    e4.t0_2 boxPolicy = s1.n_2.d(boxAlignment, false);
                    int boxKey = Long.hashCode(c.T);
                    q2.i1_2 boxLocals = c.m();
                    g3.q_2 boxMaterialized = g3.a_2.c(boxModifier, c);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    c.e0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(boxPolicy, setPolicy, c);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(boxLocals, setLocals, c);
                    Integer keyHash = boxKey;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(keyHash, setKeyHash, c);
                    g4.d_2 applyKeyHash = g4.g_2.h;
                    q2.p_2.A(c, applyKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(boxMaterialized, setModifier, c);
                    // Unlike the other column, this one also has s1.v1_2.b applied, and takes 520
                    // rather than 460 as its s1.v1_2.q argument.
                    g3.q_2 scrollModifier = m1.m_2.t(s1.v1_2.c(s1.v1_2.q(modifier, 0.0F, 520, 1), 1.0F).c(s1.v1_2.b), m1.m_2.q(c));
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    g3.q_2 columnModifier = s1.d_2.z(scrollModifier, horizontalPadding, verticalPadding);
                    // The 16 in horizontalPadding is used both in s1.d_2.z above and as the s1.j.h
                    // argument here.
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(horizontalPadding), columnAlignment, c, 54);
                    int columnKey = Long.hashCode(c.T);
                    q2.i1_2 columnLocals = c.m();
                    g3.q_2 columnMaterialized = g3.a_2.c(columnModifier, c);
                    c.e0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.o0();
                    }
                    q2.p_2.E(columnPolicy, setPolicy, c);
                    q2.p_2.E(columnLocals, setLocals, c);
                    s1.b_2.m(columnKey, c, setKeyHash, c, applyKeyHash);
                    q2.p_2.E(columnMaterialized, setModifier, c);
                    ReceiptScreensKt.showPaymentSuccess(this.$showLogo, paymentMethod.label, transaction.total, c, 0);
                    if (!((List) this.$photoListState.getValue()).isEmpty()) {
                        c.b0(-1541450469);
                        z1.d_2 cardShape = z1.e_2.a(verticalPadding);
                        long cardColor = BrandTheme.cardBackground;
                        n2.k8_2.a(s1.v1_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                a3.s_2.d(644900476, new ReturnScanLambda(1, this.$photoListState), c), c, 12583302, 120);
                    } else {
                        c.b0(-1559242640);
                    }
                    c.q(false);
                    // Same receipt call as the row layout. Only the containers differ, and no side
                    // panel follows.
                    ReceiptScreensKt.showReceiptContent(transactionWithItems, (StoreSettings) this.$storeState.getValue(), c, 0);
                    s1.d_2.i(s1.v1_2.e(modifier, 8), c);
                    c.q(true);
                    c.q(true);
                    // Closes the c.b0(-1462154188) opened at the start of this branch, after the
                    // column and box nodes are closed.
                    c.q(false);
                }
            }
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
