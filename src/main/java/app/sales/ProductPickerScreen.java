/*
 * A two-argument callback whose lambdaId selects between two stages. Selector 0, when composer.T
 * accepts the flags, calls n2.k8_2.a with a sized modifier chain, z1.e_2.a(20) and
 * BrandTheme.surfaceColor. It passes as content a new ProductPickerScreen holding the same fields
 * with selector 1. Any other selector emits the inner content: a heading group with fixed text and
 * an n2.p_2.h call bound to onBack, an AppDialogsKt.InputField bound to queryState, and a
 * BottomSheetHost.Sheet whose content lambda gets the items. Both stages call W and return
 * Unit.INSTANCE when T rejects the flags.
 */
package app.sales;

import app.camera.zoom.BottomSheetHost;
import app.checkout.AppDialogsKt;
import app.theme.BrandTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductPickerScreen implements nc.g_2 {
    /**
     * 0 runs the outer n2.k8_2.a stage, and any other value runs the default branch.
     */
    public final int lambdaId;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Not read for any decision here; it is passed to ListContentLambda, and composer.h on it is
     * one of the rebuild checks.
     */
    public final boolean selected;
    public final Function0 onBack;
    /**
     * Supplies the query value and is bound to the a2.z1_2 writer with selector 6.
     */
    public final q2.v0_2 queryState;

    public ProductPickerScreen(
            List items,
            Function1 onItemClick,
            boolean selected,
            Function0 onBack,
            q2.v0_2 queryState,
            int lambdaId) {
        this.lambdaId = lambdaId;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.onBack = onBack;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        switch (lambdaId) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) value;
                // Unboxed by a cast to Integer, so a boxed Long or any other Number type throws
                // ClassCastException here.
                int flags = (Integer) changedValue;
                // Flags 2 yields T(0, false), and flags 3 yields T(1, true).
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The modifier chain starts from s1.v1_2.c with 0.94f on g3.n_2.b, then
                    // applies s1.v1_2.q with 560 and s1.v1_2.g with 620. The content wrapper uses
                    // key 1738328393 and a new selector-1 instance on every accepted call, so the
                    // default branch sees the same items, callback, flag, back action and query
                    // state.
                    n2.k8_2.a(
                            s1.v1_2.g(
                                    s1.v1_2.q(
                                            s1.v1_2.c(g3.n_2.b, 0.94f),
                                            0.0f,
                                            560,
                                            1),
                                    0.0f,
                                    620,
                                    1),
                            z1.e_2.a(20),
                            BrandTheme.surfaceColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            a3.s_2.d(
                                    1738328393,
                                    new ProductPickerScreen(
                                            this.items,
                                            this.onItemClick,
                                            this.selected,
                                            this.onBack,
                                            this.queryState,
                                            1),
                                    composer),
                            composer,
                            12583302,
                            120);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                q2.f0_2 composer = (q2.f0_2) value;
                int flags = (Integer) changedValue;
                // Same rule as case 0, just split into named parts.
                boolean shouldExecute = (flags & 3) != 2;
                int shouldExecuteCheck = flags & 1;
                g4.f2_2 ci = composer.a;
                if (composer.T(shouldExecuteCheck, shouldExecute)) {
                    g3.n_2 companion = g3.n_2.b;
                    // The row modifier is s1.d_2.y with 16 on g3.n_2.b; the heading column below
                    // uses full width instead.
                    g3.q_2 modifier = s1.d_2.y(companion, 16);
                    int horizontalSpacing = 10;
                    s1.v_2 rowLayoutResult = s1.u_2.a(
                            s1.j.h(horizontalSpacing),
                            g3.b_2.e0,
                            composer,
                            6);
                    // Long.hashCode of composer.T is stored through setCompositeKey for this row;
                    // key2 is read the same way for the column and passed to s1.b_2.m.
                    int key = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.q_2 composedModifier = g3.a_2.c(modifier, composer);
                    g4.f_2 ctor = g4.g_2.b;
                    // Opens the outer group, which pairs with the final q(true) after the Sheet
                    // call.
                    composer.e0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasure = g4.g_2.f;
                    q2.p_2.E(rowLayoutResult, setMeasure, composer);
                    g4.e_2 setDensity = g4.g_2.e;
                    q2.p_2.E(compositionContext, setDensity, composer);
                    Integer keyBox = key;
                    g4.e_2 setCompositeKey = g4.g_2.g;
                    q2.p_2.E(keyBox, setCompositeKey, composer);
                    g4.d_2 applyCompositeKey = g4.g_2.h;
                    q2.p_2.A(composer, applyCompositeKey);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(composedModifier, setModifier, composer);
                    g3.q_2 fillMod = s1.v1_2.c(companion, 1.0f);
                    // Uses s1.j.f and g3.b_2.c0 with 54, unlike the row, which uses s1.j.h(10) and
                    // g3.b_2.e0 with 6.
                    s1.r1_2 columnLayoutResult = s1.q1_2.a(
                            s1.j.f,
                            g3.b_2.c0,
                            composer,
                            54);
                    int key2 = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext2 = composer.m();
                    g3.q_2 composedModifier2 = g3.a_2.c(fillMod, composer);
                    // This second group holds only the heading and the back call; the q(true)
                    // after n2.p_2.h ends it before the input field.
                    composer.e0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnLayoutResult, setMeasure, composer);
                    q2.p_2.E(compositionContext2, setDensity, composer);
                    s1.b_2.m(key2, composer, setCompositeKey, composer, applyCompositeKey);
                    q2.p_2.E(composedModifier2, setModifier, composer);
                    // A fixed heading string whose style comes from the h field of
                    // composer.k(n2.g9.a); every other argument is a null, zero or false literal.
                    n2.u8_2.b(
                            "Pilih Produk",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((n2.f9) composer.k(n2.g9.a)).h,
                            composer,
                            6,
                            0,
                            131070);
                    a3.m_2 trailingIcon = DefectReturnScreen.closeButtonLabel;
                    // onBack goes first and DefectReturnScreen.closeButtonLabel goes sixth.
                    n2.p_2.h(
                            this.onBack,
                            null,
                            false,
                            null,
                            null,
                            trailingIcon,
                            composer,
                            1572864,
                            62);
                    composer.q(true);
                    q2.v0_2 state = this.queryState;
                    String query = (String) state.getValue();
                    Object changedState = composer.Q();
                    q2.c_2 emptyState = q2.j.a;
                    // Built only when the slot holds the sentinel; no change check applies.
                    if (changedState == emptyState) {
                        changedState = new a2.z1_2(6, state);
                        composer.l0(changedState);
                    }
                    // The writer is cast to nc.e_2 here, and the fixed placeholder string is the
                    // third argument.
                    AppDialogsKt.InputField(
                            query,
                            (nc.e_2) changedState,
                            "Cari nama produk, SKU, atau barcode...",
                            s1.v1_2.c(companion, 1.0f),
                            0.0f,
                            null,
                            null,
                            composer,
                            3504,
                            112);
                    s1.h_2 weightPadding = s1.j.h(8);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Built with 1.0f and false, and passed as the first argument of Sheet.
                    s1.f1_2 weightMod = new s1.f1_2(1.0f, false);
                    List items = this.items;
                    boolean changedItems = composer.i(items);
                    Function1 onItemClick = this.onItemClick;
                    // | and |= make composer.i, g and h all run on items, callback and selected
                    // even after one returns true; any true result rebuilds ListContentLambda.
                    boolean changedCallback = changedItems | composer.g(onItemClick);
                    boolean selected = this.selected;
                    changedCallback |= composer.h(selected);
                    Object listLambda = composer.Q();
                    if (changedCallback || listLambda == emptyState) {
                        listLambda = new ListContentLambda(items, (kotlin.jvm.functions.Function1) onItemClick, selected);
                        composer.l0(listLambda);
                    }
                    // Takes the list lambda from the slot as its ninth argument and s1.j.h(8) as
                    // its fourth.
                    BottomSheetHost.Sheet(
                            weightMod,
                            null,
                            null,
                            weightPadding,
                            null,
                            null,
                            false,
                            null,
                            (Function1) listLambda,
                            composer,
                            24576,
                            494);
                    // Pairs with the first e0 and follows the Sheet call.
                    composer.q(true);
                } else {
                    // Reached when T rejects the flags; none of the fields is read on this path.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
