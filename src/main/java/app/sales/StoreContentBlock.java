/*
 * Renders one of several composable blocks through the single three-argument method h, chosen by
 * the kind code fixed at construction. Kind 7 is the exception: it builds no UI and passes a
 * stored value to fd.b_2.a. Each constructor puts up to three captured objects into primary,
 * secondary and tertiary, and each branch of h casts those fields back to the types it expects, so
 * the constructor, the kind and the field layout must agree. The UI branches repeat one pattern:
 * open a layout, emit children, and close it with q(true). Remembered lambdas are replaced only
 * when a change check is true or Q returns the marker q2.j.a.
 */
package app.sales;

import android.content.Context;
import android.os.Build;

import app.actions.LicenseViewModel;
import app.actions.ReportsExportState;
import app.actions.ReportsViewModel;
import app.actions.PrinterViewModel;
import app.checkout.AdaptiveInfo;
import app.checkout.CardComponents;
import app.checkout.IntValueUpdater;
import app.checkout.ProductFormContent;
import app.checkout.ProviderHolder;
import app.checkout.QuantityFormat;
import app.checkout.SupportActionLambda;
import app.checkout.WidthClass;
import app.core.EnvelopeIcons;
import app.core.PdfIcon;
import app.core.ShapeCache;
import app.core.TextIconCache;
import app.dispatch2.NavBarContent;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import app.ui.BooleanStateAction;
import app.ui.ComposeLambda;

import com.tordatro.kasir.MainActivity;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder for several composable content lambdas; {@code kind} selects which body runs.
 */
public final class StoreContentBlock implements nc.h_2 {
    /**
     * Picks the branch of h. The values 0 to 7 have their own cases, and any other value falls
     * into the default branch, which expects the printer view model, the license view model and
     * the activity.
     */
    public final int kind;
    /**
     * Holds, by kind: 0 the holder passed to the dismiss action, 1 the holder given last to
     * CameraPermissionAction, 2 the action for the PDF row, 3 the title text, 4 the threshold
     * holder, 5 the first export launcher, 6 the PrinterViewModel, 7 the channel, and in the
     * default branch the LicenseViewModel. No type is checked at construction, so a wrong layout
     * fails with a ClassCastException at the first cast in h.
     */
    public final Object primary;
    /**
     * Holds, by kind: 0 and 6 the Context, 1 the camera launcher, 2 the action for the text row, 3
     * the subtitle text, 4 the ReportsViewModel, 5 the second export launcher, 7 the dispatch
     * context, and in the default branch the MainActivity.
     */
    public final Object secondary;
    /**
     * Holds, by kind: 0 a holder whose value is read as a String or null, 1 a Boolean holder that
     * picks the hint text, 2 the action for the image row, 3 the icon vector, 4 the low-stock
     * button action, 5 the export state holder, 6 the settings holder, 7 the value compared with
     * cd.i_2.l, and in the default branch the PrinterViewModel.
     */
    public final Object tertiary;

    /**
     * Fixes kind to 5. The layout launcher to primary, launcher2 to secondary and exportState to
     * tertiary is the one case 5 reads: primary drives the filled export button and secondary the
     * outlined one.
     */
    public StoreContentBlock(d.g_2 launcher, d.g_2 launcher2, q2.v0_2 exportState) {
        this.kind = 5;
        this.primary = launcher;
        this.secondary = launcher2;
        this.tertiary = exportState;
    }

    /**
     * General constructor whose argument order differs from the field order: obj goes to tertiary,
     * obj2 to primary and obj3 to secondary. For example, case 2 expects (image-row action,
     * PDF-row action, text-row action, 2). When the second argument's static type is q2.i2_2, Java
     * binds the call to the more specific overload below instead, and that overload stores the
     * arguments in a different order.
     */
    public StoreContentBlock(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Fixes kind to 0. mutableState goes to tertiary, where case 0 reads its value as a nullable
     * String; context goes to secondary; mutableState2 goes to primary, where it is captured by
     * the dismiss action.
     */
    public StoreContentBlock(q2.v0_2 mutableState, Context context, q2.v0_2 mutableState2) {
        this.kind = 0;
        this.tertiary = mutableState;
        this.secondary = context;
        this.primary = mutableState2;
    }

    /**
     * obj goes to secondary, intState to tertiary, obj2 to primary. This is the layout renderItem
     * (kind 6) casts: (Context, settings state, PrinterViewModel, 6).
     */
    public StoreContentBlock(Object obj, q2.i2_2 intState, Object obj2, int i) {
        // Here the first argument lands in secondary and the second in tertiary, the reverse of
        // the general constructor, where the first goes to tertiary. A call site that switches
        // overloads because of a changed static type therefore moves its values between slots
        // without any compile error.
        this.kind = i;
        this.secondary = obj;
        this.tertiary = intState;
        this.primary = obj2;
    }

    /**
     * Body for kind 6, a full-width settings card. It reads secondary as Context, tertiary as a
     * q2.i2_2 holding StoreSettings, and primary as PrinterViewModel.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3) {
        // All three casts run before any composition work, so a block built with the wrong layout
        // fails here, before T is reached.
        Context context = (Context) this.secondary;
        q2.i2_2 settingsState = (q2.i2_2) this.tertiary;
        PrinterViewModel viewModel = (PrinterViewModel) this.primary;
        u1.b_2 itemScope = (u1.b_2) obj;
        q2.f0_2 composer = (q2.f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean notificationsAllowed = true;
        // The body runs only when T returns true. Its second argument is true unless the flag bits
        // 0 and 4 equal exactly 16. Example: flags 16 give 16 & 17 = 16, so false is passed with
        // bit 0 clear; flags 17 give 17, so true is passed with bit 0 set.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // The change check is keyed on defaultMinSafeStock. The weight text is rebuilt when
            // that check is true or when Q returns the marker, and otherwise the object Q returned
            // is reused.
            boolean settingChanged = composer.c(((StoreSettings) settingsState.getValue()).defaultMinSafeStock);
            Object remembered = composer.Q();
            q2.c_2 emptyMarker = q2.j.a;
            if (settingChanged || remembered == emptyMarker) {
                // The stored minimum stock is formatted with UnitType.KG, wrapped by q2.p_2.x and
                // stored with l0. The same object is read back as a q2.v0_2 just below and handed
                // to the card content.
                remembered = q2.p_2.x(QuantityFormat.format(((StoreSettings) settingsState.getValue()).defaultMinSafeStock, UnitType.KG));
                composer.l0(remembered);
            }
            q2.v0_2 weightText = (q2.v0_2) remembered;
            Object remembered2 = composer.Q();
            // This slot has only the marker check and no change key, so the notification flag is
            // computed when Q returns the marker and not recomputed on later passes. The callback
            // built below receives this same holder.
            if (remembered2 == emptyMarker) {
                // The ternary below parses as ((SDK >= 33 and the permission check is nonzero) or
                // notifications disabled) ? false : true. On SDK 32 the permission test is skipped
                // and the result is just whether notifications are enabled. On SDK 34 a nonzero
                // permission result gives false even when notifications are enabled, since a
                // granted permission reports 0.
                Intrinsics.checkNotNullParameter(context, "context");
                // Notifications count as allowed unless the runtime permission is missing or they are switched off.
                remembered2 = q2.p_2.x(Build.VERSION.SDK_INT >= 33
                        && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                        || !new k5.k_2(context).b.areNotificationsEnabled() ? false : notificationsAllowed);
                composer.l0(remembered2);
            }
            q2.v0_2 notificationsState = (q2.v0_2) remembered2;
            // A new h.b_2(3) is created on every pass and handed to zb.z_2.i. Only the callback
            // passed alongside it goes through the Q/l0 slot.
            h.b_2 permissionContract = new h.b_2(3);
            boolean contextChanged = composer.i(context);
            Object remembered3 = composer.Q();
            // The callback captures context and the notifications holder. It is rebuilt when i
            // reports a changed context, so a new Context yields a new ComposeLambda(6, ...).
            if (contextChanged || remembered3 == emptyMarker) {
                remembered3 = new ComposeLambda(6, context, notificationsState);
                composer.l0(remembered3);
            }
            // renderItem does not call the launcher returned here; it passes it on to
            // StoreSettingsCardContent together with the two holders and the view model.
            d.g_2 permissionLauncher = zb.z_2.i(permissionContract, (nc.e_2) remembered3, composer, 0);
            g3.q_2 cardModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
            float cardPadding = 16;
            // The card is full width with 16 on all four sides of its padding. Its content is
            // wrapped by a3.s_2.d with a fixed integer key, and the two trailing integers are
            // passed through unchanged.
            CardComponents.FlatCard(cardModifier, null, 0L, 0L, 0.0f, null,
                    new s1.m1_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    a3.s_2.d(595540777, new StoreSettingsCardContent(weightText, viewModel, settingsState, notificationsState, permissionLauncher), composer),
                    composer, 14155782, 62);
        } else {
            // When T returns false, only W is called and the method still returns Unit, so no card
            // or holder is touched on that pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For the UI kinds the first argument is the receiver named in each null
     * check (FlatCard, ModalBottomSheet, item or BoxWithConstraints), the second is the composer
     * and the third an Integer flag word. Kind 7 reads the first as a Throwable and the third as a
     * cc.h_2, and every branch returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Case 0 is a card with a heading, an optional notice, and two side-by-side
                // buttons. The first holder feeds the notice and the confirm action, and the
                // second holder is captured by the dismiss action.
                q2.v0_2 mutableState = (q2.v0_2) this.tertiary;
                Context context = (Context) this.secondary;
                q2.v0_2 mutableState2 = (q2.v0_2) this.primary;
                s1.w_2 cardScope = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                g4.f2_2 applier = composer.a;
                // Same T check as in renderItem: false is passed as the second argument only when
                // flags & 17 equals 16.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    float f = 10;
                    // The outer column uses spacing f = 10 with start alignment. The same f is
                    // reused for the icon row and the button row, so changing it changes all three
                    // gaps.
                    s1.h_2 spacing = s1.j.h(f);
                    g3.g_2 start = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(spacing, start, composer, 6);
                    // The long field T is reduced with Long.hashCode and passed to the hash
                    // setter. Each nested layout reads T again right before its own opening, so
                    // each layout gets its own hash value.
                    long j = composer.T;
                    int hashCode = Long.hashCode(j);
                    q2.i1_2 localMap = composer.m();
                    g3.n_2 modifierCompanion = g3.n_2.b;
                    g3.q_2 columnModifier = g3.a_2.c(modifierCompanion, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Every nested layout in this case opens the same way: e0, then l with the
                    // node factory when S is true or o0 otherwise, then the policy, locals, hash
                    // and modifier setters in that order. Case 0 has four openings and four
                    // q(true) calls, and q(false) is used only to close the b0 call.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 policySetter = g4.g_2.f;
                    q2.p_2.E(columnPolicy, policySetter, composer);
                    g4.e_2 localsSetter = g4.g_2.e;
                    q2.p_2.E(localMap, localsSetter, composer);
                    g4.e_2 hashSetter = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(hashCode), hashSetter, composer);
                    g4.d_2 hashApplier = g4.g_2.h;
                    q2.p_2.A(composer, hashApplier);
                    g4.e_2 modifierSetter = g4.g_2.d;
                    q2.p_2.E(columnModifier, modifierSetter, composer);
                    g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0f);
                    s1.h_2 rowSpacing = s1.j.h(f);
                    g3.h_2 centerVertically = g3.b_2.b0;
                    s1.r1_2 rowPolicy = s1.q1_2.a(rowSpacing, centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    q2.i1_2 localMap2 = composer.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, policySetter, composer);
                    q2.p_2.E(localMap2, localsSetter, composer);
                    // s1.b_2.m takes the hash, composer, hash setter and applier together. It
                    // replaces the separate E and A calls used for the outermost column, with the
                    // same arguments in the same order.
                    s1.b_2.m(hashCode2, composer, hashSetter, composer, hashApplier);
                    q2.p_2.E(rowMaterialized, modifierSetter, composer);
                    t3.f_2 envelopeIcon = EnvelopeIcons.envelopeIcon();
                    long iconTint = BrandTheme.getPalette().primary;
                    float smallGap = 2;
                    // The envelope icon is sized 16, given smallGap through C, and tinted with the
                    // palette's primary color. The following text column reuses smallGap = 2 as
                    // its spacing.
                    n2.u3_2.b(envelopeIcon, null, s1.v1_2.l(s1.d_2.C(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13), 16), iconTint, composer, 432, 0);
                    s1.v_2 textColumnPolicy = s1.u_2.a(s1.j.h(smallGap), start, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    q2.i1_2 localMap3 = composer.m();
                    g3.q_2 textColumnModifier = g3.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(textColumnPolicy, policySetter, composer);
                    q2.p_2.E(localMap3, localsSetter, composer);
                    s1.b_2.m(hashCode3, composer, hashSetter, composer, hashApplier);
                    q2.p_2.E(textColumnModifier, modifierSetter, composer);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    r4.n0 textStyle = ((n2.f9) composer.k(typographyLocal)).m;
                    v4.s_2 fontWeight = v4.s_2.Y;
                    // The heading uses weight Y over textPrimary, and the longer hint below it
                    // uses style l over textSecondary. The first q(true) after them closes the
                    // text column and the second closes the icon row.
                    n2.u8_2.b("Sudah membeli lisensi?", null, BrandTheme.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
                    r4.n0 textStyle2 = ((n2.f9) composer.k(typographyLocal)).l;
                    n2.u8_2.b("Silakan cek kotak masuk / folder spam email Anda. Link klaim & kode aktivasi sudah dikirim ke email setelah pembayaran.", null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    // Both branches call b0, each with its own fixed key, and the single q(false)
                    // after the if closes whichever one was opened, so every pass makes exactly
                    // one b0/q(false) pair.
                    if ((String) mutableState.getValue() != null) {
                        composer.b0(711038622);
                        long noticeColor = BrandTheme.highlightBackground;
                        z1.d_2 noticeShape = z1.e_2.a(8);
                        // The notice fills the width with shape radius 8 on highlightBackground.
                        // Its content gets the same first holder through ProductFormContent(4,
                        // ...).
                        n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0f), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, a3.s_2.d(767685142, new ProductFormContent(4, mutableState), composer), composer, 12583302, 120);
                    } else {
                        composer.b0(692203766);
                    }
                    composer.q(false);
                    g3.q_2 buttonRowModifier = s1.v1_2.c(modifierCompanion, 1.0f);
                    s1.r1_2 buttonRowPolicy = s1.q1_2.a(s1.j.h(f), centerVertically, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    q2.i1_2 localMap4 = composer.m();
                    g3.q_2 buttonRowMaterialized = g3.a_2.c(buttonRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(buttonRowPolicy, policySetter, composer);
                    q2.p_2.E(localMap4, localsSetter, composer);
                    s1.b_2.m(hashCode4, composer, hashSetter, composer, hashApplier);
                    q2.p_2.E(buttonRowMaterialized, modifierSetter, composer);
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    // The confirm button uses accent and onAccent colors, shape radius 11,
                    // horizontal padding 12 and vertical padding 0, weight 1.0 and height 42. The
                    // outlined button below repeats the weight, height and padding values.
                    n2.u_2 buttonColors = n2.v_2.a(BrandTheme.getPalette().accent, BrandTheme.getPalette().onAccent, composer, 12);
                    float f2 = 11;
                    z1.d_2 buttonShape = z1.e_2.a(f2);
                    float f3 = 12;
                    float f4 = 0;
                    s1.m1_2 paddingValues = new s1.m1_2(f3, f4, f3, f4);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp leaves 1.0 unchanged. Only a value above Float.MAX_VALUE, which
                    // means infinity, would be capped.
                    s1.f1_2 weight = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    float buttonHeight = 42;
                    g3.q_2 confirmModifier = s1.v1_2.e(weight, buttonHeight);
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.Q();
                    q2.c_2 emptyMarker = q2.j.a;
                    // SupportActionLambda captures the first holder and context. Only i(context)
                    // is checked, so a different holder object alone does not replace the stored
                    // action.
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new SupportActionLambda(mutableState, context);
                        composer.l0(remembered);
                    }
                    // The remembered value is cast through oc.h_2 to nc.a_2, so
                    // SupportActionLambda must be both. The button content comes from
                    // DefectReturnScreen.CostLabel.
                    n2.p_2.b((nc.a_2) ((oc.h_2) remembered), confirmModifier, false, buttonShape, buttonColors, null, null, paddingValues, DefectReturnScreen.CostLabel, composer, 817889280, 356);
                    m1.s_2 border = m1.m_2.a(1, BrandTheme.border);
                    z1.d_2 dismissShape = z1.e_2.a(f2);
                    s1.m1_2 paddingValues2 = new s1.m1_2(f3, f4, f3, f4);
                    float weightValue = 1.0f;
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 dismissModifier = s1.v1_2.e(new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), buttonHeight);
                    Object remembered2 = composer.Q();
                    // Unlike the confirm action, this slot has no change check:
                    // BooleanStateAction(7, mutableState2) is created only when Q returns the
                    // marker.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new BooleanStateAction(7, mutableState2);
                        composer.l0(remembered2);
                    }
                    // The outlined dismiss button uses n2.p_2.k with a 1-wide border in
                    // BrandTheme.border. The two q(true) calls after it close the button row and
                    // then the outer column.
                    n2.p_2.k((nc.a_2) remembered2, dismissModifier, false, dismissShape, null, border, paddingValues2, DefectReturnScreen.DiscountLabel, composer, 819462150, 308);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 is a single row with a hint text and a camera button. All three captured
                // objects go into CameraPermissionAction(launcher, mutableState3, mutableState4,
                // 0).
                d.g_2 launcher = (d.g_2) this.secondary;
                q2.v0_2 mutableState3 = (q2.v0_2) this.tertiary;
                q2.v0_2 mutableState4 = (q2.v0_2) this.primary;
                s1.w_2 cardScope2 = (s1.w_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FlatCard");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g3.q_2 rowModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                    float f3 = 12;
                    // The row has spacing 12 and alignment c0. It uses the same opening sequence
                    // as case 0, with the setters applied directly, and is closed by the one
                    // q(true) after the button.
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(f3), g3.b_2.c0, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.T);
                    q2.i1_2 localMap5 = composer2.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(rowPolicy, g4.g_2.f, composer2);
                    q2.p_2.E(localMap5, g4.g_2.e, composer2);
                    q2.p_2.E(Integer.valueOf(hashCode5), g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(rowMaterialized, g4.g_2.d, composer2);
                    // A true value picks the first text and false the second. The text gets weight
                    // 1.0 in the row, and the button keeps its own size next to it.
                    String str2 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Kamera scan disembunyikan" : "Izinkan kamera untuk scan barcode beruntun";
                    r4.n0 textStyle3 = ((n2.f9) composer2.k(n2.g9.a)).l;
                    long j5 = BrandTheme.textSecondary;
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2.u8_2.b(str2, new s1.f1_2(1.0f, true), j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 384, 0, 131064);
                    s1.m1_2 defaultPadding2 = n2.v_2.a;
                    n2.u_2 buttonColors2 = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer2, 14);
                    z1.d_2 buttonShape2 = z1.e_2.a(10);
                    float f4 = 6;
                    s1.m1_2 paddingValues3 = new s1.m1_2(f3, f4, f3, f4);
                    // The action is rebuilt only when i reports a changed launcher. The two
                    // holders are not part of the check.
                    boolean launcherChanged = composer2.i(launcher);
                    Object remembered3 = composer2.Q();
                    if (launcherChanged || remembered3 == q2.j.a) {
                        remembered3 = new CameraPermissionAction(launcher, mutableState3, mutableState4, 0);
                        composer2.l0(remembered3);
                    }
                    n2.p_2.b((nc.a_2) remembered3, null, false, buttonShape2, buttonColors2, null, null, paddingValues3, DefectReturnScreen.cameraButtonLabel, composer2, 817889280, 358);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 fills a bottom sheet with a title and three rows. The image and text
                // icons come from static caches, the PDF icon from PdfIcon.getIcon(), and each row
                // receives one of the three actions.
                nc.a_2 action = (nc.a_2) this.tertiary;
                nc.a_2 action2 = (nc.a_2) this.primary;
                nc.a_2 action3 = (nc.a_2) this.secondary;
                s1.w_2 cardScope3 = (s1.w_2) obj;
                q2.f0_2 composer3 = (q2.f0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ModalBottomSheet");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The full-width modifier is passed through v, then A with 16, then C with 20.
                    // The column spaces its children by 10 and aligns them at the start.
                    g3.q_2 sheetModifier = s1.d_2.C(s1.d_2.A(s1.d_2.v(s1.v1_2.c(g3.n_2.b, 1.0f)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    s1.v_2 columnPolicy3 = s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer3, 6);
                    long j6 = composer3.T;
                    int hashCode6 = Long.hashCode(j6);
                    q2.i1_2 localMap6 = composer3.m();
                    g3.q_2 sheetMaterialized = g3.a_2.c(sheetModifier, composer3);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory3 = g4.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    q2.p_2.E(columnPolicy3, g4.g_2.f, composer3);
                    q2.p_2.E(localMap6, g4.g_2.e, composer3);
                    q2.p_2.E(Integer.valueOf(hashCode6), g4.g_2.g, composer3);
                    q2.p_2.A(composer3, g4.g_2.h);
                    q2.p_2.E(sheetMaterialized, g4.g_2.d, composer3);
                    r4.n0 textStyle4 = ((n2.f9) composer3.k(n2.g9.a)).h;
                    n2.u8_2.b("Bagikan Kwitansi (Tanpa Print)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer3, 6, 0, 131070);
                    // The image icon is built once and cached.
                    t3.f_2 imageIcon = ShapeCache.shape;
                    // ShapeCache.shape stays non-null after the first build, so edits to the path
                    // below do not affect an instance already cached in the running process.
                    if (imageIcon == null) {
                        float size;
                        t3.e_2 builder = new t3.e_2("file-earmark-image", size = 24, size, 16.0f, 16.0f, 0L, 0, false, 224);
                        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        int fillType = t3.i0_2.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new t3.o_2(6.502f, 7.0f));
                        nodes.add(new t3.s_2(1.5f, 1.5f, 0.0f, true, false, 0.0f, -3.0f));
                        nodes.add(new t3.s_2(1.5f, 1.5f, 0.0f, false, false, 0.0f, 3.0f));
                        // Two t3.e_2.a calls each pass the builder, a node list and a fill. After
                        // the second one, b() is called once and its result is stored in the
                        // cache.
                        t3.e_2.a(builder, nodes, fill, 0.0f, 0, 4.0f);
                        n3.s0_2 fill2 = new n3.s0_2(n3.c0_2.d(4278190080L));
                        t3.g_2 path = a0.e_2.r(14.0f, 14.0f);
                        path.c(2.0f, 2.0f, false, true, -2.0f, 2.0f);
                        path.g(4.0f);
                        path.c(2.0f, 2.0f, false, true, -2.0f, -2.0f);
                        path.o(2.0f);
                        path.c(2.0f, 2.0f, false, true, 2.0f, -2.0f);
                        path.h(5.5f);
                        path.i(14.0f, 4.5f);
                        path.d();
                        path.k(4.0f, 1.0f);
                        path.c(1.0f, 1.0f, false, false, -1.0f, 1.0f);
                        path.p(10.0f);
                        path.j(2.224f, -2.224f);
                        path.c(0.5f, 0.5f, false, true, 0.61f, -0.075f);
                        path.i(8.0f, 11.0f);
                        path.j(2.157f, -3.02f);
                        path.c(0.5f, 0.5f, false, true, 0.76f, -0.063f);
                        path.i(13.0f, 10.0f);
                        path.o(4.5f);
                        path.h(-2.0f);
                        path.b(1.5f, 1.5f, false, true, 9.5f, 3.0f);
                        path.o(1.0f);
                        path.d();
                        t3.e_2.a(builder, path.a, fill2, 0.0f, 0, 4.0f);
                        imageIcon = builder.b();
                        ShapeCache.shape = imageIcon;
                    }
                    // showInfoCard is called with the same flag value 432 for each row, in the
                    // order image, PDF, text. Each row gets its own icon, title, subtitle and
                    // action.
                    ReceiptScreensKt.showInfoCard(imageIcon, "Bagikan Gambar Struk (PNG)", "Cocok langsung kirim lewat WhatsApp", action, composer3, 432);
                    ReceiptScreensKt.showInfoCard(PdfIcon.getIcon(), "Bagikan Dokumen PDF", "Format dokumen rapi siap arsip", action2, composer3, 432);
                    // The text icon is built once and cached.
                    t3.f_2 textIcon = TextIconCache.icon;
                    // Same cache pattern as the image icon: the icon is built when
                    // TextIconCache.icon is null and the stored instance is reused on later
                    // passes.
                    if (textIcon == null) {
                        float size;
                        t3.e_2 builder = new t3.e_2("file-earmark-text", size = 24, size, 16.0f, 16.0f, 0L, 0, false, 224);
                        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        int fillType = t3.i0_2.a;
                        t3.g_2 path = a0.e_2.r(5.5f, 7.0f);
                        path.c(0.5f, 0.5f, false, false, 0.0f, 1.0f);
                        path.h(5.0f);
                        path.c(0.5f, 0.5f, false, false, 0.0f, -1.0f);
                        path.d();
                        path.k(5.0f, 9.5f);
                        path.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        path.h(5.0f);
                        path.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
                        path.h(-5.0f);
                        path.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
                        path.l(0.0f, 2.0f);
                        path.c(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        path.h(2.0f);
                        path.c(0.5f, 0.5f, false, true, 0.0f, 1.0f);
                        path.h(-2.0f);
                        path.c(0.5f, 0.5f, false, true, -0.5f, -0.5f);
                        t3.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                        n3.s0_2 fill2 = new n3.s0_2(n3.c0_2.d(4278190080L));
                        t3.g_2 path2 = new t3.g_2(0);
                        path2.k(9.5f, 0.0f);
                        path2.g(4.0f);
                        path2.c(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                        path2.p(12.0f);
                        path2.c(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                        path2.h(8.0f);
                        path2.c(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                        path2.o(4.5f);
                        path2.d();
                        path2.l(0.0f, 1.0f);
                        path2.p(2.0f);
                        path2.b(1.5f, 1.5f, false, false, 11.0f, 4.5f);
                        path2.h(2.0f);
                        path2.o(14.0f);
                        path2.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                        path2.g(4.0f);
                        path2.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                        path2.o(2.0f);
                        path2.c(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                        path2.d();
                        t3.e_2.a(builder, path2.a, fill2, 0.0f, 0, 4.0f);
                        textIcon = builder.b();
                        TextIconCache.icon = textIcon;
                    }
                    ReceiptScreensKt.showInfoCard(textIcon, "Bagikan Teks Ringkas", "Kirim rincian struk sebagai pesan teks", action3, composer3, 432);
                    // One q(true) closes the sheet column. The three rows need no closing of their
                    // own here.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 is a row holding an icon badge and a two-line text column. The icon,
                // title and subtitle come from tertiary, primary and secondary.
                t3.f_2 imageVector = (t3.f_2) this.tertiary;
                String str3 = (String) this.primary;
                String str4 = (String) this.secondary;
                s1.w_2 cardScope4 = (s1.w_2) obj;
                q2.f0_2 composer4 = (q2.f0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$FlatCard");
                g4.f2_2 applier4 = composer4.a;
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    s1.r1_2 rowPolicy4 = s1.q1_2.a(s1.j.h(12), g3.b_2.c0, composer4, 54);
                    int hashCode7 = Long.hashCode(composer4.T);
                    q2.i1_2 localMap7 = composer4.m();
                    g3.n_2 modifierCompanion6 = g3.n_2.b;
                    g3.q_2 rowMaterialized4 = g3.a_2.c(modifierCompanion6, composer4);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory4 = g4.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    g4.e_2 policySetter4 = g4.g_2.f;
                    q2.p_2.E(rowPolicy4, policySetter4, composer4);
                    g4.e_2 localsSetter4 = g4.g_2.e;
                    q2.p_2.E(localMap7, localsSetter4, composer4);
                    g4.e_2 hashSetter4 = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(hashCode7), hashSetter4, composer4);
                    g4.d_2 hashApplier4 = g4.g_2.h;
                    q2.p_2.A(composer4, hashApplier4);
                    g4.e_2 modifierSetter4 = g4.g_2.d;
                    q2.p_2.E(rowMaterialized4, modifierSetter4, composer4);
                    // The badge is sized 40, shaped with radius 10 through k3.g_2.b, and filled
                    // with primaryContainer. The icon inside it is 18 in the palette's primary
                    // color.
                    g3.q_2 iconBoxModifier = m1.m_2.g(k3.g_2.b(s1.v1_2.l(modifierCompanion6, 40), z1.e_2.a(10)), BrandTheme.getPalette().primaryContainer, n3.c0_2.b);
                    e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                    int hashCode8 = Long.hashCode(composer4.T);
                    q2.i1_2 localMap8 = composer4.m();
                    g3.q_2 iconBoxMaterialized = g3.a_2.c(iconBoxModifier, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(boxPolicy, policySetter4, composer4);
                    q2.p_2.E(localMap8, localsSetter4, composer4);
                    s1.b_2.m(hashCode8, composer4, hashSetter4, composer4, hashApplier4);
                    q2.p_2.E(iconBoxMaterialized, modifierSetter4, composer4);
                    long j8 = BrandTheme.getPalette().primary;
                    n2.u3_2.b(imageVector, null, s1.v1_2.l(modifierCompanion6, 18), j8, composer4, 432, 0);
                    // This q(true) closes the badge box before the text column opens, so the badge
                    // and the column are siblings in the row. The last two q(true) calls close the
                    // column and then the row.
                    composer4.q(true);
                    // The text column passes s1.j.c as its arrangement and 0 as the last argument,
                    // where the other columns in this class pass 6.
                    s1.v_2 textColumnPolicy4 = s1.u_2.a(s1.j.c, g3.b_2.e0, composer4, 0);
                    int hashCode9 = Long.hashCode(composer4.T);
                    q2.i1_2 localMap9 = composer4.m();
                    g3.q_2 textColumnMaterialized = g3.a_2.c(modifierCompanion6, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(textColumnPolicy4, policySetter4, composer4);
                    q2.p_2.E(localMap9, localsSetter4, composer4);
                    s1.b_2.m(hashCode9, composer4, hashSetter4, composer4, hashApplier4);
                    q2.p_2.E(textColumnMaterialized, modifierSetter4, composer4);
                    q2.j2_2 typographyLocal4 = n2.g9.a;
                    r4.n0 textStyle5 = ((n2.f9) composer4.k(typographyLocal4)).i;
                    n2.u8_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer4, 0, 0, 131070);
                    r4.n0 textStyle6 = ((n2.f9) composer4.k(typographyLocal4)).l;
                    n2.u8_2.b(str4, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer4, 384, 0, 131066);
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 is a list item: a header row with a title and a button bound to tertiary,
                // then a row of threshold chips. The chips compare against primary's int value and
                // capture secondary's ReportsViewModel.
                nc.a_2 action6 = (nc.a_2) this.tertiary;
                q2.i2_2 intState = (q2.i2_2) this.primary;
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.secondary;
                u1.b_2 itemScope = (u1.b_2) obj;
                q2.f0_2 composer5 = (q2.f0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                g4.f2_2 applier5 = composer5.a;
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    g3.n_2 modifierCompanion7 = g3.n_2.b;
                    float columnGap = 8;
                    s1.v_2 columnPolicy5 = s1.u_2.a(s1.j.h(columnGap), g3.b_2.e0, composer5, 6);
                    int hashCode10 = Long.hashCode(composer5.T);
                    q2.i1_2 localMap10 = composer5.m();
                    g3.q_2 columnMaterialized5 = g3.a_2.c(modifierCompanion7, composer5);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory5 = g4.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    g4.e_2 policySetter5 = g4.g_2.f;
                    q2.p_2.E(columnPolicy5, policySetter5, composer5);
                    g4.e_2 localsSetter5 = g4.g_2.e;
                    q2.p_2.E(localMap10, localsSetter5, composer5);
                    g4.e_2 hashSetter5 = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(hashCode10), hashSetter5, composer5);
                    g4.d_2 hashApplier5 = g4.g_2.h;
                    q2.p_2.A(composer5, hashApplier5);
                    g4.e_2 modifierSetter5 = g4.g_2.d;
                    q2.p_2.E(columnMaterialized5, modifierSetter5, composer5);
                    g3.q_2 rowModifier5 = s1.v1_2.c(modifierCompanion7, 1.0f);
                    float f7 = 10;
                    s1.r1_2 rowPolicy5 = s1.q1_2.a(s1.j.h(f7), g3.b_2.c0, composer5, 54);
                    int hashCode11 = Long.hashCode(composer5.T);
                    q2.i1_2 localMap11 = composer5.m();
                    g3.q_2 rowMaterialized5 = g3.a_2.c(rowModifier5, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    q2.p_2.E(rowPolicy5, policySetter5, composer5);
                    q2.p_2.E(localMap11, localsSetter5, composer5);
                    s1.b_2.m(hashCode11, composer5, hashSetter5, composer5, hashApplier5);
                    q2.p_2.E(rowMaterialized5, modifierSetter5, composer5);
                    // The title is built by m0.l_2.f from the current threshold and the two fixed
                    // text parts around it. The 2 and 1 passed to the text call below apply to
                    // this title only.
                    String title = m0.l_2.f(((Number) intState.getValue()).intValue(), "Stok Menipis (<= ", ")");
                    r4.n0 textStyle7 = ((n2.f9) composer5.k(n2.g9.a)).h;
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2.u8_2.b(title, new s1.f1_2(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle7, composer5, 0, 24960, 110588);
                    s1.m1_2 defaultPadding5 = n2.v_2.a;
                    n2.u_2 buttonColors5 = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer5, 14);
                    z1.d_2 buttonShape5 = z1.e_2.a(f7);
                    float f8 = 12;
                    float f9 = 0;
                    s1.m1_2 paddingValues5 = new s1.m1_2(f8, f9, f8, f9);
                    // The button receives action6 directly, with no remembered wrapper, and has a
                    // fixed height of 36. Its shape reuses f7 = 10.
                    n2.p_2.b(action6, s1.v1_2.e(modifierCompanion7, 36), false, buttonShape5, buttonColors5, null, null, paddingValues5, DefectReturnScreen.lowStockButtonLabel, composer5, 817889328, 356);
                    composer5.q(true);
                    s1.r1_2 chipRowPolicy = s1.q1_2.a(s1.j.h(columnGap), g3.b_2.b0, composer5, 6);
                    int hashCode12 = Long.hashCode(composer5.T);
                    q2.i1_2 localMap12 = composer5.m();
                    g3.q_2 chipRowMaterialized = g3.a_2.c(modifierCompanion7, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    q2.p_2.E(chipRowPolicy, policySetter5, composer5);
                    q2.p_2.E(localMap12, localsSetter5, composer5);
                    s1.b_2.m(hashCode12, composer5, hashSetter5, composer5, hashApplier5);
                    q2.p_2.E(chipRowMaterialized, modifierSetter5, composer5);
                    // The chip loop is wrapped in b0 with a fixed key and closed by q(false) right
                    // after the loop. The two q(true) calls that follow then close the chip row
                    // and the column.
                    composer5.b0(1849923560);
                    // Only these four thresholds are offered. A threshold in intState that is not
                    // 3, 5, 10 or 20 still appears in the title but leaves every chip unselected.
                    for (Object option : kotlin.collections.ArraysKt.asList(new Integer[]{3, 5, 10, 20})) {
                        int threshold = ((Number) option).intValue();
                        boolean selected = ((Number) intState.getValue()).intValue() == threshold;
                        // A non-short-circuit | is used so that both checks run for every chip.
                        // The updater is rebuilt when the view model or this chip's threshold
                        // differs.
                        boolean changed = composer5.i(reportsViewModel) | composer5.e(threshold);
                        Object remembered4 = composer5.Q();
                        if (changed || remembered4 == q2.j.a) {
                            remembered4 = new IntValueUpdater(threshold, 1, reportsViewModel);
                            composer5.l0(remembered4);
                        }
                        // Each chip is selected when its threshold equals the held value. With
                        // intState at 10, only the third chip gets true, and its label comes from
                        // QueueLabelContent(10, 2).
                        n2.o0_2.b(selected, (nc.a_2) remembered4, a3.s_2.d(987823188, new QueueLabelContent(threshold, 2), composer5), null, false, z1.e_2.a(f7), null, null, null, composer5, 384, 3960);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 is a row of two equal-width export buttons, each 44 high with shape and
                // horizontal padding 12. Primary feeds the filled button and secondary the
                // outlined one.
                d.g_2 launcher2 = (d.g_2) this.primary;
                d.g_2 launcher3 = (d.g_2) this.secondary;
                q2.i2_2 exportState = (q2.v0_2) this.tertiary;
                u1.b_2 itemScope2 = (u1.b_2) obj;
                q2.f0_2 composer6 = (q2.f0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer6.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    g3.q_2 rowModifier6 = s1.v1_2.c(g3.n_2.b, 1.0f);
                    s1.r1_2 rowPolicy6 = s1.q1_2.a(s1.j.h(10), g3.b_2.b0, composer6, 6);
                    int hashCode13 = Long.hashCode(composer6.T);
                    q2.i1_2 localMap13 = composer6.m();
                    g3.q_2 rowMaterialized6 = g3.a_2.c(rowModifier6, composer6);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory6 = g4.g_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory6);
                    } else {
                        composer6.o0();
                    }
                    q2.p_2.E(rowPolicy6, g4.g_2.f, composer6);
                    q2.p_2.E(localMap13, g4.g_2.e, composer6);
                    q2.p_2.E(Integer.valueOf(hashCode13), g4.g_2.g, composer6);
                    q2.p_2.A(composer6, g4.g_2.h);
                    q2.p_2.E(rowMaterialized6, g4.g_2.d, composer6);
                    // Both export buttons are disabled while an export is running.
                    boolean z = !((ReportsExportState) exportState.getValue()).isExporting;
                    s1.m1_2 defaultPadding6 = n2.v_2.a;
                    n2.u_2 buttonColors6 = n2.v_2.a(BrandTheme.buttonSecondary, 0L, composer6, 14);
                    float f11 = 12;
                    z1.d_2 buttonShape6 = z1.e_2.a(f11);
                    float f12 = 0;
                    s1.m1_2 paddingValues6 = new s1.m1_2(f11, f12, f11, f12);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weight6 = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    float buttonHeight6 = 44;
                    g3.q_2 exportModifier = s1.v1_2.e(weight6, buttonHeight6);
                    boolean launcherChanged2 = composer6.i(launcher2);
                    Object remembered5 = composer6.Q();
                    if (launcherChanged2 || remembered5 == q2.j.a) {
                        // The filled button gets ExportAction(launcher2, 3) and the outlined one
                        // ExportAction(launcher3, 4). Each slot is rebuilt only when its own
                        // launcher changes.
                        remembered5 = new ExportAction(launcher2, 3);
                        composer6.l0(remembered5);
                    }
                    n2.p_2.b((nc.a_2) remembered5, exportModifier, z, buttonShape6, buttonColors6, null, null, paddingValues6, DefectReturnScreen.exportButtonLabel, composer6, 817889280, 352);
                    // The state is read again for the outlined button, so z2 follows the same
                    // isExporting rule as z.
                    boolean z2 = !((ReportsExportState) exportState.getValue()).isExporting;
                    m1.s_2 border6 = m1.m_2.a(1, BrandTheme.border);
                    z1.d_2 buttonShape7 = z1.e_2.a(f11);
                    s1.m1_2 paddingValues7 = new s1.m1_2(f11, f12, f11, f12);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 secondExportModifier = s1.v1_2.e(new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight6);
                    boolean launcherChanged3 = composer6.i(launcher3);
                    Object remembered6 = composer6.Q();
                    if (launcherChanged3 || remembered6 == q2.j.a) {
                        remembered6 = new ExportAction(launcher3, 4);
                        composer6.l0(remembered6);
                    }
                    // The outlined button uses a 1-wide border in BrandTheme.border. The q(true)
                    // after it closes the row.
                    n2.p_2.k((nc.a_2) remembered6, secondExportModifier, z2, buttonShape7, null, border6, paddingValues7, DefectReturnScreen.secondaryExportButtonLabel, composer6, 819462144, 304);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            }
            case 6:
                return renderItem(obj, obj2, obj3);
            case 7: {
                // Case 7 builds no UI. When tertiary is not the sentinel cd.i_2.l, fd.b_2.a
                // receives the channel's T field, the tertiary value and the dispatch context's S
                // field; otherwise the call returns Unit without doing anything.
                cd.g_2 channel = (cd.g_2) this.primary;
                id.d_2 dispatchContext = (id.d_2) this.secondary;
                Throwable throwable = (Throwable) obj;
                cc.h_2 coroutineContext = (cc.h_2) obj3;
                if (this.tertiary != cd.i_2.l) {
                    fd.b_2.a(channel.T, this.tertiary, ((id.c_2) dispatchContext).S);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default case computes an AdaptiveInfo from the box constraints and places it
                // around NavBarContent, which receives both view models and the activity.
                PrinterViewModel storeViewModel = (PrinterViewModel) this.tertiary;
                LicenseViewModel appViewModel = (LicenseViewModel) this.primary;
                MainActivity mainActivity = (MainActivity) this.secondary;
                s1.t_2 constraintsScope = (s1.t_2) obj;
                q2.f0_2 composer7 = (q2.f0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                int i14 = MainActivity.STABLE;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When flag bits 1 and 2 are both clear, the receiver's bits are set here: 4 when
                // g returns true, 2 otherwise. Example: flags 0 with g true become 4.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer7.g(constraintsScope) ? 4 : 2;
                }
                // The second argument to T is true unless flags & 19 equals 18. Flags 4 give 4 &
                // 19 = 0, so true; flags 18 give 18, so false.
                if (composer7.T(intValue9 & 1, (intValue9 & 19) != 18)) {
                    float width = constraintsScope.b();
                    float height = constraintsScope.a();
                    // Both d calls run because | does not short-circuit. The info is rebuilt when
                    // either the width or the height changes.
                    boolean sizeChanged = composer7.d(width) | composer7.d(height);
                    Object remembered7 = composer7.Q();
                    if (sizeChanged || remembered7 == q2.j.a) {
                        // The rounded width picks the class: 840 and above is EXPANDED, 600 to 839
                        // is MEDIUM, and anything lower is COMPACT. Example: 599.6 rounds to 600,
                        // giving MEDIUM, and 839.4 rounds to 839, still MEDIUM.
                        int widthDp = kotlin.math.MathKt.roundToInt(constraintsScope.b());
                        int heightDp = kotlin.math.MathKt.roundToInt(constraintsScope.a());
                        remembered7 = new AdaptiveInfo(widthDp, heightDp, widthDp >= 840 ? WidthClass.EXPANDED : widthDp >= 600 ? WidthClass.MEDIUM : WidthClass.COMPACT);
                        composer7.l0(remembered7);
                    }
                    AdaptiveInfo adaptiveInfo = (AdaptiveInfo) remembered7;
                    // The AdaptiveInfo goes through ProviderHolder.provider.a, and the result is
                    // passed to q2.p_2.a together with the NavBarContent lambda, built with code 1
                    // and wrapped by a3.s_2.d with a fixed key.
                    q2.p_2.a(ProviderHolder.provider.a(adaptiveInfo), a3.s_2.d(-1163691911, new NavBarContent(storeViewModel, appViewModel, mainActivity, 1), composer7), composer7, 56);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
