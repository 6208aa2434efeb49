/*
 * Builds the defect list screen as a composable body picked by tag. A nonzero tag takes an inner
 * padding value and draws a box whose content is a new tag 0 DefectListContent carrying the same
 * fields. Tag 0 lays out, in order, a summary card, a search field wired to the view model, a
 * filter row, and then an empty-state prompt, a grid or a list. The four dialog-related states are
 * never read here; they are only passed on to ClearFormAction and StockListContent.
 */
package app.sales;

import app.actions.DefectViewModel;
import app.background.DispatchingLambda;
import app.checkout.AppDialogsKt;
import app.core.DefectIcons;
import app.ui.ComposeLambda;
import runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefectListContent implements nc.h_2 {
    /**
     * 0 runs the screen body inside the constrained box; any other value runs the padded outer
     * wrapper.
     */
    public final int tag;
    public final DefectViewModel viewModel;
    public final q2.i2_2 selectedFilter;
    /**
     * The list in this state decides whether the empty prompt shows, and the state object is part
     * of the grid and list cache checks.
     */
    public final q2.i2_2 itemsState;
    public final boolean showDetails;
    public final SimpleDateFormat dateFormat;
    public final q2.i2_2 expandedState;
    /**
     * Only its current String is read here; the field's callback is a DispatchingLambda naming the
     * view model's updateSearch.
     */
    public final q2.i2_2 searchState;
    public final q2.v0_2 dialogState;

    /**
     * The final int becomes tag, and the four trailing holders fill dialogState, pendingState,
     * confirmState and resultState in that order.
     */
    public DefectListContent(DefectViewModel defectViewModel, q2.i2_2 intState, q2.i2_2 intState2, boolean z, SimpleDateFormat simpleDateFormat, q2.i2_2 intState3, q2.i2_2 intState4, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3, q2.v0_2 mutableState4, int i) {
        this.tag = i;
        this.viewModel = defectViewModel;
        this.selectedFilter = intState;
        this.itemsState = intState2;
        this.showDetails = z;
        this.dateFormat = simpleDateFormat;
        this.expandedState = intState3;
        this.searchState = intState4;
        this.dialogState = mutableState;
        this.pendingState = mutableState2;
        this.confirmState = mutableState3;
        this.resultState = mutableState4;
    }

    public final q2.v0_2 pendingState;
    public final q2.v0_2 confirmState;
    public final q2.v0_2 resultState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                s1.t_2 boxWithConstraintsScope = (s1.t_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If bits 1 and 2 of changed are both clear, 4 is added when composer.g returns
                // true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                // T gets bit 0 and whether the masked flags differ from 18: changed 4 gives 4 &
                // 0x13 = 4, so true is passed, while a masked value of exactly 18 passes false;
                // when T returns false, W is called instead of the body.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Wide layouts (640 and up) get more padding and a grid instead of a list
                    boolean isWide = kotlin.math.MathKt.roundToInt(boxWithConstraintsScope.b()) >= 640;
                    // The test rounds first, so 639.5 counts as wide and 639.4 does not; wide
                    // passes 24 as horizontalPadding to s1.d_2.A, narrow passes 16.
                    float horizontalPadding = isWide ? 24 : 16;
                    s1.d0_2 fillMaxSize = s1.v1_2.c;
                    g3.q_2 containerModifier = s1.d_2.A(s1.v1_2.q(g3.n_2.b, 0.0f, 1200, 1).c(fillMaxSize), horizontalPadding, 0.0f, 2);
                    s1.v_2 columnLayout = s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.q_2 layoutModifier = g3.a_2.c(containerModifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // composer.l with nodeFactory runs only when composer.S is true, and o0 runs
                    // otherwise; the five p_2 calls after it run in both cases.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnLayout, g4.g_2.f, composer);
                    q2.p_2.E(compositionContext, g4.g_2.e, composer);
                    q2.p_2.E(hashCode, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(layoutModifier, g4.g_2.d, composer);
                    // The card always comes first, with showDetails and expandedState handed to
                    // SummaryContentLambda tag 0 and 14 for all four padding values.
                    AppDialogsKt.AppCard(s1.v1_2.c(g3.n_2.b, 1.0f), null, 0L, 0L, 0.0f, null, new s1.m1_2(14, 14, 14, 14), a3.s_2.d(1633366523, new SummaryContentLambda(this.showDetails, this.expandedState, 0), composer), composer, 14155782, 62);
                    String str = (String) this.searchState.getValue();
                    DefectViewModel defectViewModel2 = this.viewModel;
                    // The DispatchingLambda is rebuilt only when composer.i returns true for the
                    // view model or the slot from composer.Q still holds q2.j.a; otherwise the
                    // stored one is reused.
                    boolean viewModelChanged = composer.i(defectViewModel2);
                    Object cachedSearch = composer.Q();
                    if (viewModelChanged || cachedSearch == q2.j.a) {
                        cachedSearch = new DispatchingLambda(1, defectViewModel2, DefectViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 5);
                        composer.l0(cachedSearch);
                    }
                    AppDialogsKt.SearchField(str, (nc.e_2) (oc.h_2) cachedSearch, "Cari produk, nomor nota, pencatat, atau catatan...", s1.v1_2.c(g3.n_2.b, 1.0f), 0.0f, null, null, composer, 3456, 112);
                    DefectViewModel defectViewModel3 = this.viewModel;
                    q2.i2_2 intState = this.selectedFilter;
                    DefectViewModel defectViewModel4 = this.viewModel;
                    // The single | runs both checks on each pass, and the DefectFilterRowContent
                    // is rebuilt when either returns true or on the first pass.
                    boolean filterInvalid = composer.g(this.selectedFilter) | composer.i(defectViewModel3);
                    Object cachedFilters = composer.Q();
                    if (filterInvalid || cachedFilters == q2.j.a) {
                        cachedFilters = new DefectFilterRowContent(defectViewModel4, intState);
                        composer.l0(cachedFilters);
                    }
                    oa.x8_2.b(null, null, null, s1.j.h(8), null, null, false, null, (Function1) cachedFilters, composer, 24576, 495);
                    // This test comes before the width test, so an empty list shows the prompt in
                    // wide and narrow layouts alike.
                    if (((List) this.itemsState.getValue()).isEmpty()) {
                        // Each branch opens with its own b0 constant and closes with q(false);
                        // keep that pairing when changing branches.
                        composer.b0(-1281934620);
                        t3.f_2 icon = DefectIcons.getIcon();
                        Object cachedAction = composer.Q();
                        // This action has no dependency check: it is made once, when the slot
                        // holds q2.j.a, and keeps the states it captured.
                        if (cachedAction == q2.j.a) {
                            cachedAction = new ClearFormAction((MutableState) this.dialogState, (MutableState) this.pendingState, (MutableState) this.confirmState, 1);
                            composer.l0(cachedAction);
                        }
                        AppDialogsKt.EmptyState(icon, "Belum Ada Catatan Defect", "Tekan tombol + untuk mencatat barang rusak, kadaluarsa, atau retur defect pelanggan.", null, "Catat Defect", (nc.a_2) cachedAction, null, null, composer, 221616, 200);
                        composer.q(false);
                    } else if (isWide) {
                        composer.b0(-1281286038);
                        // Cells take 330, with spacing 12 across and 10 down; the content padding
                        // has only its fourth value set, 84, as in the list branch.
                        v1.a_2 gridCells = new v1.a_2(330);
                        s1.m1_2 contentPadding = s1.d_2.h(0, 0, 0, 84, 7);
                        s1.h_2 horizontalSpacing = s1.j.h(12);
                        s1.h_2 verticalSpacing = s1.j.h(10);
                        // Only these three values are checked; the four dialog-related states are
                        // captured when StockListContent is built and are not compared later. Tag
                        // 0 feeds the grid, tag 1 the list.
                        boolean gridInvalid = composer.g(this.itemsState) | composer.h(this.showDetails) | composer.i(this.dateFormat);
                        q2.i2_2 intState2 = this.itemsState;
                        boolean showDetails2 = this.showDetails;
                        SimpleDateFormat simpleDateFormat = this.dateFormat;
                        q2.v0_2 mutableState = this.dialogState;
                        q2.v0_2 mutableState2 = this.pendingState;
                        q2.v0_2 mutableState3 = this.confirmState;
                        q2.v0_2 mutableState4 = this.resultState;
                        Object cachedGrid = composer.Q();
                        if (gridInvalid || cachedGrid == q2.j.a) {
                            cachedGrid = new StockListContent(intState2, showDetails2, simpleDateFormat, mutableState, mutableState2, mutableState3, mutableState4, 0);
                            composer.l0(cachedGrid);
                        }
                        oa.f9.a(gridCells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) cachedGrid, composer, 1772592);
                        composer.q(false);
                    } else {
                        composer.b0(-1280181911);
                        s1.m1_2 contentPadding2 = s1.d_2.h(0, 0, 0, 84, 7);
                        s1.h_2 verticalSpacing2 = s1.j.h(10);
                        boolean listInvalid = composer.g(this.itemsState) | composer.h(this.showDetails) | composer.i(this.dateFormat);
                        q2.i2_2 intState3 = this.itemsState;
                        boolean showDetails3 = this.showDetails;
                        SimpleDateFormat simpleDateFormat2 = this.dateFormat;
                        q2.v0_2 mutableState5 = this.dialogState;
                        q2.v0_2 mutableState6 = this.pendingState;
                        q2.v0_2 mutableState7 = this.confirmState;
                        q2.v0_2 mutableState8 = this.resultState;
                        Object cachedList = composer.Q();
                        if (listInvalid || cachedList == q2.j.a) {
                            cachedList = new StockListContent(intState3, showDetails3, simpleDateFormat2, mutableState5, mutableState6, mutableState7, mutableState8, 1);
                            composer.l0(cachedList);
                        }
                        oa.x8_2.a(fillMaxSize, null, contentPadding2, verticalSpacing2, null, null, false, null, (Function1) cachedList, composer, 24966, 490);
                        composer.q(false);
                    }
                    // Runs after whichever content branch ran, ending the block begun at e0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                s1.k1_2 innerPadding = (s1.k1_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(innerPadding) ? 4 : 2;
                }
                if (composer2.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // innerPadding is applied to fillMaxSize through s1.d_2.x, and the body is a
                    // fresh tag 0 instance under key 1500016862, so it always sees the same fields
                    // as this wrapper.
                    s1.d_2.a(s1.d_2.x(s1.v1_2.c, innerPadding), g3.b_2.T, a3.s_2.d(1500016862, new DefectListContent(this.viewModel, this.selectedFilter, this.itemsState, this.showDetails, this.dateFormat, this.expandedState, this.searchState, this.dialogState, this.pendingState, this.confirmState, this.resultState, 0), composer2), composer2, 3120, 4);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
