/*
 * Draws the body of two list screens. Branch 0 applies innerPadding to a box whose content is a
 * second instance of this class in branch 1. Branch 1 draws a log search field, one chip per
 * LogFilter, and then either an empty-state card or a list. The default branch draws a history
 * heading, a search field, SalesPeriod chips, and then an empty card, a wide layout or a narrow
 * list. A width of 600 or more switches side padding from 16 to 24, and for history it also picks
 * the wide layout. Search and chip callbacks go to the view model, and LazyListBuilder2 builds the
 * items from the item state, date format and click callback.
 */
package app.sales;

import java.text.SimpleDateFormat;
import java.util.List;

import app.actions.LogFilter;
import app.actions.SalesPeriod;
import app.actions.SalesFilterViewModel;
import app.actions.TransactionLogViewModel;
import app.background.DeferredAction;
import app.background.DispatchingLambda;
import app.checkout.AppDialogsKt;
import app.theme.BrandTheme;
import app.ui.ContentLambda4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the transaction log screen and the transaction history screen, selected by branch
public final class TransactionScreenContent2 implements nc.h_2 {
    /**
     * 0 wraps the log content in a padded box, 1 draws the log content, and any other value draws
     * the history content. Branch 0 passes this instance's fields on to its branch-1 child.
     */
    public final int branch;
    /**
     * Its List decides between the empty card and the list. LazyListBuilder2 is given this state
     * object rather than the list value.
     */
    public final q2.i2_2 itemsState;
    public final SimpleDateFormat dateFormat;
    public final Function1 onItemClick;
    /**
     * Cast to TransactionLogViewModel in branches 0 and 1 and to SalesFilterViewModel otherwise,
     * so pairing the wrong type with a branch throws ClassCastException at the cast.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds the String shown in the search field.
     */
    public final q2.i2_2 queryState;
    /**
     * Holds the selected LogFilter or SalesPeriod, which each chip compares with its own entry by
     * identity.
     */
    public final q2.i2_2 filterState;

    /**
     * branch comes last among the arguments but first among the fields.
     */
    public TransactionScreenContent2(q2.i2_2 itemsState, SimpleDateFormat dateFormat, Function1 onItemClick, androidx.lifecycle.ViewModel viewModel, q2.i2_2 queryState, q2.i2_2 filterState, int branch) {
        this.branch = branch;
        this.itemsState = itemsState;
        this.dateFormat = dateFormat;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                TransactionLogViewModel transactionLogViewModel = (TransactionLogViewModel) this.viewModel;
                s1.k1_2 innerPadding = (s1.k1_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The bits under mask 6 are filled only when the caller left them zero: 4 when
                // composer.g returns true for the argument, otherwise 2. The second argument to T
                // is false only when intValue & 19 is exactly 18. Example: a caller value of 0
                // becomes 2 or 4, and 2 & 19 = 2, so it passes true. Both other branches repeat
                // this for their scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain applies innerPadding to s1.v1_2.c inside two s1.d_2
                    // wrappers. The content is a new instance with branch 1, wrapped by a3.s_2.d
                    // under key 385373194, carrying the same states, date format, callback and
                    // view model.
                    s1.d_2.a(s1.d_2.v(s1.d_2.x(s1.v1_2.c, innerPadding)), g3.b_2.T,
                            a3.s_2.d(385373194, new TransactionScreenContent2(this.itemsState, this.dateFormat, this.onItemClick, transactionLogViewModel, this.queryState, this.filterState, 1), composer),
                            composer, 3120, 4);
                } else {
                    // Reached when T returns false; this branch then emits no child content.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransactionLogViewModel transactionLogViewModel2 = (TransactionLogViewModel) this.viewModel;
                s1.t_2 boxWithConstraintsScope = (s1.t_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                g3.g_2 verticalAlignment2 = g3.b_2.e0;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(boxWithConstraintsScope) ? 4 : 2;
                }
                g4.f2_2 applier = composer2.a;
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // A value of 600 or more from kotlin.math.MathKt.roundToInt selects 24 of side padding, and
                    // anything lower selects 16. Example: 599 gives 16, 600 gives 24. The same
                    // value pads the empty-state card and the list.
                    boolean z = kotlin.math.MathKt.roundToInt(boxWithConstraintsScope.b()) >= 600;
                    float toIntPx = z ? 24 : 16;
                    // The outer column passes 960 to s1.v1_2.q, where history passes 1200, and
                    // then applies s1.v1_2.c with 1.0f.
                    g3.q_2 fillWidth = s1.v1_2.c(s1.v1_2.q(s1.v1_2.b, 0.0f, 960, 1), 1.0f);
                    // Each nested layout repeats one sequence. It takes a measure policy, a hash
                    // of composer.T, m(), and the modifier from g3.a_2.c, then calls e0,
                    // l(nodeFactory) or o0 depending on S, and the E and A setters. Each e0 here
                    // is closed later by q(true) and each b0 by q(false), in nested order, so any
                    // new block needs its matching close in the same place.
                    s1.v_2 columnLayout = s1.u_2.a(s1.j.c, verticalAlignment2, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    q2.i1_2 compositionContext = composer2.m();
                    g3.q_2 modifier = g3.a_2.c(fillWidth, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(columnLayout, g4.g_2.f, composer2);
                    q2.p_2.E(compositionContext, g4.g_2.e, composer2);
                    q2.p_2.E(Integer.valueOf(hashCode), g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(modifier, g4.g_2.d, composer2);
                    g3.q_2 widthIn = s1.v1_2.c(g3.n_2.b, 1.0f);
                    // The inner column takes full width with the side value from toIntPx, so a
                    // width of 599 or less gives 16 and 600 or more gives 24.
                    g3.q_2 paddingSymmetric = s1.d_2.z(widthIn, toIntPx, 10);
                    s1.h_2 padding = s1.j.h(10);
                    g3.g_2 verticalAlignment3 = g3.b_2.e0;
                    s1.v_2 columnLayout2 = s1.u_2.a(padding, verticalAlignment3, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    q2.i1_2 compositionContext2 = composer2.m();
                    g3.q_2 modifier2 = g3.a_2.c(paddingSymmetric, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(columnLayout2, g4.g_2.f, composer2);
                    q2.p_2.E(compositionContext2, g4.g_2.e, composer2);
                    s1.b_2.m(hashCode2, composer2, g4.g_2.g, composer2, g4.g_2.h);
                    q2.p_2.E(modifier2, g4.g_2.d, composer2);
                    // The field shows queryState's current text. Its callback is a
                    // DispatchingLambda pointing at TransactionLogViewModel.updateSearch(String).
                    // That lambda is built and stored with l0 only when composer.i reports true
                    // for the view model or Q returns the q2.j.a marker; otherwise the stored one
                    // from Q is reused.
                    String str = (String) this.queryState.getValue();
                    boolean changedInstance = composer2.i(transactionLogViewModel2);
                    Object rememberedValue = composer2.Q();
                    if (changedInstance || rememberedValue == q2.j.a) {
                        DispatchingLambda dispatchingLambda = new DispatchingLambda(1, transactionLogViewModel2, TransactionLogViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 24);
                        composer2.l0(dispatchingLambda);
                        rememberedValue = dispatchingLambda;
                    }
                    AppDialogsKt.InputField(str, (nc.e_2) ((oc.h_2) rememberedValue), "Cari nomor struk, pelaku, atau barang...", s1.v1_2.c(g3.n_2.b, 1.0f), 0.0f, null, null, composer2, 3456, 112);
                    s1.r1_2 rowLayoutMeasurePolicy = s1.q1_2.a(s1.j.h(8), g3.b_2.b0, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    q2.i1_2 compositionContext3 = composer2.m();
                    g3.q_2 widthIn2 = g3.a_2.c(g3.n_2.b, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(rowLayoutMeasurePolicy, g4.g_2.f, composer2);
                    q2.p_2.E(compositionContext3, g4.g_2.e, composer2);
                    s1.b_2.m(hashCode3, composer2, g4.g_2.g, composer2, g4.g_2.h);
                    q2.p_2.E(widthIn2, g4.g_2.d, composer2);
                    composer2.b0(-726535008);
                    // One chip is drawn per LogFilter entry, in ENTRIES order, and it is selected
                    // when filterState holds that same entry. Its click action is a DeferredAction
                    // made from the view model and the entry. The action is rebuilt when
                    // composer.i or composer.e reports a change for the view model or the entry's
                    // ordinal.
                    for (LogFilter logFilter : LogFilter.ENTRIES) {
                        boolean z3 = ((LogFilter) this.filterState.getValue()) == logFilter;
                        float value = n2.g3_2.a;
                        n2.a7_2 textFieldColors = n2.g3_2.b(0L, 0L, BrandTheme.getPalette().containerColor, BrandTheme.getPalette().contentColor, composer2, 3455);
                        z1.d_2 elevation = z1.e_2.a(10);
                        boolean changed = composer2.i(transactionLogViewModel2) | composer2.e(logFilter.ordinal());
                        Object rememberedValue2 = composer2.Q();
                        if (changed || rememberedValue2 == q2.j.a) {
                            rememberedValue2 = new DeferredAction(24, transactionLogViewModel2, logFilter);
                            composer2.l0(rememberedValue2);
                        }
                        ContentLambda4 contentLambda4 = new ContentLambda4(17, logFilter);
                        n2.o0_2.b(z3, (Function0) rememberedValue2, a3.s_2.d(-901292176, contentLambda4, composer2), null, false, elevation, textFieldColors, null, null, composer2, 384, 3704);
                    }
                    // These three calls close, innermost first, the b0 around the chip loop, the
                    // row's e0 and the inner column's e0.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                    // An empty list shows a TitledCard inside a column padded by the same 16 or
                    // 24; any items replace it with the list, so the two are never drawn together.
                    if (((List) this.itemsState.getValue()).isEmpty()) {
                        composer2.b0(-1682781101);
                        g3.q_2 paddingIn$default = s1.d_2.A(g3.n_2.b, toIntPx, 0.0f, 2);
                        s1.v_2 columnLayout3 = s1.u_2.a(s1.j.c, verticalAlignment3, composer2, 0);
                        int hashCode4 = Long.hashCode(composer2.T);
                        q2.i1_2 compositionContext4 = composer2.m();
                        g3.q_2 modifier3 = g3.a_2.c(paddingIn$default, composer2);
                        g4.h_2.b.getClass();
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        q2.p_2.E(columnLayout3, g4.g_2.f, composer2);
                        q2.p_2.E(compositionContext4, g4.g_2.e, composer2);
                        q2.p_2.E(Integer.valueOf(hashCode4), g4.g_2.g, composer2);
                        q2.p_2.A(composer2, g4.g_2.h);
                        q2.p_2.E(modifier3, g4.g_2.d, composer2);
                        AppDialogsKt.TitledCard(na.vc_2.a(), "Belum Ada Catatan Log", "Setiap transaksi yang diedit atau dibatalkan akan tercatat otomatis di sini.", null, null, null, null, null, composer2, 432, 248);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1682307390);
                        float intPx2 = 6;
                        // s1.m1_2 is built from the side value and 6, giving (24, 6, 24, 6) at a
                        // width of 600 or more and (16, 6, 16, 6) below it.
                        s1.m1_2 rowLayoutArrangement = new s1.m1_2(toIntPx, intPx2, toIntPx, intPx2);
                        s1.h_2 padding2 = s1.j.h(10);
                        s1.d0_2 rowLayoutArrangement2 = s1.v1_2.c;
                        // LazyListBuilder2 variant 2 is rebuilt when itemsState, dateFormat or
                        // onItemClick report a change, or when nothing is stored yet. Otherwise
                        // the remembered builder is passed to oa.x8_2.a again.
                        boolean changedInstance2 = composer2.g(this.itemsState) | composer2.i(this.dateFormat) | composer2.g(this.onItemClick);
                        Object rememberedValue3 = composer2.Q();
                        if (changedInstance2 || rememberedValue3 == q2.j.a) {
                            rememberedValue3 = new LazyListBuilder2(this.itemsState, this.dateFormat, (nc.e_2) this.onItemClick, 2);
                            composer2.l0(rememberedValue3);
                        }
                        oa.x8_2.a(rowLayoutArrangement2, null, rowLayoutArrangement, padding2, null, null, false, null, (Function1) rememberedValue3, composer2, 24582, 490);
                        composer2.q(false);
                    }
                    // Closes the outer column, the first e0 of this branch.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                SalesFilterViewModel salesFilterViewModel = (SalesFilterViewModel) this.viewModel;
                s1.t_2 boxWithConstraintsScope2 = (s1.t_2) obj;
                q2.f0_2 composer3 = (q2.f0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                g3.g_2 verticalAlignment4 = g3.b_2.e0;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(boxWithConstraintsScope2) ? 4 : 2;
                }
                g4.f2_2 applier2 = composer3.a;
                if (composer3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Same 600 threshold as branch 1. Here z4 also chooses between the wide and
                    // the narrow non-empty layouts further down.
                    boolean z4 = kotlin.math.MathKt.roundToInt(boxWithConstraintsScope2.b()) >= 600;
                    float toIntPx2 = z4 ? 24 : 16;
                    // History passes 1200 to s1.v1_2.q, above the log's 960, and then combines the
                    // result with s1.v1_2.c.
                    g3.q_2 widthIn3 = s1.v1_2.q(g3.n_2.b, 0.0f, 1200, 1).c(s1.v1_2.c);
                    s1.v_2 columnLayout4 = s1.u_2.a(s1.j.c, verticalAlignment4, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.T);
                    q2.i1_2 compositionContext5 = composer3.m();
                    g3.q_2 modifier4 = g3.a_2.c(widthIn3, composer3);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    q2.p_2.E(columnLayout4, g4.g_2.f, composer3);
                    q2.p_2.E(compositionContext5, g4.g_2.e, composer3);
                    q2.p_2.E(Integer.valueOf(hashCode5), g4.g_2.g, composer3);
                    q2.p_2.A(composer3, g4.g_2.h);
                    q2.p_2.E(modifier4, g4.g_2.d, composer3);
                    // The inner column uses the same 16 or 24 side value, with 14 where the log
                    // branch passes 10.
                    g3.q_2 paddingSymmetric2 = s1.d_2.z(s1.v1_2.c(g3.n_2.b, 1.0f), toIntPx2, 14);
                    s1.h_2 padding3 = s1.j.h(10);
                    g3.g_2 verticalAlignment5 = g3.b_2.e0;
                    s1.v_2 columnLayout5 = s1.u_2.a(padding3, verticalAlignment5, composer3, 6);
                    int hashCode6 = Long.hashCode(composer3.T);
                    q2.i1_2 compositionContext6 = composer3.m();
                    g3.q_2 modifier5 = g3.a_2.c(paddingSymmetric2, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    q2.p_2.E(columnLayout5, g4.g_2.f, composer3);
                    q2.p_2.E(compositionContext6, g4.g_2.e, composer3);
                    s1.b_2.m(hashCode6, composer3, g4.g_2.g, composer3, g4.g_2.h);
                    q2.p_2.E(modifier5, g4.g_2.d, composer3);
                    // The heading uses BrandTheme.headingColor and appState.g, read from the n2.f9
                    // that composer.k returns for n2.g9.a.
                    n2.f9 appState = (n2.f9) composer3.k(n2.g9.a);
                    n2.u8_2.b("Riwayat Transaksi", null, BrandTheme.headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appState.g, composer3, 390, 0, 131066);
                    String str2 = (String) this.queryState.getValue();
                    // Same remember-or-rebuild callback as the log branch, bound here to
                    // SalesFilterViewModel.updateSearch(String).
                    boolean changedInstance3 = composer3.i(salesFilterViewModel);
                    Object rememberedValue4 = composer3.Q();
                    if (changedInstance3 || rememberedValue4 == q2.j.a) {
                        DispatchingLambda dispatchingLambda2 = new DispatchingLambda(1, salesFilterViewModel, SalesFilterViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 9);
                        composer3.l0(dispatchingLambda2);
                        rememberedValue4 = dispatchingLambda2;
                    }
                    AppDialogsKt.InputField(str2, (nc.e_2) ((oc.h_2) rememberedValue4), "Cari nomor struk, kasir, atau produk...", s1.v1_2.c(g3.n_2.b, 1.0f), 0.0f, null, null, composer3, 3456, 112);
                    s1.r1_2 rowLayoutMeasurePolicy2 = s1.q1_2.a(s1.j.h(8), g3.b_2.b0, composer3, 6);
                    int hashCode7 = Long.hashCode(composer3.T);
                    q2.i1_2 compositionContext7 = composer3.m();
                    g3.q_2 widthIn4 = g3.a_2.c(g3.n_2.b, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    q2.p_2.E(rowLayoutMeasurePolicy2, g4.g_2.f, composer3);
                    q2.p_2.E(compositionContext7, g4.g_2.e, composer3);
                    s1.b_2.m(hashCode7, composer3, g4.g_2.g, composer3, g4.g_2.h);
                    q2.p_2.E(widthIn4, g4.g_2.d, composer3);
                    composer3.b0(-739613216);
                    // Chips come from SalesPeriod.values(), and a chip is selected when
                    // filterState holds that period. Its action is a DeferredAction made from the
                    // view model and the period, rebuilt on a change to either of them.
                    for (SalesPeriod periodFilter : SalesPeriod.values()) {
                        boolean z6 = ((SalesPeriod) this.filterState.getValue()) == periodFilter;
                        float value2 = n2.g3_2.a;
                        n2.a7_2 textFieldColors2 = n2.g3_2.b(0L, 0L, BrandTheme.getPalette().containerColor, BrandTheme.getPalette().contentColor, composer3, 3455);
                        z1.d_2 elevation2 = z1.e_2.a(10);
                        boolean changed5 = composer3.i(salesFilterViewModel) | composer3.e(periodFilter.ordinal());
                        Object rememberedValue5 = composer3.Q();
                        if (changed5 || rememberedValue5 == q2.j.a) {
                            rememberedValue5 = new DeferredAction(15, salesFilterViewModel, periodFilter);
                            composer3.l0(rememberedValue5);
                        }
                        ContentLambda4 contentLambda42 = new ContentLambda4(7, periodFilter);
                        n2.o0_2.b(z6, (Function0) rememberedValue5, a3.s_2.d(370089874, contentLambda42, composer3), null, false, elevation2, textFieldColors2, null, null, composer3, 384, 3704);
                    }
                    // Closes, in reverse order, the chip-loop b0, the row and the inner column.
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(true);
                    // An empty history list shows a TitledCard padded by toIntPx2. Otherwise z4
                    // picks the layout, so exactly one of the three paths runs.
                    if (((List) this.itemsState.getValue()).isEmpty()) {
                        composer3.b0(-417363521);
                        g3.q_2 paddingIn$default2 = s1.d_2.A(g3.n_2.b, toIntPx2, 0.0f, 2);
                        s1.v_2 columnLayout6 = s1.u_2.a(s1.j.c, verticalAlignment5, composer3, 0);
                        int hashCode8 = Long.hashCode(composer3.T);
                        q2.i1_2 compositionContext8 = composer3.m();
                        g3.q_2 modifier6 = g3.a_2.c(paddingIn$default2, composer3);
                        g4.h_2.b.getClass();
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.o0();
                        }
                        q2.p_2.E(columnLayout6, g4.g_2.f, composer3);
                        q2.p_2.E(compositionContext8, g4.g_2.e, composer3);
                        q2.p_2.E(Integer.valueOf(hashCode8), g4.g_2.g, composer3);
                        q2.p_2.A(composer3, g4.g_2.h);
                        q2.p_2.E(modifier6, g4.g_2.d, composer3);
                        AppDialogsKt.TitledCard(na.yd_2.a(), "Belum Ada Riwayat", "Transaksi yang selesai akan muncul di sini dan bisa dicetak ulang kapan saja.", null, null, null, null, null, composer3, 432, 248);
                        composer3.q(true);
                        composer3.q(false);
                    } else if (z4) {
                        composer3.b0(-416915416);
                        v1.a_2 rowLayoutScrollState = new v1.a_2(320);
                        float intPx4 = 6;
                        s1.m1_2 rowLayoutArrangement2 = new s1.m1_2(toIntPx2, intPx4, toIntPx2, intPx4);
                        s1.h_2 padding4 = s1.j.h(12);
                        s1.h_2 padding5 = s1.j.h(12);
                        s1.d0_2 rowLayoutArrangement3 = s1.v1_2.c;
                        boolean changedInstance4 = composer3.g(this.itemsState) | composer3.i(this.dateFormat) | composer3.g(this.onItemClick);
                        Object rememberedValue6 = composer3.Q();
                        if (changedInstance4 || rememberedValue6 == q2.j.a) {
                            rememberedValue6 = new LazyListBuilder2(this.itemsState, this.dateFormat, (nc.e_2) this.onItemClick, 0);
                            composer3.l0(rememberedValue6);
                        }
                        oa.f9.a(rowLayoutScrollState, rowLayoutArrangement3, null, rowLayoutArrangement2, padding5, padding4, null, false, null, (Function1) rememberedValue6, composer3, 1769520);
                        composer3.q(false);
                    } else {
                        composer3.b0(-416110997);
                        // This fixed 16 equals toIntPx2, because this path runs only when z4 is
                        // false; the list uses LazyListBuilder2 variant 1 with oa.x8_2.a.
                        float intPx5 = 16;
                        float intPx6 = 6;
                        s1.m1_2 rowLayoutArrangement4 = new s1.m1_2(intPx5, intPx6, intPx5, intPx6);
                        s1.h_2 padding6 = s1.j.h(10);
                        s1.d0_2 rowLayoutArrangement5 = s1.v1_2.c;
                        boolean changedInstance5 = composer3.g(this.itemsState) | composer3.i(this.dateFormat) | composer3.g(this.onItemClick);
                        Object rememberedValue7 = composer3.Q();
                        if (changedInstance5 || rememberedValue7 == q2.j.a) {
                            rememberedValue7 = new LazyListBuilder2(this.itemsState, this.dateFormat, (nc.e_2) this.onItemClick, 1);
                            composer3.l0(rememberedValue7);
                        }
                        oa.x8_2.a(rowLayoutArrangement5, null, rowLayoutArrangement4, padding6, null, null, false, null, (Function1) rememberedValue7, composer3, 24966, 490);
                        composer3.q(false);
                    }
                    // Closes the outer column opened first in this branch.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
