/*
 * Builds a settings card for cashier edit permission and the transaction log, with the branch
 * chosen by variant. A non-zero variant wraps a fresh variant-0 instance, given the same callback,
 * view model and settings state, in a FlatCard padded 16 on each side. Variant 0 lays out that
 * card's body: a header row with a section icon and two texts, a toggle row whose switch reflects
 * allowCashierEditTransaction from settingsState and calls the view model's toggle method, and a
 * full-width bordered button wired to onButtonClick. Both branches return Unit.INSTANCE.
 */
package app.sales;

import com.tordatro.kasir.domain.model.StoreSettings;
import app.checkout.AppDialogsKt;
import app.theme.BrandTheme;
import app.actions.PrinterViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements nc.h_2 {
    /**
     * 0 selects the card body; any other value, negatives included, selects the FlatCard wrapper,
     * which itself creates a variant-0 instance, so nesting stops after one level.
     */
    public final int variant;
    public final nc.a_2 onButtonClick;
    public final PrinterViewModel viewModel;
    /**
     * Read through getValue() and cast to StoreSettings in variant 0; only
     * allowCashierEditTransaction is used.
     */
    public final q2.i2_2 settingsState;

    public SettingsCardContent(nc.a_2 onButtonClick, PrinterViewModel viewModel, q2.i2_2 settingsState, int variant) {
        this.variant = variant;
        this.onButtonClick = onButtonClick;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s1.w_2 flatCard = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws if the FlatCard receiver is null, before the
                // composer is used.
                Intrinsics.checkNotNullParameter(flatCard, "$this$FlatCard");
                // The mask here is 17 (bits 0 and 4), not 3 as in the row content: when those bits
                // equal 16, T gets false, and a false result skips the whole body and calls W.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // f = 12 feeds s1.j.h for both the column and the header row, the toggle row's
                    // z1.e_2.a shape and the first of the two sizes (12, 8) given to the toggle
                    // row, so changing it moves all four.
                    float f = 12;
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(f), g3.b_2.e0, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.n_2 companion = g3.n_2.b;
                    g3.q_2 materializedModifier = g3.a_2.c(companion, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Five nodes are opened this same way in variant 0 (column, header row, header
                    // text column, toggle row, toggle text column), and five q(true) calls follow:
                    // two after the subtitle, one after the toggle description, one after the
                    // switch and one after the button.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap, g4.g_2.e, composer);
                    q2.p_2.E(Integer.valueOf(compoundKey), g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier, g4.g_2.d, composer);
                    g3.q_2 headerRowModifier = s1.v1_2.c(companion, 1.0f);
                    s1.r1_2 headerRowPolicy = s1.q1_2.a(s1.j.h(f), g3.b_2.c0, composer, 54);
                    int compoundKey2 = Long.hashCode(composer.T);
                    q2.i1_2 localMap2 = composer.m();
                    g3.q_2 materializedModifier2 = g3.a_2.c(headerRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(headerRowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap2, g4.g_2.e, composer);
                    // s1.b_2.m replaces the separate key E call and A call used for the outer
                    // column, receiving the same g4.g_2.g and g4.g_2.h targets.
                    s1.b_2.m(compoundKey2, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier2, g4.g_2.d, composer);
                    AppDialogsKt.SectionHeader(na.vc_2.a(), BrandTheme.headerIconTint, BrandTheme.headerIconBackground, 0.0f, 0.0f, composer, 432, 24);
                    // With the constant 1.0 this check always passes and the Float.MAX_VALUE cap
                    // leaves it unchanged, so the header text column gets weight exactly 1.0 with
                    // the true flag.
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 headerTextWeight = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s1.v_2 headerTextPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int compoundKey3 = Long.hashCode(composer.T);
                    q2.i1_2 localMap3 = composer.m();
                    g3.q_2 materializedModifier3 = g3.a_2.c(headerTextWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(headerTextPolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap3, g4.g_2.e, composer);
                    s1.b_2.m(compoundKey3, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier3, g4.g_2.d, composer);
                    n2.u8_2.b("Izin Kasir & Log Transaksi", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).h, composer, 6, 24960, 110590);
                    long j = BrandTheme.textSecondary;
                    n2.u8_2.b("Kontrol edit nota oleh kasir & audit riwayat", null, j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).l, composer, 390, 24960, 110586);
                    composer.q(true);
                    composer.q(true);
                    // The chain is built inside out: full width, then the z1.e_2.a(12) shape, then
                    // BrandTheme.rowBackground, and z then applies 12 and 8 to the result.
                    g3.q_2 toggleRowBackground = m1.m_2.g(k3.g_2.b(s1.v1_2.c(companion, 1.0f), z1.e_2.a(f)), BrandTheme.rowBackground, n3.c0_2.b);
                    float f2 = 8;
                    g3.q_2 toggleRowModifier = s1.d_2.z(toggleRowBackground, f, f2);
                    s1.r1_2 toggleRowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                    int compoundKey4 = Long.hashCode(composer.T);
                    q2.i1_2 localMap4 = composer.m();
                    g3.q_2 materializedModifier4 = g3.a_2.c(toggleRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(toggleRowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap4, g4.g_2.e, composer);
                    s1.b_2.m(compoundKey4, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier4, g4.g_2.d, composer);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 toggleTextModifier = s1.d_2.C(new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, f2, 0.0f, 11);
                    s1.v_2 toggleTextPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int compoundKey5 = Long.hashCode(composer.T);
                    q2.i1_2 localMap5 = composer.m();
                    g3.q_2 materializedModifier5 = g3.a_2.c(toggleTextModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(toggleTextPolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap5, g4.g_2.e, composer);
                    s1.b_2.m(compoundKey5, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier5, g4.g_2.d, composer);
                    n2.u8_2.b("Izinkan Kasir Edit Transaksi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).i, composer, 6, 0, 131070);
                    n2.u8_2.b("Jika aktif, kasir bisa menekan Edit di halaman Kwitansi & Laporan (semua perubahan tetap tercatat di log)", null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).l, composer, 390, 0, 131066);
                    composer.q(true);
                    // The switch state comes from settingsState on each run of this body, so a new
                    // StoreSettings value there is what moves the switch; the view model is not
                    // read directly.
                    boolean allowEdit = ((StoreSettings) this.settingsState.getValue()).allowCashierEditTransaction;
                    PrinterViewModel printerViewModel = this.viewModel;
                    boolean changed = composer.i(printerViewModel);
                    Object remembered = composer.Q();
                    // Remember the function reference so the switch callback stays stable across recompositions
                    if (changed || remembered == q2.j.a) {
                        // The descriptor (Z)V names a method taking one boolean and returning
                        // nothing, so the switch hands its new checked value straight to
                        // toggleAllowCashierEditTransaction.
                        a0.y3_2 toggleReference = new a0.y3_2(1, printerViewModel, PrinterViewModel.class, "toggleAllowCashierEditTransaction", "toggleAllowCashierEditTransaction(Z)V", 0, 0, 23);
                        composer.l0(toggleReference);
                        remembered = toggleReference;
                    }
                    n2.o8_2.a(allowEdit, (nc.e_2) ((oc.h_2) remembered), null, false, n2.p_2.p(BrandTheme.colors().primary, composer), composer, 0, 92);
                    composer.q(true);
                    m1.s_2 buttonBorder = m1.m_2.a(1, BrandTheme.buttonBorder);
                    z1.d_2 buttonShape = z1.e_2.a(11);
                    // The button is full width with 44 passed to s1.v1_2.e, a border of width 1 in
                    // BrandTheme.buttonBorder and shape size 11; onButtonClick is passed unchanged
                    // and DefectReturnScreen.transactionLogButtonContent supplies its content.
                    g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(companion, 1.0f), 44);
                    n2.p_2.k(this.onButtonClick, buttonModifier, false, buttonShape, null, buttonBorder, null, DefectReturnScreen.transactionLogButtonContent, composer, 806879280, 436);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                // Any non-zero variant lands here; the receiver is named $this$item and must be
                // non-null.
                u1.b_2 item = (u1.b_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g3.q_2 cardModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                    float padding = 16;
                    // A new variant-0 instance is built on every run of this branch and passed
                    // with the fixed key 1399956042 to a3.s_2.d as the FlatCard body.
                    AppDialogsKt.FlatCard(cardModifier, null, 0L, 0L, 0.0f, null, new s1.m1_2(padding, padding, padding, padding), a3.s_2.d(1399956042, new SettingsCardContent(this.onButtonClick, this.viewModel, this.settingsState, 0), composer2), composer2, 14155782, 62);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
