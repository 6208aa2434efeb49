/*
 * Bundles eighteen behaviours behind one two-argument j(Object, Object) call, and the integer in
 * classId picks which one runs: seventeen numbered cases and a default. Each instance carries up
 * to three captured values in first, second and third, and j casts them to whatever types its case
 * expects, so the constructor's argument order must agree with classId. Most cases take a composer
 * and an Integer. Some forward straight to functions in DefectReturnScreen,
 * PrinterSettingsScreens, ContentContainers and q8_2; others build buttons or a two-card contact
 * panel inline. Case 9 updates a cart state flow from a product and a quantity, while case 15 and
 * the default work on two Floats.
 */
package app.ui;

import android.content.Context;

import app.actions.AppUpdateUiState;
import app.actions.CartViewModel;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.PosCartState;
import app.actions.SalesFilterViewModel;
import app.checkout.ContactCopyAction;
import app.checkout.AppDialogsKt;
import app.checkout.NoticeContent;
import app.checkout.ComposeLambda2;
import app.checkout.QuantityFormat;
import app.checkout.SupportActionLambda;
import app.core.EnvelopeIcons;
import app.core.WhatsAppIcon;
import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;
import app.sales.ClearFormAction;
import app.sales.DefectReturnScreen;
import app.sales.PrinterSettingsScreens;
import app.sales.StateUpdateCallback;
import app.sales2.CartItem;
import app.sales2.UnitType;
import app.theme.AppColors;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.p3_2;
import n2.u8_2;

import app.camera.zoom.q8_2;

// Holds several two-argument lambda bodies; classId selects which one runs.
public final class SwitchLambda implements nc.g_2 {
    /**
     * Second captured value; j reads it as obj4, and its type depends on classId, for example a
     * SalesFilterViewModel in case 7 or a ProductEntity in cases 9 and 10.
     */
    public final Object second;
    /**
     * Branch selector read once at the top of j; values 0 to 16 have their own cases and any other
     * value, including negatives, falls to the default branch.
     */
    public final int classId;
    /**
     * First captured value, read by j as obj5; it is the leading typed argument in most cases,
     * such as the AppUpdateUiState in case 1 or the CartViewModel in case 9.
     */
    public final Object first;
    /**
     * Third captured value, read by j as obj3; in several cases it is a q2.v0_2 state that the
     * branch passes along or, in case 9, sets to null at the end.
     */
    public final Object third;

    /**
     * Dedicated constructor for the transaction-history branch: it fixes classId at 7 and stores
     * the view model in second, the callback in third and the modifier in first, which matches the
     * casts case 7 applies to obj4, obj3 and obj5.
     */
    public SwitchLambda(SalesFilterViewModel salesFilterViewModel, nc.e_2 callback, g3.q_2 modifier, int i9) {
        this.classId = 7;
        this.second = salesFilterViewModel;
        this.third = callback;
        this.first = modifier;
    }

    /**
     * General constructor; the last argument becomes classId, and the three objects must already
     * have the types the chosen case casts them to, or j fails with a ClassCastException.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i9) {
        this.classId = i9;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the branch chosen by classId; obj and obj2 are the call's arguments and the captured
     * fields are aliased once below, so every case sees first as obj5, second as obj4 and third as
     * obj3. Each branch returns Unit.INSTANCE; only case 9 changes state outside the composer.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i9 = this.classId;
        // Marker compared against the result of Q() in several cases; when Q() yields this object
        // no callback has been stored yet, so one is built and handed to l0.
        q2.c_2 emptyMarker = q2.j.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i9) {
            // Forwards to ContentContainers.container in the order modifier, second, third,
            // composer; the Integer argument is only cast, so a non-Integer throws
            // ClassCastException and a null throws NullPointerException.
            case 0:
                ((Integer) obj2).getClass();
                ContentContainers.container((g3.q_2) obj5, (l2.t0_2) obj4, (a3.m_2) obj3, (q2.f0_2) obj, q2.p_2.G(385));
                return unit;
            case 1:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj5;
                nc.a_2 action = (nc.a_2) obj4;
                nc.a_2 action2 = (nc.a_2) obj3;
                q2.f0_2 composer = (q2.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The same two-bit test opens most composer cases: intValue 2 gives T(0, false),
                // while intValue 3 gives T(1, true); when T returns false the branch only calls W
                // and draws nothing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The install-permission button takes priority: a state that both needs the
                    // permission and is downloading shows that button.
                    if (appUpdateUiState.needsInstallPermission) {
                        composer.b0(-1820479990);
                        n2.p_2.b(action, null, false, null, n2.v_2.a(AppColors.scheme().primary, 0L, composer, 14), null, null, null, AppDialogsKt.UpdateLambda1, composer, 805306368, 494);
                        composer.q(false);
                    } else {
                        // The update button fires action2 and is enabled only while isDownloading
                        // is false, so a second tap cannot start another download; its content
                        // comes from a ComposeLambda2 built over the same state.
                        composer.b0(-1820192868);
                        n2.p_2.b(action2, null, !appUpdateUiState.isDownloading, null, n2.v_2.a(AppColors.scheme().primary, 0L, composer, 14), null, null, null, a3.s_2.d(1877307218, new ComposeLambda2(0, appUpdateUiState), composer), composer, 805306368, 490);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                AppUpdateResponse appUpdateResponse = (AppUpdateResponse) obj5;
                AppUpdateUiState appUpdateUiState2 = (AppUpdateUiState) obj4;
                nc.a_2 action3 = (nc.a_2) obj3;
                q2.f0_2 composer2 = (q2.f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The dismiss button appears only when the response does not force the update
                    // and no download is running; forceUpdate false with isDownloading true takes
                    // the else branch, which opens a group with no content.
                    if (!appUpdateResponse.forceUpdate && !appUpdateUiState2.isDownloading) {
                        composer2.b0(705025705);
                        n2.p_2.m(action3, null, false, null, null, null, AppDialogsKt.InputLambda2, composer2, 805306368, 510);
                    } else {
                        composer2.b0(696027614);
                    }
                    // Both branches opened a group with b0, so this single q(false) after the
                    // if/else balances whichever one ran.
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                nc.a_2 action4 = (nc.a_2) obj5;
                nc.a_2 action5 = (nc.a_2) obj4;
                LicenseUiState licenseUiState = (LicenseUiState) obj3;
                q2.f0_2 composer3 = (q2.f0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // g is applied to both actions, and the combined result, together with the
                    // marker check, decides whether the cached dismiss callback is rebuilt; a
                    // change in either action produces a fresh a0.a_2 over both.
                    boolean changed = composer3.g(action4) | composer3.g(action5);
                    Object dismissAction = composer3.Q();
                    if (changed || dismissAction == emptyMarker) {
                        dismissAction = new a0.a_2(7, action4, action5);
                        composer3.l0(dismissAction);
                    }
                    // The button stays disabled while licenseUiState.isSubmitting is true, so the
                    // dismissal cannot run during a submit.
                    n2.p_2.m((nc.a_2) dismissAction, null, !licenseUiState.isSubmitting, null, null, null, AppDialogsKt.DialogLambda37, composer3, 805306368, 506);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                // Device identifier text; when it is blank the tip line further down is left out
                // and an empty group is opened in its place.
                String str = (String) obj5;
                Context context = (Context) obj4;
                // Shared state passed to every contact callback built below; when its value is a
                // non-null String, a notice is shown at the bottom of the panel.
                q2.v0_2 mutableState = (q2.v0_2) obj3;
                q2.f0_2 composer4 = (q2.f0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    m1.m1_2 scrollState = m1.m_2.q(composer4);
                    g3.n_2 modifierCompanion = g3.n_2.b;

                    g3.q_2 modifier = m1.m_2.t(modifierCompanion, scrollState);
                    float f = 12;
                    s1.h_2 padding = s1.j.h(f);
                    g3.g_2 verticalAlignment = g3.b_2.e0;
                    // Outer column with 12 spacing; everything that follows, both contact cards,
                    // the tip and the notice, is emitted inside it until the final q(true) of this
                    // case.
                    s1.v_2 columnLayout = s1.u_2.a(padding, verticalAlignment, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext = composer4.m();

                    g3.q_2 modifier2 = g3.a_2.c(modifier, composer4);
                    g4.f_2 NodeFactory = g4.g_2.b;
                    composer4.e0();
                    // Every layout group in this case repeats the same sequence: e0(), then
                    // l(NodeFactory) when S is true or o0() otherwise, then E calls keyed by the
                    // g4.g_2 fields. The order has to stay as it is.
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext, g4.g_2.e, composer4);
                    q2.p_2.E(Integer.valueOf(hashCode), g4.g_2.g, composer4);
                    q2.p_2.A(composer4, g4.g_2.h);
                    q2.p_2.E(modifier2, g4.g_2.d, composer4);
                    r4.n0 textStyle = ((f9) composer4.k(g9.a)).l;
                    long j6 = AppColors.textSecondary;
                    // Introductory text drawn with style l from the theme and the textSecondary
                    // colour held in j6, which the label lines below reuse.
                    u8_2.b("Butuh bantuan aktivasi lisensi atau kendala penggunaan? Hubungi kami melalui WhatsApp atau Email di bawah ini.", null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 390, 0, 131066);
                    long j8 = AppColors.cardBackground;
                    // First contact card: full width, shape built from 12 and filled with
                    // cardBackground over borderStroke, then padded by 12 before its own column
                    // with 8 spacing is opened.
                    g3.q_2 modifier3 = k3.g_2.b(s1.v1_2.c(modifierCompanion, 1.0f), z1.e_2.a(f));
                    n3.m0_2 borderStroke = n3.c0_2.b;
                    float f8 = 8;
                    s1.v_2 columnLayout2 = s1.u_2.a(s1.j.h(f8), verticalAlignment, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext_2 = composer4.m();

                    g3.q_2 modifier4 = g3.a_2.c(s1.d_2.y(m1.m_2.g(modifier3, j8, borderStroke), f), composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout2, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext_2, g4.g_2.e, composer4);
                    s1.b_2.m(hashCode2, composer4, g4.g_2.g, composer4, g4.g_2.h);
                    q2.p_2.E(modifier4, g4.g_2.d, composer4);
                    g3.q_2 modifier5 = s1.v1_2.c(modifierCompanion, 1.0f);
                    float f5 = 10;
                    // Row inside the card with 10 spacing, holding the icon badge, a weighted text
                    // column and an icon button, in that order.
                    s1.r1_2 columnLayout3 = s1.q1_2.a(s1.j.h(f5), g3.b_2.c0, composer4, 54);
                    int i10 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext3 = composer4.m();

                    g3.q_2 modifier6 = g3.a_2.c(modifier5, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout3, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext3, g4.g_2.e, composer4);
                    s1.b_2.m(i10, composer4, g4.g_2.g, composer4, g4.g_2.h);
                    q2.p_2.E(modifier6, g4.g_2.d, composer4);
                    long whatsAppColor = AppColors.whatsApp;
                    long whatsAppLightColor = AppColors.whatsAppLight;
                    float f6 = 36;
                    float f7 = 18;
                    // Badge sized 36 with an 18 icon inside, coloured with the whatsApp pair; the
                    // email card passes the same sizes with its own colours.
                    AppDialogsKt.IconBadge(WhatsAppIcon.getIcon(), whatsAppColor, whatsAppLightColor, f6, f7, composer4, 28080, 0);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the label column take the row's leftover
                    // width, which keeps the icon button pushed to the row's end.
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s1.e_2 alignmentSpec = s1.j.c;
                    s1.v_2 columnLayout4 = s1.u_2.a(alignmentSpec, verticalAlignment, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext4 = composer4.m();

                    g3.q_2 modifier7 = g3.a_2.c(weightModifier, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout4, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext4, g4.g_2.e, composer4);
                    s1.b_2.m(hashCode3, composer4, g4.g_2.g, composer4, g4.g_2.h);
                    q2.p_2.E(modifier7, g4.g_2.d, composer4);
                    u8_2.b("WhatsApp", null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer4.k(g9.a)).n, composer4, 390, 0, 131066);
                    // Contact value line in textPrimary with style k; the email value further down
                    // additionally passes 2, 1 and a different flag set for its layout options.
                    u8_2.b("+62 800 1234 5678", null, AppColors.textPrimary, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer4.k(g9.a)).k, composer4, 1573254, 0, 131002);
                    // Balances the e0() that opened the weighted label column, so the icon button
                    // that follows sits in the row and not in the column.
                    composer4.q(true);
                    // i(context) feeds the rebuild decision: SupportActionLambda variant 0 is
                    // created again when the context changes or nothing is cached yet, and
                    // otherwise the stored instance is reused.
                    boolean zI = composer4.i(context);
                    Object obj6 = composer4.Q();
                    q2.v0_2 mutableState2 = mutableState;
                    if (zI || obj6 == emptyMarker) {
                        obj6 = new SupportActionLambda(context, mutableState2, 0);
                        composer4.l0(obj6);
                    }
                    float f34 = 34;
                    n2.p_2.h((nc.a_2) obj6, s1.v1_2.l(modifierCompanion, f34), false, null, null, AppDialogsKt.DialogLambda39, composer4, 1572912, 60);
                    // Balances the row's group; the full-width button below belongs to the card's
                    // column.
                    composer4.q(true);
                    long j9 = AppColors.onAccent;
                    s1.m1_2 paddingValues = n2.v_2.a;
                    // Button colours pair the whatsApp colour with onAccent, and the shape comes
                    // from 10, the same size used for the row spacing.
                    n2.u_2 buttonColorsA = n2.v_2.a(whatsAppColor, j9, composer4, 12);
                    float f9 = f;
                    z1.d_2 elevationStyleA = z1.e_2.a(f5);
                    float f40 = 40;
                    g3.q_2 modifier8 = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0f), f40);
                    boolean zI2 = composer4.i(context);
                    Object obj7 = composer4.Q();
                    if (zI2 || obj7 == emptyMarker) {
                        // ContactCopyAction variant 0 gets the same context and shared state as
                        // the icon button's action, so both actions of this card work on one
                        // notice state.
                        obj7 = new ContactCopyAction(context, mutableState2, 0);
                        composer4.l0(obj7);
                    }
                    n2.p_2.b((nc.a_2) obj7, modifier8, false, elevationStyleA, buttonColorsA, null, null, null, AppDialogsKt.DialogLambda40, composer4, 805306416, 484);
                    // Closes the first card's column; the second card repeats the same structure
                    // with variant 1 of both action classes and the email colours and texts.
                    composer4.q(true);
                    g3.q_2 modifier9 = k3.g_2.b(s1.v1_2.c(modifierCompanion, 1.0f), z1.e_2.a(f9));
                    g3.q_2 modifier10 = s1.d_2.y(m1.m_2.g(modifier9, j8, borderStroke), f9);
                    s1.v_2 columnLayout5 = s1.u_2.a(s1.j.h(f8), verticalAlignment, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext5 = composer4.m();

                    g3.q_2 modifier11 = g3.a_2.c(modifier10, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout5, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext5, g4.g_2.e, composer4);
                    s1.b_2.m(hashCode4, composer4, g4.g_2.g, composer4, g4.g_2.h);
                    q2.p_2.E(modifier11, g4.g_2.d, composer4);
                    g3.q_2 modifier12 = s1.v1_2.c(modifierCompanion, 1.0f);
                    s1.r1_2 columnLayout6 = s1.q1_2.a(s1.j.h(f5), g3.b_2.c0, composer4, 54);
                    int i11 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext6 = composer4.m();

                    g3.q_2 modifier13 = g3.a_2.c(modifier12, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout6, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext6, g4.g_2.e, composer4);
                    s1.b_2.m(i11, composer4, g4.g_2.g, composer4, g4.g_2.h);
                    q2.p_2.E(modifier13, g4.g_2.d, composer4);
                    AppDialogsKt.IconBadge(EnvelopeIcons.envelopeIcon(), AppColors.email, AppColors.emailLight, f6, f7, composer4, 28080, 0);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier2 = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s1.v_2 columnLayout7 = s1.u_2.a(alignmentSpec, verticalAlignment, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext7 = composer4.m();

                    g3.q_2 modifier14 = g3.a_2.c(weightModifier2, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(NodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnLayout7, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext7, g4.g_2.e, composer4);
                    s1.b_2.m(hashCode5, composer4, g4.g_2.g, composer4, g4.g_2.h);
                    q2.p_2.E(modifier14, g4.g_2.d, composer4);
                    u8_2.b("Email", null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer4.k(g9.a)).n, composer4, 390, 0, 131066);
                    u8_2.b("support@mail.example", null, AppColors.textPrimary, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 2, false, 1, 0, ((f9) composer4.k(g9.a)).k, composer4, 1573254, 24960, 110522);
                    composer4.q(true);
                    boolean zI3 = composer4.i(context);
                    Object obj8 = composer4.Q();
                    if (zI3 || obj8 == emptyMarker) {
                        obj8 = new SupportActionLambda(context, mutableState2, 1);
                        composer4.l0(obj8);
                    }
                    // Email icon button, also 34 wide, with the WeightLambda20 content; its action
                    // is SupportActionLambda variant 1.
                    n2.p_2.h((nc.a_2) obj8, s1.v1_2.l(modifierCompanion, f34), false, null, null, AppDialogsKt.WeightLambda20, composer4, 1572912, 60);
                    composer4.q(true);
                    // Second card's main button is outlined: m1.m_2.a is given width 1 and the
                    // border colour, and the call goes to n2.p_2.k instead of the filled n2.p_2.b
                    // used in the first card.
                    m1.s_2 safeGesturesPadding = m1.m_2.a(1, AppColors.border);
                    z1.d_2 elevationStyleA2 = z1.e_2.a(f5);
                    g3.q_2 modifier15 = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0f), f40);
                    boolean zI4 = composer4.i(context);
                    Object obj9 = composer4.Q();
                    if (zI4 || obj9 == emptyMarker) {
                        obj9 = new ContactCopyAction(context, mutableState2, 1);
                        composer4.l0(obj9);
                    }
                    n2.p_2.k((nc.a_2) obj9, modifier15, false, elevationStyleA2, null, safeGesturesPadding, null, AppDialogsKt.DialogLambda41, composer4, 806879280, 436);
                    composer4.q(true);
                    // Tip line shown only for a non-blank str, embedding str inside its text; both
                    // branches open a group, and the q(false) after the if/else balances it.
                    if (!kotlin.text.StringsKt.isBlank(str)) {
                        composer4.b0(-1827956871);
                        u8_2.b("Tip: Sertakan ID Perangkat (" + str + ") saat menghubungi kami.", null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer4.k(g9.a)).l, composer4, 384, 0, 131066);
                    } else {
                        composer4.b0(-1839516740);
                    }
                    composer4.q(false);
                    // Notice appears only while the shared state holds a non-null value; it is
                    // drawn with whatsAppLight as background and NoticeContent variant 3 reading
                    // the same state.
                    if (((String) mutableState2.getValue()) != null) {
                        composer4.b0(-1827606881);
                        k8_2.a(s1.v1_2.c(modifierCompanion, 1.0f), z1.e_2.a(f8), whatsAppLightColor, 0L, 0.0f, 0.0f, null, a3.s_2.d(-773768583, new NoticeContent(3, mutableState2), composer4), composer4, 12583302, 120);
                    } else {
                        composer4.b0(-1839516740);
                    }
                    composer4.q(false);
                    // Closes the outer column opened at the start of this case, so the number of
                    // q(true) calls here must stay equal to the number of layout groups opened.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 5:
                app.actions.DefectViewModel mainViewModel = (app.actions.DefectViewModel) obj5;
                DefectRecordEntity defectRecordEntity = (DefectRecordEntity) obj4;
                q2.v0_2 mutableState3 = (q2.v0_2) obj3;
                q2.f0_2 composer5 = (q2.f0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer5.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The save callback is rebuilt when i reports a change in the view model or g
                    // a change in the defect record; the state in mutableState3 is not checked, so
                    // a new state object alone reuses the cached callback.
                    boolean z5 = composer5.i(mainViewModel) | composer5.g(defectRecordEntity);
                    Object objQ = composer5.Q();
                    if (z5 || objQ == emptyMarker) {
                        objQ = new a3.b_2(mainViewModel, defectRecordEntity, mutableState3, 4);
                        composer5.l0(objQ);
                    }
                    s1.m1_2 paddingValues2 = n2.v_2.a;
                    // Accent-coloured button whose action is the cached a3.b_2 variant 4 and whose
                    // content is DefectReturnScreen.saveDefectContent.
                    n2.p_2.b((nc.a_2) objQ, null, false, null, n2.v_2.a(AppColors.accent, 0L, composer5, 14), null, null, null, DefectReturnScreen.saveDefectContent, composer5, 805306368, 494);
                } else {
                    composer5.W();
                }
                return unit;
            case 6:
                q2.v0_2 mutableState4 = (q2.v0_2) obj5;
                q2.v0_2 mutableState5 = (q2.v0_2) obj4;
                q2.v0_2 mutableState6 = (q2.v0_2) obj3;
                q2.f0_2 composer6 = (q2.f0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    long j10 = AppColors.scheme().primary;
                    long j11 = AppColors.scheme().onPrimary;
                    z1.d_2 elevationStyleA3 = z1.e_2.a(16);
                    Object objQ2 = composer6.Q();
                    // The marker is the only check here, so ClearFormAction is built on the first
                    // run and reused from then on even if the three states were replaced.
                    if (objQ2 == emptyMarker) {
                        objQ2 = new ClearFormAction((runtime.MutableState) mutableState4, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6, 0);
                        composer6.l0(objQ2);
                    }
                    // Floating action button in the primary and onPrimary scheme colours, with a
                    // shape built from 16 and the addFabContent content.
                    p3_2.a((nc.a_2) objQ2, null, elevationStyleA3, j10, j11, null, DefectReturnScreen.addFabContent, composer6, 12582918);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                // Reads the view model from second and the callback from third, matching how the
                // classId-7 constructor stores them, and passes first as the modifier.
                DefectReturnScreen.TransactionHistory((SalesFilterViewModel) obj4, (nc.e_2) obj3, (g3.q_2) obj5, (q2.f0_2) obj, q2.p_2.G(1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                // Forwards a transaction with its items, the date format and an action to
                // DefectReturnScreen.transactionCard.
                DefectReturnScreen.transactionCard((TransactionWithItems) obj5, (SimpleDateFormat) obj4, (nc.a_2) obj3, (q2.f0_2) obj, q2.p_2.G(1));
                return unit;
            case 9:
                CartViewModel cartViewModel = (CartViewModel) obj5;
                ProductEntity productEntity = (ProductEntity) obj4;
                q2.v0_2 mutableState7 = (q2.v0_2) obj3;
                // Requested quantity from obj and a Long from obj2; the Long is passed unchanged
                // into the cart item unless the quantity gets clamped to stock.
                double doubleValue = ((Double) obj).doubleValue();
                Long l = (Long) obj2;
                cartViewModel.getClass();
                String str2 = productEntity.consignorName;
                long j12 = productEntity.consignmentPrice;
                String str3 = productEntity.name;
                long j13 = productEntity.id;
                UnitType unitType = productEntity.unitType;
                // Fails at once when the product's unitType is null, before the ordinal switch
                // below.
                Intrinsics.checkNotNullParameter(unitType, "unit");
                int iOrdinal = unitType.ordinal();
                double d8;
                // Ordinal 0 rounds to a whole number and ordinal 1 to three decimals, both after
                // clamping negatives to 0: 2.6 becomes 3 and 1.23456 becomes 1.235, while -4
                // becomes 0. Any other ordinal throws NoWhenBranchMatchedException.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    d8 = kotlin.math.MathKt.roundToLong((doubleValue < 0.0d ? 0.0d : doubleValue) * 1000.0d) / 1000.0d;
                } else {
                    d8 = kotlin.math.MathKt.roundToLong(doubleValue < 0.0d ? 0.0d : doubleValue);
                }
                // A rounded quantity below 0.0005, which in practice means 0, skips the add and
                // goes to updateQuantity with 0.0 for this product id.
                if (d8 >= 5.0E-4d) {
                    double dDoubleValue = productEntity.stock;
                    // Stock below 0.0005 counts as empty: an out-of-stock message naming the
                    // product is shown and the cart is left unchanged.
                    if (!(dDoubleValue < 5.0E-4d)) {
                        // Clamp the requested quantity to the available stock.
                        double d9 = d8 > dDoubleValue ? dDoubleValue : d8;
                        // The message only appears when the request exceeds stock by more than
                        // 0.0005: with stock 2.0 a request of 3 shows it and d9 becomes 2.0, while
                        // a request of 2.0004 clamps silently.
                        if (d8 > dDoubleValue + 5.0E-4d) {
                            cartViewModel.showMessage("Stok " + str3 + " tersisa " + QuantityFormat.format(dDoubleValue, unitType));
                        }
                        // Once the quantity has been clamped, the Long from obj2 is dropped, so
                        // the stored item carries null in that slot.
                        if (d9 != d8) {
                            l = null;
                        }
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = cartViewModel.state;
                        Object value;
                        PosCartState posCartState;
                        List newItems;
                        // Read-modify-write loop on the state flow: the new item list is built
                        // from the value read, and compareAndSet only succeeds if no other update
                        // replaced that value in the meantime; otherwise the loop runs again on
                        // the fresh state.
                        do {
                            value = stateFlow.getValue();
                            posCartState = (PosCartState) value;
                            List list = posCartState.items;
                            Iterator it = list.iterator();
                            Object found = null;
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((CartItem) next).productId == j13) {
                                    found = next;
                                    break;
                                }
                            }
                            // An existing line for this product is replaced in place, keeping the
                            // list order; otherwise a new item is appended to the end of the list.
                            if (((CartItem) found) != null) {
                                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                                for (CartItem cartItem : (List<CartItem>) list) {
                                    if (cartItem.productId == j13) {
                                        double dDoubleValue3 = productEntity.stock;
                                        long j14 = productEntity.price;
                                        long j15 = productEntity.costPrice;
                                        UnitType unitType2 = productEntity.unitType;
                                        boolean z10 = productEntity.isConsignment;
                                        // When isConsignment is false, the consignment price is
                                        // stored as 0 and the consignor as an empty string,
                                        // whatever the product holds. New items below follow the same rule.
                                        cartItem = CartItem.copy(cartItem, j14, d9, dDoubleValue3, j15, unitType2, z10, z10 ? j12 : 0L, z10 ? str2 : "", l, 35);
                                    }
                                    arrayList.add(cartItem);
                                }
                                newItems = arrayList;
                            } else {
                                boolean promoActive = productEntity.isConsignment;
                                // Price, stock, cost price, unit and consignment fields are read
                                // from productEntity at the time of this call.
                                CartItem cartItem2 = new CartItem(productEntity.id, productEntity.name, productEntity.price, d9, productEntity.stock, productEntity.imagePath, productEntity.costPrice, productEntity.unitType, promoActive, promoActive ? j12 : 0L, promoActive ? str2 : "", l);
                                newItems = kotlin.collections.CollectionsKt.plus(list, cartItem2);
                            }
                        } while (!stateFlow.compareAndSet(value, PosCartState.copy(posCartState, newItems, 0L, null, false, 30)));
                    } else {
                        cartViewModel.showMessage("Stok " + str3 + " habis");
                    }
                } else {
                    CartViewModel.updateQuantity(cartViewModel, j13, 0.0d);
                }
                // Cleared after every path that returns normally, including the zero-quantity and
                // out-of-stock paths.
                mutableState7.setValue(null);
                return unit;
            case 10:
                MainViewModel productViewModel = (MainViewModel) obj5;
                ProductEntity productEntity2 = (ProductEntity) obj4;
                q2.v0_2 mutableState8 = (q2.v0_2) obj3;
                q2.f0_2 composer7 = (q2.f0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same rebuild rule as the defect branch: the view model and the product drive
                    // the check, while the state in mutableState8 does not.
                    boolean z11 = composer7.i(productViewModel) | composer7.g(productEntity2);
                    Object objQ3 = composer7.Q();
                    if (z11 || objQ3 == emptyMarker) {
                        // a3.b_2 variant 5 gets the view model, the product and the state; the
                        // button below uses accent colours and saveProductContent.
                        objQ3 = new a3.b_2(productViewModel, productEntity2, mutableState8, 5);
                        composer7.l0(objQ3);
                    }
                    s1.m1_2 paddingValues3 = n2.v_2.a;
                    n2.p_2.b((nc.a_2) objQ3, null, false, null, n2.v_2.a(AppColors.accent, 0L, composer7, 14), null, null, null, DefectReturnScreen.saveProductContent, composer7, 805306368, 494);
                } else {
                    composer7.W();
                }
                return unit;
            case 11:
                ((Integer) obj2).getClass();
                // Forwards store settings, an nc.k_2 callback and an action to
                // PrinterSettingsScreens.StoreInfoDialog.
                PrinterSettingsScreens.StoreInfoDialog((StoreSettings) obj5, (nc.k_2) obj4, (nc.a_2) obj3, (q2.f0_2) obj, q2.p_2.G(385));
                return unit;
            case 12:
                LicenseViewModel licenseViewModel = (LicenseViewModel) obj5;
                q2.v0_2 mutableState9 = (q2.v0_2) obj4;
                q2.v0_2 mutableState10 = (q2.v0_2) obj3;
                q2.f0_2 composer8 = (q2.f0_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer8.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Only the license view model is checked; the two states captured in second
                    // and third are not, so new state objects do not by themselves rebuild
                    // callback variant 11.
                    boolean zI5 = composer8.i(licenseViewModel);
                    Object objQ4 = composer8.Q();
                    if (zI5 || objQ4 == emptyMarker) {
                        objQ4 = new a3.b_2(licenseViewModel, mutableState9, mutableState10, 11);
                        composer8.l0(objQ4);
                    }
                    s1.m1_2 paddingValues4 = n2.v_2.a;
                    n2.p_2.b((nc.a_2) objQ4, null, false, null, n2.v_2.a(AppColors.scheme().primary, 0L, composer8, 14), null, null, null, DefectReturnScreen.confirmButtonContent, composer8, 805306368, 494);
                } else {
                    composer8.W();
                }
                return unit;
            case 13:
                ((Integer) obj2).getClass();
                // Forwards one transaction log entry with its date format and action to
                // DefectReturnScreen.transactionLogItem.
                DefectReturnScreen.transactionLogItem((TransactionLogEntity) obj5, (SimpleDateFormat) obj4, (nc.a_2) obj3, (q2.f0_2) obj, q2.p_2.G(1));
                return unit;
            case 14:
                g3.q_2 modifier16 = (g3.q_2) obj5;
                q2.v0_2 mutableState11 = (q2.v0_2) obj4;
                a3.m_2 composableLambda = (a3.m_2) obj3;
                q2.f0_2 composer9 = (q2.f0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // StateUpdateCallback variant 22 is built once over mutableState11 and
                    // attached to the incoming modifier through e4.z_2.m.
                    Object objQ5 = composer9.Q();
                    if (objQ5 == emptyMarker) {
                        objQ5 = new StateUpdateCallback(22, mutableState11);
                        composer9.l0(objQ5);
                    }
                    g3.q_2 modifierM = e4.z_2.m(modifier16, (nc.e_2) objQ5);
                    // Box layout with alignment g3.b_2.S and a true flag; the caller's content
                    // lambda is invoked inside the box before its group is closed.
                    e4.t0_2 boxMeasurePolicyD = s1.n_2.d(g3.b_2.S, true);
                    int hashCode6 = Long.hashCode(composer9.T);
                    q2.i1_2 compositionContextM = composer9.m();

                    g3.q_2 modifierC = g3.a_2.c(modifierM, composer9);
                    g4.f_2 NodeFactory2 = g4.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(NodeFactory2);
                    } else {
                        composer9.o0();
                    }
                    q2.p_2.E(boxMeasurePolicyD, g4.g_2.f, composer9);
                    q2.p_2.E(compositionContextM, g4.g_2.e, composer9);
                    q2.p_2.E(Integer.valueOf(hashCode6), g4.g_2.g, composer9);
                    q2.p_2.A(composer9, g4.g_2.h);
                    q2.p_2.E(modifierC, g4.g_2.d, composer9);
                    // The content is called with 0 as its second argument, and q(true) has to come
                    // after this call so the content ends up inside the box.
                    composableLambda.j(composer9, 0);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
            case 15:
                // Running total shared across calls; each call works only on the part of the
                // incoming Float not yet recorded in element.
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) obj5;
                o1.j2_2 scrollController = (o1.j2_2) obj4;
                o1.i2_2 scrollSpec = (o1.i2_2) obj3;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The request is the total in obj minus what floatRef.element already holds. With element at
                // 10 and obj at 25, the step works on 15.
                long offset = scrollController.h(scrollController.d(fFloatValue - floatRef.element));
                o1.j2_2 scrollerBridge = scrollSpec.a;
                float fD2 = scrollController.d(scrollController.g(scrollerBridge.c(scrollerBridge.k, offset, 1)));
                // Adds what the step returned, so with element at 10 and a returned fD2 of 15 the
                // total becomes 25, and a later call that again passes 25 works on 0.
                floatRef.element += fD2;
                return unit;
            case 16:
                ((Integer) obj2).getClass();
                // Forwards to q8_2.a with first, second, third and the composer; the Integer is
                // only cast.
                q8_2.a((s6.i_2) obj5, (d3.b_2) obj4, (a3.m_2) obj3, (q2.f0_2) obj, q2.p_2.G(385));
                return unit;
            default:
                // Catches every classId not listed above; it reads the Float from obj, casts obj2
                // only, and hands a k1.o1_2 built over that value, the state and the config to
                // ad.a0_2.x together with the coroutine scope.
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj5;
                k1.w0_2 state = (k1.w0_2) obj4;
                s6.i_2 config = (s6.i_2) obj3;
                float fFloatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                ad.a0_2.x(coroutineScope2, null, null, new k1.o1_2(fFloatValue2, state, config, null), 3);
                return unit;
        }
    }

    /**
     * Constructor variant that takes its classId from the last int and stores the kotlin.Function
     * in third, where j reads it as obj3.
     */
    public SwitchLambda(Object obj, Object obj2, kotlin.Function ref, int i9, int i10) {
        this.classId = i10;
        this.first = obj;
        this.second = obj2;
        this.third = ref;
    }
}
