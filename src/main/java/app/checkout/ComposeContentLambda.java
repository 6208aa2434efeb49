/*
 * Holds up to four captured values and a selector, and on each call to j casts those values to the
 * types the chosen branch expects and either lays out a small piece of UI or hands them to a
 * screen function in app.sales. Branches 0, 1, 2, 5, 8 and the default branch first check the
 * composer with T using the low bits of the changed flag and call W when T returns false. Branches
 * 3, 4, 6, 7, 9 and 10 call a screen function straight away. Click handlers are built lazily: the
 * composer's stored slot is read with Q, and a new action is created and saved with l0 only when
 * that slot holds the q2.j.a marker or a checked input has changed. Every layout block opened with
 * e0 and every group opened with b0 is closed by a matching q call before the branch returns Unit.
 */
package app.checkout;

import android.content.Context;

import app.actions.AppUpdateUiState;
import app.actions.LicenseUiState;
import app.actions.PosCartState;
import app.actions.ReportsViewModel;
import app.actions.TransactionLogViewModel;
import app.background.DeferredAction;
import app.background.DispatchingSupplier;
import app.data.entity.TransactionEntity;
import app.data.entity.UserEntity;
import app.sales.DeferredTasks;
import app.sales.DefectReturnScreen;
import app.sales.FlagResetAction;
import app.sales.PrinterSettingsScreens;
import app.sales.ReceiptScreensKt;
import app.sales.StateAction;
import app.sales.StateUpdateCallback;
import app.theme.BrandTheme;
import app.ui.ContentLambda4;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import g4.f2_2;

import java.util.List;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.p6_2;
import n2.u8_2;

import q2.i2_2;
import q2.j2_2;

/**
 * Several composable content lambdas merged into one class; {@link #selector} picks the body that runs.
 */
public final class ComposeContentLambda implements nc.g_2 {
    /**
     * Branch key read by j: values 0 to 10 each have their own case, and any other value falls
     * through to the default branch.
     */
    public final int selector;
    /**
     * The four capture slots hold untyped values whose meaning depends on selector; each branch of
     * j casts them, so a mismatch between the constructor used and the selector shows up as a
     * ClassCastException only when j runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the four captures in argument order with no type checks.
     */
    public ComposeContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, int selector) {
        this.selector = selector;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Same slot layout as the first constructor; the changed argument is accepted but not stored
     * anywhere.
     */
    public ComposeContentLambda(Object capture0, Object capture1, kotlin.Function capture2, Object capture3, int changed, int selector) {
        this.selector = selector;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes selector to 7 and stores the arguments out of order: case 7 reads capture3, capture0,
     * capture1, capture2 in that sequence, which restores primaryText, secondaryText, content,
     * onDismiss for ConfirmDialog; changed is not stored.
     */
    public ComposeContentLambda(String primaryText, String secondaryText, nc.g_2 content, nc.a_2 onDismiss, int changed) {
        this.selector = 7;
        this.capture3 = primaryText;
        this.capture0 = secondaryText;
        this.capture1 = content;
        this.capture2 = onDismiss;
    }

    /**
     * Fixes selector to 4; icon goes to capture0 and label to capture3, and case 4 passes first,
     * fourth, second, third, so showInfoCard receives icon, label, value, onClick in order;
     * changed is not stored.
     */
    public ComposeContentLambda(t3.f_2 icon, String label, String value, nc.a_2 onClick, int changed) {
        this.selector = 4;
        this.capture0 = icon;
        this.capture3 = label;
        this.capture1 = value;
        this.capture2 = onClick;
    }

    /**
     * Takes the composer and an Integer changed flag, switches on selector, and always returns
     * Unit.INSTANCE; the shared values read before the switch (the base modifier, the empty-slot
     * marker and Unit) are used by several branches.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.f0_2 composer2;
        int changedFlags;
        int caseIndex = this.selector;
        Object first = this.capture0;
        Object second = this.capture1;
        Object third = this.capture2;
        Object fourth = this.capture3;
        g3.n_2 modifierCompanion = g3.n_2.b;
        q2.c_2 emptyMarker = q2.j.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Update dialog body: a scrollable column with the title and then optional blocks for
            // release notes, install permission, download progress, an error message and a
            // download button.
            case 0:
                AppUpdateResponse appUpdateResponse = (AppUpdateResponse) first;
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) second;
                Context context = (Context) third;
                String title = (String) fourth;
                q2.f0_2 composer3 = (q2.f0_2) composerArg;
                changedFlags = (Integer) changedArg;
                // Example: changed 2 gives 2 & 3 = 2, so the flag is false; changed 3 or 0 makes
                // it true; bit 0 of changed is passed to T alongside it.
                boolean shouldCompose = (changedFlags & 3) != 2;
                f2_2 local = composer3.a;
                if (composer3.T(changedFlags & 1, shouldCompose)) {
                    g3.q_2 scrollModifier = m1.m_2.t(modifierCompanion, m1.m_2.q(composer3));
                    float cornerRadius = 10;
                    s1.h_2 padding = s1.j.h(cornerRadius);
                    g3.g_2 horizontalAlignment = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(padding, horizontalAlignment, composer3, 6);
                    // Key for the node written at step 129, taken as the hash of the composer's
                    // long field T.
                    int movableContentKey = Long.hashCode(composer3.T);
                    q2.i1_2 compositionContext = composer3.m();
                    g3.q_2 materializedModifier = g3.a_2.c(scrollModifier, composer3);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Opens the column node: l with the node factory runs when the composer's S
                    // field is true, otherwise o0 runs; the matching q(true) comes at the end of
                    // this branch.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    // Writes measure policy, composition context, key, the applyNode step and the
                    // modifier in this fixed order; every layout block in this class follows the
                    // same sequence.
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer3);
                    g4.e_2 setCompositionLocals = g4.g_2.e;
                    q2.p_2.E(compositionContext, setCompositionLocals, composer3);
                    Integer keyValue = movableContentKey;
                    g4.e_2 setCompositeKey = g4.g_2.g;
                    q2.p_2.E(keyValue, setCompositeKey, composer3);
                    g4.d_2 applyNode = g4.g_2.h;
                    q2.p_2.A(composer3, applyNode);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materializedModifier, setModifier, composer3);
                    float smallSpacing = 6;
                    // Title row: TextLambda receives the title from capture3, with spacing values
                    // of 8 and 6.
                    s1.d_2.b(null, s1.j.h(8), s1.j.h(smallSpacing), null, 0, 0, a3.s_2.d(1284597574, new TextLambda(title, 0), composer3), composer3, 1573296);
                    // The release-notes card is drawn only when the notes contain a non-whitespace
                    // character; the else branch opens a group with a different key so that
                    // q(false) below always closes exactly one group.
                    if (!kotlin.text.StringsKt.isBlank(appUpdateResponse.releaseNotes)) {
                        composer3.b0(113822040);
                        k8_2.a(s1.v1_2.c(modifierCompanion, 1.0f), z1.e_2.a(cornerRadius), BrandTheme.infoBackground, 0L, 0.0f, 0.0f, null, a3.s_2.d(673053333, new UpdateNoticeLambda(appUpdateResponse, 0), composer3), composer3, 12583302, 120);
                    } else {
                        composer3.b0(110325271);
                    }
                    composer3.q(false);
                    boolean needsInstallPermission = appUpdateUiState.needsInstallPermission;
                    boolean isDownloading = appUpdateUiState.isDownloading;
                    // The warning card depends only on needsInstallPermission and can show
                    // together with the progress and error blocks.
                    if (needsInstallPermission) {
                        composer3.b0(114947960);
                        k8_2.a(s1.v1_2.c(modifierCompanion, 1.0f), z1.e_2.a(cornerRadius), BrandTheme.warningBackground, 0L, 0.0f, 0.0f, null, AppDialogsKt.ProductLambda3, composer3, 12583302, 120);
                    } else {
                        composer3.b0(110325271);
                    }
                    composer3.q(false);
                    if (isDownloading) {
                        composer3.b0(115690658);
                        // Nested column for download progress, closed by q(true) before the outer
                        // q(false) that ends the group opened above.
                        s1.v_2 columnPolicy2 = s1.u_2.a(s1.j.h(smallSpacing), horizontalAlignment, composer3, 6);
                        int movableContentKey2 = Long.hashCode(composer3.T);
                        q2.i1_2 compositionContext2 = composer3.m();
                        g3.q_2 materializedModifier2 = g3.a_2.c(modifierCompanion, composer3);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        q2.p_2.E(columnPolicy2, setMeasurePolicy, composer3);
                        q2.p_2.E(compositionContext2, setCompositionLocals, composer3);
                        // One call does the key write and applyNode step that steps 127 to 131
                        // perform separately in the outer column.
                        s1.b_2.m(movableContentKey2, composer3, setCompositeKey, composer3, applyNode);
                        q2.p_2.E(materializedModifier2, setModifier, composer3);
                        Integer progress = appUpdateUiState.downloadProgress;
                        // Example: progress 42 gives "Mengunduh pembaruan... 42%"; a null progress
                        // shows the text with no percentage.
                        String progressText = progress != null ? "Mengunduh pembaruan... " + progress + "%" : "Mengunduh pembaruan...";
                        r4.n0 bodyStyle = ((f9) composer3.k(g9.a)).l;
                        u8_2.b(progressText, null, BrandTheme.getPalette().b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                        // A known progress uses p6_2.b with a supplier built from the value, and
                        // an unknown one uses p6_2.c with no value.
                        if (progress != null) {
                            composer3.b0(-67249244);
                            // The supplier is rebuilt when g reports that progress changed, so the
                            // bar follows each new percentage; otherwise the stored one is reused.
                            boolean progressChanged = composer3.g(progress);
                            Object progressProvider = composer3.Q();
                            if (progressChanged || progressProvider == emptyMarker) {
                                progressProvider = new DispatchingSupplier(3, progress);
                                composer3.l0(progressProvider);
                            }
                            p6_2.b((nc.a_2) progressProvider, s1.v1_2.c(modifierCompanion, 1.0f), BrandTheme.getPalette().b, 0L, 0, 0.0f, null, composer3, 48);
                            composer3.q(false);
                        } else {
                            composer3.b0(-66932238);
                            p6_2.c(s1.v1_2.c(modifierCompanion, 1.0f), BrandTheme.getPalette().b, 0L, 0, 0.0f, composer3, 6);
                            composer3.q(false);
                        }
                        composer3.q(true);
                    } else {
                        composer3.b0(110325271);
                    }
                    composer3.q(false);
                    // The error card is independent of the other blocks; ContentLambda4 receives
                    // the whole UI state so it can read the message itself.
                    if (appUpdateUiState.errorMessage != null) {
                        composer3.b0(116936951);
                        k8_2.a(s1.v1_2.c(modifierCompanion, 1.0f), z1.e_2.a(cornerRadius), BrandTheme.errorBackground, 0L, 0.0f, 0.0f, null, a3.s_2.d(689885820, new ContentLambda4(2, appUpdateUiState), composer3), composer3, 12583302, 120);
                    } else {
                        composer3.b0(110325271);
                    }
                    composer3.q(false);
                    // A null URL becomes the empty string after trimming, so the blank check below
                    // covers null, empty and whitespace-only values alike.
                    String downloadUrl = appUpdateResponse.downloadUrl;
                    if (downloadUrl != null) {
                        downloadUrl = kotlin.text.StringsKt.trim(downloadUrl).toString();
                    }
                    if (downloadUrl == null) {
                        downloadUrl = "";
                    }
                    // The button is hidden while a download is running, even when a URL is
                    // present.
                    if (kotlin.text.StringsKt.isBlank(downloadUrl) || isDownloading) {
                        composer3.b0(110325271);
                    } else {
                        composer3.b0(117624562);
                        // The non-short-circuit | calls both i and g on every pass, so both inputs
                        // are always checked, not only the first.
                        boolean openInputsChanged = composer3.i(context) | composer3.g(downloadUrl);
                        Object openAction = composer3.Q();
                        if (openInputsChanged || openAction == emptyMarker) {
                            // Rebuilt whenever the context or trimmed URL changes, so a click uses
                            // the current pair.
                            openAction = new DeferredAction(5, context, downloadUrl);
                            composer3.l0(openAction);
                        }
                        nc.a_2 action = (nc.a_2) openAction;
                        float horizontalPadding = 4;
                        n2.p_2.m(action, null, false, null, null, new s1.m1_2(horizontalPadding, 0, horizontalPadding, 0), AppDialogsKt.LineLambda4, composer3, 817889280, 382);
                    }
                    composer3.q(false);
                    // Closes the outer column opened at step 117.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            // License activation button: its action and enabled state come from the captured
            // controller, callback, text state and LicenseUiState.
            case 1:
                l3.l_2 controller = (l3.l_2) first;
                nc.e_2 callback = (nc.e_2) second;
                q2.v0_2 mutableState = (q2.v0_2) third;
                LicenseUiState licenseUiState = (LicenseUiState) fourth;
                q2.f0_2 composer4 = (q2.f0_2) composerArg;
                changedFlags = (Integer) changedArg;
                if (composer4.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The stored SubmitFieldAction is rebuilt if the controller, callback or state
                    // object changes.
                    boolean submitInputsChanged = composer4.i(controller) | composer4.g(callback) | composer4.g(mutableState);
                    Object submitAction = composer4.Q();
                    if (submitInputsChanged || submitAction == emptyMarker) {
                        submitAction = new SubmitFieldAction(controller, callback, mutableState, 0);
                        composer4.l0(submitAction);
                    }
                    nc.a_2 action2 = (nc.a_2) submitAction;
                    // Enabled only while no submit is in progress and y returns false for the text
                    // currently held in mutableState.
                    boolean enabled = !licenseUiState.isSubmitting && !wc.i_2.y((String) mutableState.getValue());
                    s1.m1_2 contentPadding = n2.v_2.a;
                    n2.p_2.b(action2, null, enabled, null, n2.v_2.a(BrandTheme.getPalette().b, 0L, composer4, 14), null, null, null, a3.s_2.d(-1878761172, new ActivateLicenseButtonContent(licenseUiState, 0), composer4), composer4, 805306368, 490);
                } else {
                    composer4.W();
                }
                return unit;
            // Cart summary bar: a clickable weighted column with item count and total, then an
            // outlined button and a filled button, all in one row.
            case 2:
                q2.v0_2 mutableState2 = (q2.v0_2) first;
                i2_2 cartState = (q2.v0_2) second;
                q2.v0_2 mutableState4 = (q2.v0_2) third;
                q2.v0_2 mutableState5 = (q2.v0_2) fourth;
                q2.f0_2 composer5 = (q2.f0_2) composerArg;
                changedFlags = (Integer) changedArg;
                boolean shouldCompose2 = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                f2_2 local2 = composer5.a;
                if (composer5.T(forceFlag, shouldCompose2)) {
                    g3.q_2 fillWidthModifier = s1.d_2.v(s1.v1_2.c(modifierCompanion, 1.0f));
                    float cornerRadius2 = 12;
                    g3.q_2 paddedModifier = s1.d_2.z(fillWidthModifier, 14, cornerRadius2);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(8), g3.b_2.c0, composer5, 54);
                    int movableContentKey3 = Long.hashCode(composer5.T);
                    q2.i1_2 compositionContext3 = composer5.m();
                    g3.q_2 materializedModifier3 = g3.a_2.c(paddedModifier, composer5);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.o0();
                    }
                    g4.e_2 setMeasurePolicy2 = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setMeasurePolicy2, composer5);
                    g4.e_2 setCompositionLocals2 = g4.g_2.e;
                    q2.p_2.E(compositionContext3, setCompositionLocals2, composer5);
                    Integer keyValue2 = movableContentKey3;
                    g4.e_2 setCompositeKey2 = g4.g_2.g;
                    q2.p_2.E(keyValue2, setCompositeKey2, composer5);
                    g4.d_2 applyNode2 = g4.g_2.h;
                    q2.p_2.A(composer5, applyNode2);
                    g4.e_2 setModifier2 = g4.g_2.d;
                    q2.p_2.E(materializedModifier3, setModifier2, composer5);
                    if (!(1.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 clippedModifier = k3.g_2.b(new s1.f1_2(1.0f, true), z1.e_2.a(10));
                    // This action and the two button actions below are built only when the slot
                    // holds the marker, and are then reused with no input check.
                    Object openCartAction = composer5.Q();
                    if (openCartAction == emptyMarker) {
                        openCartAction = new StateAction(1, mutableState2);
                        composer5.l0(openCartAction);
                    }
                    // Click handling is placed after clipping and the weight, and padding is added
                    // last, so the padding sits inside the clickable area.
                    g3.q_2 summaryModifier = s1.d_2.z(m1.m_2.m(clippedModifier, false, null, (nc.a_2) openCartAction, 15), 6, 4);
                    s1.v_2 columnPolicy3 = s1.u_2.a(s1.j.c, g3.b_2.e0, composer5, 0);
                    int movableContentKey4 = Long.hashCode(composer5.T);
                    q2.i1_2 compositionContext4 = composer5.m();
                    g3.q_2 materializedModifier4 = g3.a_2.c(summaryModifier, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.o0();
                    }
                    q2.p_2.E(columnPolicy3, setMeasurePolicy2, composer5);
                    q2.p_2.E(compositionContext4, setCompositionLocals2, composer5);
                    s1.b_2.m(movableContentKey4, composer5, setCompositeKey2, composer5, applyNode2);
                    q2.p_2.E(materializedModifier4, setModifier2, composer5);
                    // Example: totalQuantity 3 gives "3 Item • Ketuk lihat keranjang"; both text
                    // lines read the cart state freshly on each pass.
                    String itemsText = ((PosCartState) cartState.getValue()).totalQuantity() + " Item \u2022 Ketuk lihat keranjang";
                    j2_2 compositionLocal = g9.a;
                    u8_2.b(itemsText, null, BrandTheme.subtleText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((f9) composer5.k(compositionLocal)).l, composer5, 384, 24960, 110586);
                    // Total due is formatted by NumberFormatter.formatRupiah and styled with a
                    // different text style from the line above.
                    u8_2.b(NumberFormatter.formatRupiah(((PosCartState) cartState.getValue()).totalDue()), null, BrandTheme.getPalette().b, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((f9) composer5.k(compositionLocal)).g, composer5, 0, 28032, 102394);
                    // Closes the summary column; the row stays open for the two buttons.
                    composer5.q(true);
                    z1.d_2 outlinedShape = z1.e_2.a(cornerRadius2);
                    s1.m1_2 outlinedPadding = new s1.m1_2(cornerRadius2, 0, cornerRadius2, 0);
                    // Both buttons share a height of 46; the outlined button uses padding 12 and
                    // the filled one uses 16.
                    float buttonHeight = 46;
                    g3.q_2 outlinedModifier = s1.v1_2.e(modifierCompanion, buttonHeight);
                    Object outlinedAction = composer5.Q();
                    if (outlinedAction == emptyMarker) {
                        outlinedAction = new StateAction(2, mutableState4);
                        composer5.l0(outlinedAction);
                    }
                    n2.p_2.k((nc.a_2) outlinedAction, outlinedModifier, false, outlinedShape, null, null, outlinedPadding, DefectReturnScreen.cartOutlinedButtonContent, composer5, 817889334, 372);
                    s1.m1_2 contentPadding2 = n2.v_2.a;
                    n2.u_2 buttonColors = n2.v_2.a(BrandTheme.getPalette().b, 0L, composer5, 14);
                    z1.d_2 filledShape = z1.e_2.a(cornerRadius2);
                    s1.m1_2 filledPadding = new s1.m1_2(16, 0, 16, 0);
                    g3.q_2 filledModifier = s1.v1_2.e(modifierCompanion, buttonHeight);
                    Object filledAction = composer5.Q();
                    if (filledAction == emptyMarker) {
                        filledAction = new StateAction(3, mutableState5);
                        composer5.l0(filledAction);
                    }
                    n2.p_2.b((nc.a_2) filledAction, filledModifier, false, filledShape, buttonColors, null, null, filledPadding, DefectReturnScreen.cartFilledButtonContent, composer5, 817889334, 356);
                    // Closes the row opened at step 268.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            // Passes the four actions to showActionButtons unchanged.
            case 3:
                nc.a_2 action3 = (nc.a_2) first;
                nc.a_2 action4 = (nc.a_2) second;
                nc.a_2 action5 = (nc.a_2) third;
                nc.a_2 action6 = (nc.a_2) fourth;
                q2.f0_2 composer6 = (q2.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast on changedArg throws if it is not an Integer, and getClass throws if it
                // is null; its value is not used otherwise.
                ReceiptScreensKt.showActionButtons(action3, action4, action5, action6, composer6, q2.p_2.G(3073));
                return unit;
            // Slot mapping matches the second five-argument constructor: capture0 is the icon,
            // capture3 the label, capture1 the value and capture2 the click action.
            case 4:
                t3.f_2 icon = (t3.f_2) first;
                String label = (String) fourth;
                ((Integer) changedArg).getClass();
                ReceiptScreensKt.showInfoCard(icon, label, (String) second, (nc.a_2) third, (q2.f0_2) composerArg, q2.p_2.G(433));
                return unit;
            // Sale button: DeferredTasks holds the view model, transaction, user and state, and is
            // drawn with the accent colors.
            case 5:
                ReportsViewModel reportsViewModel = (ReportsViewModel) first;
                TransactionEntity transactionEntity = (TransactionEntity) second;
                UserEntity userEntity = (UserEntity) third;
                q2.v0_2 mutableState6 = (q2.v0_2) fourth;
                composer2 = (q2.f0_2) composerArg;
                changedFlags = (Integer) changedArg;
                if (composer2.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Rebuilt only when the view model, transaction or user changes; a different
                    // state object alone does not cause a rebuild.
                    boolean taskInputsChanged = composer2.i(reportsViewModel) | composer2.g(transactionEntity) | composer2.g(userEntity);
                    Object taskAction = composer2.Q();
                    if (taskInputsChanged || taskAction == emptyMarker) {
                        taskAction = new DeferredTasks(reportsViewModel, transactionEntity, userEntity, (runtime.MutableState) mutableState6);
                        composer2.l0(taskAction);
                    }
                    nc.a_2 action7 = (nc.a_2) taskAction;
                    s1.m1_2 contentPadding3 = n2.v_2.a;
                    n2.p_2.b(action7, null, false, null, n2.v_2.a(BrandTheme.accent, 0L, composer2, 14), null, null, null, DefectReturnScreen.saleButtonContent, composer2, 805306368, 494);
                } else {
                    composer2.W();
                }
                return unit;
            // Passes the start and end values, the content function and the action to
            // LocalizedLabel as they are.
            case 6:
                Long startValue = (Long) first;
                Long endValue = (Long) second;
                nc.g_2 function2 = (nc.g_2) third;
                nc.a_2 action8 = (nc.a_2) fourth;
                ((Integer) changedArg).getClass();
                DefectReturnScreen.LocalizedLabel(startValue, endValue, function2, action8, (q2.f0_2) composerArg, q2.p_2.G(3073));
                return unit;
            // Argument order comes from the third constructor's slot layout.
            case 7:
                q2.f0_2 composer7 = (q2.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                PrinterSettingsScreens.ConfirmDialog((String) fourth, (String) first, (nc.g_2) second, (nc.a_2) third, composer7, q2.p_2.G(3073));
                return unit;
            case 8:
                nc.h_2 function3 = (nc.h_2) first;
                q2.v0_2 mutableState7 = (q2.v0_2) second;
                q2.v0_2 mutableState8 = (q2.v0_2) third;
                q2.v0_2 mutableState9 = (q2.v0_2) fourth;
                q2.f0_2 composer8 = (q2.f0_2) composerArg;
                changedFlags = (Integer) changedArg;
                if (composer8.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // All four inputs are checked with g, so a change to any of them rebuilds
                    // DeferredTasks.
                    boolean rowInputsChanged = composer8.g(function3) | composer8.g(mutableState7) | composer8.g(mutableState8) | composer8.g(mutableState9);
                    Object rowAction = composer8.Q();
                    if (rowInputsChanged || rowAction == emptyMarker) {
                        DeferredTasks deferredTasks = new DeferredTasks(function3, (runtime.MutableState) mutableState7, (runtime.MutableState) mutableState8, (runtime.MutableState) mutableState9, 4);
                        composer8.l0(deferredTasks);
                        rowAction = deferredTasks;
                    }
                    nc.a_2 action9 = (nc.a_2) rowAction;
                    s1.m1_2 contentPadding4 = n2.v_2.a;
                    n2.p_2.b(action9, null, false, null, n2.v_2.a(BrandTheme.getPalette().b, 0L, composer8, 14), null, null, null, DefectReturnScreen.emptyRowContent, composer8, 805306368, 494);
                } else {
                    composer8.W();
                }
                return unit;
            // Passes the store settings, list, callback and dismiss action to
            // PrinterSpacingDialog, with 1 as the last argument in place of the 3073 used by other
            // delegating branches.
            case 9:
                ((Integer) changedArg).getClass();
                PrinterSettingsScreens.PrinterSpacingDialog((StoreSettings) first, (List) second, (nc.h_2) third, (nc.a_2) fourth, (q2.f0_2) composerArg, q2.p_2.G(1));
                return unit;
            // Passes the transaction log view model, action, callback and modifier to
            // transactionLogScreen.
            case 10:
                TransactionLogViewModel transactionLogViewModel = (TransactionLogViewModel) first;
                nc.a_2 action10 = (nc.a_2) second;
                nc.e_2 callback2 = (nc.e_2) third;
                g3.q_2 modifier = (g3.q_2) fourth;
                ((Integer) changedArg).getClass();
                DefectReturnScreen.transactionLogScreen(transactionLogViewModel, action10, callback2, modifier, (q2.f0_2) composerArg, q2.p_2.G(1));
                return unit;
            // Box that reports its position through a callback into mutableState10, runs the
            // captured content inside it, and then passes a reset action to host.
            default:
                g3.q_2 modifier2 = (g3.q_2) first;
                q2.v0_2 mutableState10 = (q2.v0_2) second;
                a3.m_2 content = (a3.m_2) third;
                h2.c_2 host = (h2.c_2) fourth;
                q2.f0_2 composer9 = (q2.f0_2) composerArg;
                changedFlags = (Integer) changedArg;
                if (composer9.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object positionCallback = composer9.Q();
                    if (positionCallback == emptyMarker) {
                        // Built once and then reused; both this callback and the reset action
                        // below write to the same captured state.
                        positionCallback = new StateUpdateCallback(24, mutableState10);
                        composer9.l0(positionCallback);
                    }
                    // The callback is attached to the captured modifier before the node is built,
                    // so it applies to this box.
                    g3.q_2 positionedModifier = e4.z_2.m(modifier2, (nc.e_2) positionCallback);
                    e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.S, true);
                    int movableContentKey5 = Long.hashCode(composer9.T);
                    q2.i1_2 compositionContext5 = composer9.m();
                    g3.q_2 materializedModifier5 = g3.a_2.c(positionedModifier, composer9);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory3 = g4.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(nodeFactory3);
                    } else {
                        composer9.o0();
                    }
                    q2.p_2.E(boxPolicy, g4.g_2.f, composer9);
                    q2.p_2.E(compositionContext5, g4.g_2.e, composer9);
                    q2.p_2.E(Integer.valueOf(movableContentKey5), g4.g_2.g, composer9);
                    q2.p_2.A(composer9, g4.g_2.h);
                    q2.p_2.E(materializedModifier5, g4.g_2.d, composer9);
                    // The content runs inside the open box, so whatever it emits becomes the box's
                    // children.
                    content.j(composer9, 0);
                    Object resetAction = composer9.Q();
                    if (resetAction == emptyMarker) {
                        resetAction = new FlagResetAction(9, mutableState10);
                        composer9.l0(resetAction);
                    }
                    // Called after the content and before the box is closed.
                    host.b((nc.a_2) resetAction, composer9, 6);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
        }
    }
}
