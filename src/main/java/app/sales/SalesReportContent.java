/*
 * Lazy-list item that draws the sales report header: a row holding a title column, an optional
 * refresh call and a box with an export call and a second composable call. Export progress comes
 * from the ReportsExportState held in dateRangeState. filterState holds a Boolean that the second
 * call receives, and it is also given to the two FlagSetterAction instances used as callbacks. The
 * ReportsViewModel, the context, showDetails and filterState are handed on to PosComposables,
 * which builds that second call's content, and each layout node is set up through the same
 * sequence of calls on the shared composer.
 */
package app.sales;

import android.content.Context;
import app.actions.ReportsExportState;
import app.actions.ReportsViewModel;
import app.theme.BrandTheme;
import g3.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q2.ComposerImpl;
import q2.MutableState;
import u1.LazyItemScope;

public final class SalesReportContent implements nc.h_2 {
    public final boolean showDetails;
    public final Function0 onRefresh;
    public final MutableState dateRangeState;
    public final MutableState filterState;
    public final ReportsViewModel reportViewModel;
    public final Context context;

    public SalesReportContent(boolean z, Function0 action, MutableState mutableState,
            MutableState mutableState2, ReportsViewModel reportsViewModel,
            Context context) {
        this.showDetails = z;
        this.onRefresh = action;
        this.dateRangeState = mutableState;
        this.filterState = mutableState2;
        this.reportViewModel = reportsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item body runs only when composer.T accepts the low bit of the flags together with
        // whether the bits under mask 17 differ from 16; otherwise composer.W() is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            g3.n_2 modifier = g3.n_2.b;
            Modifier sizeModifier = s1.v1_2.c(modifier, 1.0f);
            // The value f = 10 is reused as the spacing given to s1.j.h, as the corner size of
            // both buttons and as the refresh call's horizontal padding.
            float f = 10;
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(f), g3.b_2.c0, composer, 54);
            int hashCode = java.lang.Long.hashCode(composer.T);
            q2.i1_2 currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = g3.a_2.c(sizeModifier, composer);
            g4.f_2 factory = g4.g_2.b;
            // Each layout node follows a fixed order: composer.e0(), then composer.l(factory) when
            // composer.S is true or composer.o0() otherwise, then the measure policy, the
            // composition locals, the key hash and the modifier through the g4.g_2 setters. The
            // column and the box below repeat this order.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            g4.e_2 setCompositionLocalMap = g4.g_2.e;
            q2.p_2.E(currentCompositionLocalMap, setCompositionLocalMap, composer);
            Integer key = hashCode;
            g4.e_2 setKey = g4.g_2.g;
            q2.p_2.E(key, setKey, composer);
            g4.d_2 keyHashUpdate = g4.g_2.h;
            q2.p_2.A(composer, keyHashUpdate);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(materializedModifier, setModifier, composer);

            // Title column takes the remaining row width
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.f1_2 modifier2 = new s1.f1_2(1.0F, true);
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
            int innerCompositionHashCode = java.lang.Long.hashCode(composer.T);
            q2.i1_2 compositionContext = composer.m();
            Modifier mat = g3.a_2.c(modifier2, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            q2.p_2.E(compositionContext, setCompositionLocalMap, composer);
            s1.b_2.m(innerCompositionHashCode, composer, setKey, composer, keyHashUpdate);
            q2.p_2.E(mat, setModifier, composer);
            q2.j2_2 typographyLocal = n2.g9.a;
            r4.n0 titleStyle = ((n2.f9) composer.k(typographyLocal)).g;
            // The title and the subtitle both take their color from BrandTheme and their style
            // from the typography local read through composer.k; the title uses slot g and the
            // subtitle uses slot l.
            n2.u8_2.b("Laporan Penjualan", null, BrandTheme.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 390, 24960, 110586);
            r4.n0 bodyStyle = ((n2.f9) composer.k(typographyLocal)).l;
            n2.u8_2.b("Analisa penjualan, stok & performa kasir", null, BrandTheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 390, 24960, 110586);

            composer.q(true);
            // n2.p_2.k is called with onRefresh and DefectReturnScreen.refreshButtonContent only
            // when showDetails is true. Each branch passes its own key to composer.b0, and
            // composer.q(false) follows either one.
            if (showDetails) {
                composer.b0(2113502980);
                z1.d_2 shape = z1.e_2.a(f);
                s1.m1_2 padding = new s1.m1_2(f, 0.0f, f, 0.0f);
                Modifier modifier4 = s1.v1_2.e(modifier, 38);
                a3.m_2 content = DefectReturnScreen.refreshButtonContent;
                n2.p_2.k(onRefresh, (g3.q_2) modifier4, false, shape, null, null, padding, content, composer, 817889328, 372);
            } else {
                composer.b0(2103295269);
            }
            composer.q(false);

            e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.S, false);
            int innerCompositionHashCode3 = java.lang.Long.hashCode(composer.T);
            q2.i1_2 compositionContext3 = composer.m();
            Modifier mat3 = g3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            q2.p_2.E(boxPolicy, setMeasurePolicy, composer);
            q2.p_2.E(compositionContext3, setCompositionLocalMap, composer);
            s1.b_2.m(innerCompositionHashCode3, composer, setKey, composer, keyHashUpdate);
            q2.p_2.E(mat3, setModifier, composer);
            // z2, the third argument of the export call, is true only while the ReportsExportState
            // in dateRangeState has isExporting set to false.
            boolean z2 = !((ReportsExportState) dateRangeState.getValue()).isExporting;
            z1.d_2 shape2 = z1.e_2.a(f);
            s1.m1_2 padding2 = new s1.m1_2(12, 0.0f, 12, 0.0f);
            Modifier modifier6 = s1.v1_2.e(modifier, 38);
            // When composer.Q() returns the q2.j.a marker, a new FlagSetterAction(18) over
            // filterState is built and handed to composer.l0; any other returned object is used as
            // the action as it is. The same pattern below uses kind 19.
            Object rememberedValue = composer.Q();
            q2.c_2 marker = q2.j.a;
            if (rememberedValue == marker) {
                rememberedValue = new FlagSetterAction(18, (q2.v0_2) filterState);
                composer.l0(rememberedValue);
            }

            n2.p_2.k((Function0) rememberedValue, (g3.q_2) modifier6, z2, shape2, null, null, padding2, DefectReturnScreen.exportButtonContent, composer, 817889334, 368);

            // The Boolean read from filterState is the first argument of the call that also
            // receives FlagSetterAction(19), BrandTheme.menuBackground and the PosComposables
            // content. PosComposables gets the same filterState, cast to
            // app.compose.runtime.MutableState.
            boolean booleanValue = (Boolean) filterState.getValue();
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == marker) {
                rememberedValue6 = new FlagSetterAction(19, (q2.v0_2) filterState);
                composer.l0(rememberedValue6);
            }

            n2.o_2.a(booleanValue, (Function0) rememberedValue6, null, 0L, null, null, null, BrandTheme.menuBackground, 0.0f, 0.0f,
                    a3.s_2.d(1189055912, new PosComposables(reportViewModel, context, showDetails, (app.compose.runtime.MutableState) filterState), composer),
                    composer, 12582960, 1916);
            composer.q(true);

            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
