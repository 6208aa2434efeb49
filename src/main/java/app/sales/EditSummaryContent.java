/*
 * Draws a summary of pending product changes in two stages, chosen by mode. In mode 0, set by the
 * constructor that takes the state first, nothing is drawn when the pendingChanges map is empty.
 * Otherwise mode 0 passes BrandTheme surface and border colours, plus a new mode-1 instance, to
 * n2.k8_2.a. Mode 1 nests three node groups holding a count text, a hint line and a button whose
 * callback is a remembered DeferredAction over the repository and dialogOpen. The same four states
 * flow unchanged from the mode-0 instance into the mode-1 one, and both modes return
 * Unit.INSTANCE.
 */
package app.sales;

import app.actions.PosViewModel;
import app.background.DeferredAction;
import app.theme.BrandTheme;
import java.util.Map;
import kotlin.Unit;

public final class EditSummaryContent implements nc.g_2 {
    /**
     * Picks the branch in j: 0 runs the empty-map check, and any other value runs the layout body.
     */
    public final int mode;
    /**
     * Its value is cast to Map in both modes; a non-Map value throws ClassCastException. Emptiness
     * gates mode 0 and size feeds the count text in mode 1.
     */
    public final q2.i2_2 pendingChanges;
    public final PosViewModel repository;
    /**
     * Read only in mode 1: its negated Boolean goes to n2.p_2.b, and the state itself goes to
     * ReportSlotContent for the button label.
     */
    public final q2.i2_2 saveEnabled;
    /**
     * Never read here, only passed on, to the nested mode-1 instance and to DeferredAction.
     */
    public final q2.v0_2 dialogOpen;

    // mode 0
    public EditSummaryContent(q2.v0_2 info, PosViewModel posViewModel, q2.v0_2 saveEnabled, q2.v0_2 dialogOpen) {
        // The mode-0 constructor takes the change state first and the view model second, while the
        // mode-1 constructor takes the view model first, so argument order decides which map lands
        // in pendingChanges.
        this.mode = 0;
        this.pendingChanges = info;
        this.repository = posViewModel;
        this.saveEnabled = saveEnabled;
        this.dialogOpen = dialogOpen;
    }

    // mode 1
    public EditSummaryContent(PosViewModel posViewModel, q2.i2_2 info, q2.i2_2 flagState, q2.v0_2 activeFlag) {
        this.mode = 1;
        this.repository = posViewModel;
        this.pendingChanges = info;
        this.saveEnabled = flagState;
        this.dialogOpen = activeFlag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 3 equals 2, the second argument to T is false; whenever T returns
                // false the body is bypassed and only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if (((Map) this.pendingChanges.getValue()).isEmpty()) {
                        composer.b0(-1815022519);
                    } else {
                        composer.b0(-1801543843);
                        // The nested content is a mode-1 EditSummaryContent built from this
                        // instance's own four fields, so both stages read the same map and flags.
                        n2.k8_2.a(null, null, BrandTheme.surfaceColor, 0L, 0.0F, 0.0F, m1.m_2.a(1, BrandTheme.borderColor), a3.s_2.d(2002622031, new EditSummaryContent(this.repository, this.pendingChanges, this.saveEnabled, this.dialogOpen), composer), composer, 14156160, 59);
                    }
                    // Each branch calls b0 once with its own key, and this single q(false) follows
                    // whichever ran, keeping the calls paired.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.f0_2 composer2 = (q2.f0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed2 & 3) != 2;
                int forceBit = changed2 & 1;
                g4.f2_2 applier = composer2.a;
                if (composer2.T(forceBit, shouldCompose)) {
                    // Three groups nest below, each opened the same way: e0, then l(nodeFactory)
                    // when S is true or o0 otherwise, then policy, local map, key hash and
                    // modifier written in that order.
                    g3.n_2 baseModifier = g3.n_2.b;
                    g3.q_2 boxModifier = s1.d_2.v(s1.v1_2.c(baseModifier, 1.0F));
                    e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                    int hashCode = Long.hashCode(composer2.T);
                    q2.i1_2 localMap = composer2.m();
                    g3.q_2 boxMaterialized = g3.a_2.c(boxModifier, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(boxPolicy, setMeasurePolicy, composer2);
                    g4.e_2 setLocalMap = g4.g_2.e;
                    q2.p_2.E(localMap, setLocalMap, composer2);
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(hashCode), setKeyHash, composer2);
                    g4.d_2 applyKeyHash = g4.g_2.h;
                    q2.p_2.A(composer2, applyKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(boxMaterialized, setModifier, composer2);
                    g3.q_2 rowModifier = s1.d_2.y(s1.v1_2.c(s1.v1_2.q(baseModifier, 0.0F, 1160, 1), 1.0F), 16);
                    s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.c0, composer2, 54);
                    int rowHash = Long.hashCode(composer2.T);
                    q2.i1_2 rowLocalMap = composer2.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(measurePolicy, setMeasurePolicy, composer2);
                    q2.p_2.E(rowLocalMap, setLocalMap, composer2);
                    s1.b_2.m(rowHash, composer2, setKeyHash, composer2, applyKeyHash);
                    q2.p_2.E(rowMaterialized, setModifier, composer2);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 fillParentMaxWidth = new s1.f1_2(1.0F, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    q2.i1_2 columnLocalMap = composer2.m();
                    g3.q_2 columnMaterialized = g3.a_2.c(fillParentMaxWidth, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer2);
                    q2.p_2.E(columnLocalMap, setLocalMap, composer2);
                    s1.b_2.m(columnHash, composer2, setKeyHash, composer2, applyKeyHash);
                    q2.p_2.E(columnMaterialized, setModifier, composer2);
                    // The count is the live map size at composition time, for example a map with 3
                    // entries gives "3 produk diubah".
                    String countText = ((Map) this.pendingChanges.getValue()).size() + " produk diubah";
                    q2.j2_2 typographyLocal = n2.g9.a;
                    r4.n0 countStyle = ((n2.f9) composer2.k(typographyLocal)).i;
                    n2.u8_2.b(countText, null, BrandTheme.primaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer2, 384, 0, 131066);
                    r4.n0 hintStyle = ((n2.f9) composer2.k(typographyLocal)).l;
                    n2.u8_2.b("Ketuk simpan untuk terapkan sekaligus", null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 390, 0, 131066);
                    // This q(true) matches only the innermost group, so the button that follows
                    // sits in the second group beside the text column.
                    composer2.q(true);
                    // A null or non-Boolean value throws here; the negation is what gets passed to
                    // n2.p_2.b.
                    boolean disabled = !((Boolean) this.saveEnabled.getValue()).booleanValue();
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    n2.u_2 buttonColors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer2, 14);
                    z1.d_2 buttonShape = z1.e_2.a(12);
                    g3.q_2 buttonModifier = s1.v1_2.e(baseModifier, 48);
                    // The DeferredAction is rebuilt and stored with l0 only when i reports the
                    // repository changed or Q returns the q2.j.a marker; otherwise the stored
                    // instance is reused.
                    boolean repositoryChanged = composer2.i(this.repository);
                    Object cached = composer2.Q();
                    if (repositoryChanged || cached == q2.j.a) {
                        cached = new DeferredAction(10, this.repository, this.dialogOpen);
                        composer2.l0(cached);
                    }
                    n2.p_2.b((nc.a_2) cached, buttonModifier, disabled, buttonShape, buttonColors, null, null, null, a3.s_2.d(-972567371, new ReportSlotContent(this.saveEnabled, 0), composer2), composer2, 805306416, 480);
                    // These two q(true) calls match the second and outermost group openings, so
                    // all three openings are balanced before returning.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
