/*
 * Builds the content of a scanner sheet for the composer: one column with a header holding the
 * title, optional linear and torch toggles and a close button, then either a camera preview wired
 * to CameraInitializer or a camera permission prompt, then a status banner when there is a
 * message, then a manual code row. The constructor only stores values and state holders; h reads
 * hasCameraPermission, linearPriority and manualCode on every pass that emits. Action objects are
 * kept in composer slots and rebuilt only when the slot is empty or a compared input changed, so
 * the same instances survive repeated passes.
 */
package app.printer;

import a2.f1_2;
import a2.g1_2;

import android.media.ToneGenerator;

import androidx.lifecycle.LifecycleOwner;

import e4.t0_2;

import g3.n_2;
import g3.q_2;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.e6;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.u3_2;
import n2.u8_2;

import n3.c0_2;
import n3.m0_2;

import app.core.fe_2;

import q2.c1_2;
import q2.f0_2;
import q2.i1_2;
import q2.i2_2;
import q2.j2_2;
import q2.p_2;
import q2.v0_2;

import app.kasir.di.n0;
import app.sales.ReturnScanLambda;

import s1.m1_2;
import s1.q1_2;
import s1.r1_2;
import s1.r_2;
import s1.t1_2;
import s1.v1_2;
import s1.v_2;
import s1.w_2;

import theme.AppColors;

import ui.LauncherAction;
import ui.StateAction;
import ui.StatePairAction;
import ui.StateUpdater;
import ui.SubmitCodeAction;
import ui.SubmitCodeKeyboardAction;

import v4.s_2;

import widgets.LabelContent;
import widgets.PreviewUpdateAction;

public final class ScanSheetContent implements nc.h_2 {
    /**
     * Banner text; a null or blank value hides the whole banner, including its action button.
     */
    public final String statusMessage;
    public final boolean statusSuccess;
    public final String title;
    public final nc.a_2 onClose;
    /**
     * Read as a Boolean twice in h: once to show the linear and torch toggles, and once to choose
     * the camera preview over the permission prompt.
     */
    public final v0_2 hasCameraPermission;
    /**
     * Boolean state flipped by the header toggle; it sets the toggle's colors and picks which of
     * the two hint texts appears in the preview box.
     */
    public final v0_2 linearPriority;
    public final v0_2 torchEnabled;
    public final v0_2 cameraHolder;
    /**
     * One of the eight inputs compared before reusing the stored CameraInitializer; a change here
     * rebuilds it.
     */
    public final ExecutorService cameraExecutor;
    public final v0_2 lastScanState;
    public final ToneGenerator toneGenerator;
    public final v3.a_2 scanner;
    public final v0_2 scanBusyState;
    public final v0_2 scanTimeState;
    public final v0_2 scanErrorState;
    public final LifecycleOwner lifecycleOwner;
    public final v0_2 cameraProviderState;
    public final v0_2 resultState;
    public final c1_2 coroutineScope;
    public final d.g_2 permissionLauncher;
    /**
     * The banner action button appears only when this is non-blank and onAction is non-null.
     */
    public final String actionLabel;
    public final nc.a_2 onAction;
    public final nc.e_2 onSubmit;
    /**
     * Passed to both the keyboard done action and the submit button, and both are rebuilt when it
     * changes.
     */
    public final boolean closeOnSubmit;
    /**
     * String state shown in the manual field, written by StateUpdater and handed to both submit
     * actions.
     */
    public final v0_2 manualCode;

    public ScanSheetContent(String statusMessage, boolean statusSuccess, String title, nc.a_2 onClose,
            v0_2 hasCameraPermission, v0_2 linearPriority, v0_2 torchEnabled, v0_2 cameraHolder,
            ExecutorService cameraExecutor, v0_2 lastScanState, ToneGenerator toneGenerator, v3.a_2 scanner,
            v0_2 scanBusyState, v0_2 scanTimeState, v0_2 scanErrorState, LifecycleOwner lifecycleOwner,
            v0_2 cameraProviderState, v0_2 resultState, c1_2 coroutineScope, d.g_2 permissionLauncher,
            String actionLabel, nc.a_2 onAction, nc.e_2 onSubmit, boolean closeOnSubmit, v0_2 manualCode) {
        this.statusMessage = statusMessage;
        this.statusSuccess = statusSuccess;
        this.title = title;
        this.onClose = onClose;
        this.hasCameraPermission = hasCameraPermission;
        this.linearPriority = linearPriority;
        this.torchEnabled = torchEnabled;
        this.cameraHolder = cameraHolder;
        this.cameraExecutor = cameraExecutor;
        this.lastScanState = lastScanState;
        this.toneGenerator = toneGenerator;
        this.scanner = scanner;
        this.scanBusyState = scanBusyState;
        this.scanTimeState = scanTimeState;
        this.scanErrorState = scanErrorState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraProviderState = cameraProviderState;
        this.resultState = resultState;
        this.coroutineScope = coroutineScope;
        this.permissionLauncher = permissionLauncher;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.closeOnSubmit = closeOnSubmit;
        this.manualCode = manualCode;
    }

    /**
     * Emits one column made of a header row, then either the camera preview or a permission
     * prompt, then an optional status banner, then a manual code row. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 sheetScope = (w_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws when sheetScope is null, naming it $this$ModalBottomSheet.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The second argument is false only when the 0x11 bits of changed equal exactly 16, e.g.
        // changed 16 gives false and 17 gives true; when T returns false nothing is emitted and
        // composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n_2 modifier = n_2.b;
            q_2 sheetModifier = s1.d_2.s(s1.d_2.v(v1_2.c(modifier, 1.0F)));
            // padding (16) is reused below as the corner size of the preview and permission boxes.
            float padding = 16;
            q_2 contentModifier = s1.d_2.C(s1.d_2.A(sheetModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            // spacing (12) separates the column's children and is reused for the overlay, banner
            // and submit button shapes.
            float spacing = 12;
            v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            q_2 columnNodeModifier = g3.a_2.c(contentModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            // Every layout node here follows this order: e0, then l(nodeFactory) when composer.S
            // is set or o0 otherwise, then measure policy, locals, key hash and modifier; each e0
            // is later balanced by a q(true) on every branch.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            p_2.E(columnLocals, setLocals, composer);
            Integer columnHashKey = columnHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            p_2.E(columnHashKey, setKeyHash, composer);
            g4.d_2 applyKeyHash = g4.g_2.h;
            p_2.A(composer, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            p_2.E(columnNodeModifier, setModifier, composer);

            // Header: icon and title on the left, toggles and close button on the right
            q_2 headerModifier = v1_2.c(modifier, 1.0F);
            s1.f_2 headerArrangement = s1.j.f;
            g3.h_2 centerVertically = g3.b_2.c0;
            r1_2 headerPolicy = q1_2.a(headerArrangement, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            q_2 headerNodeModifier = g3.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.E(headerPolicy, setMeasurePolicy, composer);
            p_2.E(headerLocals, setLocals, composer);
            s1.b_2.m(headerHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.E(headerNodeModifier, setModifier, composer);
            float smallSpacing = 8;
            s1.h_2 titleArrangement = s1.j.h(smallSpacing);
            t1_2 rowScope = t1_2.a;
            // The same rowScope.b(modifier, 1.0F, true) call also sizes the banner message and the
            // manual field below.
            q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
            r1_2 titlePolicy = q1_2.a(titleArrangement, centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.m();
            q_2 titleNodeModifier = g3.a_2.c(titleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.E(titlePolicy, setMeasurePolicy, composer);
            p_2.E(titleLocals, setLocals, composer);
            s1.b_2.m(titleHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.E(titleNodeModifier, setModifier, composer);
            // The icon takes the theme's primary color, looked up again on every pass through
            // AppColors.current().
            u3_2.b(fe_2.a(), null, null, AppColors.current().primary, composer, 48, 4);
            j2_2 typographyLocal = g9.a;
            n0 titleStyle = ((f9) composer.k(typographyLocal)).h;
            s_2 semiBold = s_2.Y;
            u8_2.b(title, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    1572864, 24960, 110526);
            // Closes the icon-and-title row before the action row opens.
            composer.q(true);
            float tinySpacing = 4;
            r1_2 actionsPolicy = q1_2.a(s1.j.h(tinySpacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            q_2 actionsNodeModifier = g3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.E(actionsPolicy, setMeasurePolicy, composer);
            p_2.E(actionsLocals, setLocals, composer);
            s1.b_2.m(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.E(actionsNodeModifier, setModifier, composer);
            i2_2 permissionState = hasCameraPermission;
            // Read here for the toggles and again as showCamera below; both come from the same
            // state holder.
            boolean granted = (Boolean) permissionState.getValue();
            v0_2 linearState = linearPriority;
            v0_2 cameraState = cameraHolder;
            q2.c_2 emptySlot = q2.j.a;
            // Both branches open a group through b0 with a distinct key, and the q(false) after
            // the if closes whichever one ran, so the two layouts never share slots.
            if (granted) {
                composer.b0(-977916010);
                // StateAction is created only while the slot holds emptySlot; with no compared
                // input it is reused on every later pass.
                Object toggleAction = composer.Q();
                if (toggleAction == emptySlot) {
                    toggleAction = new StateAction(15, linearState);
                    composer.l0(toggleAction);
                }
                nc.a_2 onToggle = (nc.a_2) toggleAction;
                z1.d_2 toggleShape = z1.e_2.a(10);
                long toggleBackground;
                // Active linear priority uses the theme highlight with a primary border; otherwise
                // surfaceMuted with an outline border.
                if ((Boolean) linearState.getValue()) {
                    toggleBackground = AppColors.current().highlight;
                } else {
                    toggleBackground = AppColors.surfaceMuted;
                }
                m1.s_2 toggleBorder = m1.m_2.a(1, ((Boolean) linearState.getValue()).booleanValue()
                        ? AppColors.current().primary : AppColors.outline);
                a3.m_2 toggleContent = a3.s_2.d(-225632931, new ReturnScanLambda(8, linearState), composer);
                k8_2.c(onToggle, null, false, toggleShape, toggleBackground, 0L, 0.0F, 0.0F, toggleBorder, null,
                        toggleContent, composer, 6, 742);
                Object torchAction = composer.Q();
                v0_2 torchState = torchEnabled;
                if (torchAction == emptySlot) {
                    // StatePairAction receives both torchEnabled and cameraHolder and, like the
                    // toggle, is built only when the slot is empty.
                    torchAction = new StatePairAction(torchState, cameraState, 10);
                    composer.l0(torchAction);
                }
                n2.p_2.h((nc.a_2) torchAction, null, false, null, null,
                        a3.s_2.d(1419406896, new ReturnScanLambda(7, torchState), composer), composer, 1572870, 62);
            } else {
                composer.b0(-989066741);
            }
            composer.q(false);
            nc.a_2 closeAction = onClose;
            // The close button is shown whether or not permission was granted, and its action is
            // onClose.
            n2.p_2.h(closeAction, null, false, null, null, ScannerSheetKt.closeIconContent, composer, 1572864, 62);
            // These two q(true) calls close the action row and then the header row.
            composer.q(true);
            composer.q(true);

            // Camera preview when permission is granted, otherwise a permission prompt
            boolean showCamera = (Boolean) permissionState.getValue();
            m0_2 rectangleShape = c0_2.b;
            if (showCamera) {
                composer.b0(1079257751);
                // The preview box takes full width at 240 high, uses padding (16) for its shape
                // and is filled with shadeColor.
                q_2 previewBoxModifier = k3.g_2.b(v1_2.e(v1_2.c(modifier, 1.0F), 240), z1.e_2.a(padding));
                long shadeColor = n3.s_2.b;
                q_2 previewBackground = m1.m_2.g(previewBoxModifier, shadeColor, rectangleShape);
                t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                int boxHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.m();
                q_2 boxNodeModifier = g3.a_2.c(previewBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p_2.E(boxPolicy, setMeasurePolicy, composer);
                p_2.E(boxLocals, setLocals, composer);
                s1.b_2.m(boxHash, composer, setKeyHash, composer, applyKeyHash);
                p_2.E(boxNodeModifier, setModifier, composer);
                r_2 boxScope = r_2.a;
                q_2 previewModifier = boxScope.b();
                ExecutorService executor = this.cameraExecutor;
                // Each compared input adds its change flag with a non-short-circuit |, so every
                // comparison runs; composer.i is used for plain objects and composer.g for state
                // holders.
                boolean executorChanged = composer.i(executor);
                v0_2 lastScan = this.lastScanState;
                boolean lastScanChanged = executorChanged | composer.g(lastScan);
                ToneGenerator tone = this.toneGenerator;
                boolean toneChanged = lastScanChanged | composer.i(tone);
                v3.a_2 barcodeScanner = this.scanner;
                boolean scannerChanged = toneChanged | composer.i(barcodeScanner);
                v0_2 busy = this.scanBusyState;
                boolean busyChanged = scannerChanged | composer.g(busy);
                v0_2 scanTime = this.scanTimeState;
                boolean timeChanged = busyChanged | composer.g(scanTime);
                v0_2 scanError = this.scanErrorState;
                boolean errorChanged = timeChanged | composer.g(scanError);
                LifecycleOwner owner = this.lifecycleOwner;
                boolean ownerChanged = errorChanged | composer.i(owner);
                Object factory = composer.Q();
                v0_2 providerState = this.cameraProviderState;
                // CameraInitializer is rebuilt when any of the eight compared inputs changed or
                // the slot is empty; it also receives providerState, resultState, coroutineScope
                // and cameraState.
                if (ownerChanged || factory == emptySlot) {
                    factory = new CameraInitializer(executor, providerState, lastScan, barcodeScanner, resultState,
                            coroutineScope, tone, busy, scanTime, scanError, owner, cameraState);
                    composer.l0(factory);
                }
                nc.e_2 factoryAction = (nc.e_2) factory;
                // PreviewUpdateAction is created once, with cameraState and providerState.
                Object update = composer.Q();
                if (update == emptySlot) {
                    update = new PreviewUpdateAction(cameraState, providerState, 16);
                    composer.l0(update);
                }
                g5.k_2.a(factoryAction, previewModifier, (nc.e_2) update, null, composer, 0);
                // Drawn after the preview inside the same box, at 0.72 width and 110 high, with a
                // highlight-colored border shaped by spacing.
                s1.n_2.a(m1.m_2.i(v1_2.e(v1_2.c(modifier, 0.72F), 110), 2, AppColors.current().highlight,
                        z1.e_2.a(spacing)), composer, 0);
                // Hint wording follows linearPriority: the first text when it is true, the second
                // when false.
                String hint = ((Boolean) linearState.getValue()).booleanValue()
                        ? "Prioritas barcode garis \u2022 QR BPOM otomatis diabaikan"
                        : "Mode Barcode 1D aktif \u2022 QR BPOM tidak akan terbaca";
                n0 hintStyle = ((f9) composer.k(typographyLocal)).o;
                long hintColor = n3.s_2.c;
                // The hint is aligned with g3.b_2.Z in the box, padded by 10 and 4 and set on a
                // 0.55 variant of shadeColor.
                q_2 hintAlign = boxScope.a(modifier, g3.b_2.Z);
                float hintPadding = 10;
                u8_2.b(hint,
                        s1.d_2.z(m1.m_2.g(k3.g_2.b(s1.d_2.C(hintAlign, 0.0F, 0.0F, 0.0F, hintPadding, 7),
                        z1.e_2.a(smallSpacing)), n3.s_2.b(0.55F, shadeColor), rectangleShape), hintPadding,
                        tinySpacing), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 384, 0, 131064);
                // q(true) closes the preview box; q(false) closes the branch group opened by b0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1085357776);
                // Without permission, a full-width surfaceMuted box with inner padding 20 holds a
                // centered message and a request button.
                q_2 permissionModifier = s1.d_2.y(m1.m_2.g(k3.g_2.b(v1_2.c(modifier, 1.0F), z1.e_2.a(padding)),
                        AppColors.surfaceMuted, rectangleShape), 20);
                g3.g_2 centerHorizontally = g3.b_2.f0;
                v_2 permissionPolicy = s1.u_2.a(s1.j.h(smallSpacing), centerHorizontally, composer, 54);
                int permissionHash = Long.hashCode(composer.T);
                i1_2 permissionLocals = composer.m();
                q_2 permissionNodeModifier = g3.a_2.c(permissionModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p_2.E(permissionPolicy, setMeasurePolicy, composer);
                p_2.E(permissionLocals, setLocals, composer);
                s1.b_2.m(permissionHash, composer, setKeyHash, composer, applyKeyHash);
                p_2.E(permissionNodeModifier, setModifier, composer);
                n0 bodyStyle = ((f9) composer.k(typographyLocal)).k;
                u8_2.b("Izin kamera diperlukan untuk scan barcode", null, AppColors.mutedText, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                d.g_2 launcher = this.permissionLauncher;
                // LauncherAction is rebuilt whenever permissionLauncher changes, so the button is
                // always tied to the current launcher.
                boolean launcherChanged = composer.i(launcher);
                Object requestAction = composer.Q();
                if (launcherChanged || requestAction == emptySlot) {
                    requestAction = new LauncherAction(launcher, 9);
                    composer.l0(requestAction);
                }
                nc.a_2 onRequest = (nc.a_2) requestAction;
                m1_2 contentPadding = n2.v_2.a;
                n2.p_2.b(onRequest, null, false, null, n2.v_2.a(AppColors.current().primary, 0L, composer, 14), null,
                        null, null, ScannerSheetKt.permissionButtonContent, composer, 805306368, 494);
                composer.q(true);
                composer.q(false);
            }

            // Status banner with an optional action button
            String message = statusMessage;
            // isBlank treats whitespace-only text as blank, so a message of two spaces hides the
            // banner just like null; the else branch still opens a group so the q(false) below has
            // one to close.
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                composer.b0(1086448666);
                q_2 statusShape = k3.g_2.b(v1_2.c(modifier, 1.0F), z1.e_2.a(spacing));
                boolean success = statusSuccess;
                q_2 statusBackground = m1.m_2.g(statusShape,
                        success ? AppColors.successBackground : AppColors.errorBackground, rectangleShape);
                float statusPadding = 10;
                q_2 statusModifier = s1.d_2.z(statusBackground, spacing, statusPadding);
                r1_2 statusPolicy = q1_2.a(s1.j.h(smallSpacing), centerVertically, composer, 54);
                int statusHash = Long.hashCode(composer.T);
                i1_2 statusLocals = composer.m();
                q_2 statusNodeModifier = g3.a_2.c(statusModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p_2.E(statusPolicy, setMeasurePolicy, composer);
                p_2.E(statusLocals, setLocals, composer);
                s1.b_2.m(statusHash, composer, setKeyHash, composer, applyKeyHash);
                p_2.E(statusNodeModifier, setModifier, composer);
                // success picks both the mark, a check or an exclamation mark, and the success or
                // error text colors.
                String mark = success ? "\u2713" : "!";
                n0 markStyle = ((f9) composer.k(typographyLocal)).i;
                s_2 bold = s_2.Z;
                u8_2.b(mark, null, success ? AppColors.successText : AppColors.errorText, 0L, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, markStyle, composer, 1572864, 0, 131002);
                n0 messageStyle = ((f9) composer.k(typographyLocal)).k;
                s_2 medium = s_2.X;
                long messageColor = success ? AppColors.successText : AppColors.errorText;
                u8_2.b(message, rowScope.b(modifier, 1.0F, true), messageColor, 0L, medium, null, 0L, null, null, 0L,
                        0, false, 0, 0, messageStyle, composer, 1572864, 0, 131000);
                String label = actionLabel;
                nc.a_2 action;
                // action is assigned inside the condition, so it is non-null whenever this branch
                // runs; a blank label skips the button even when onAction is set.
                if (label != null && !kotlin.text.StringsKt.isBlank(label) && (action = onAction) != null) {
                    composer.b0(2036528035);
                    m1_2 contentPadding = n2.v_2.a;
                    n2.u_2 actionColors = n2.v_2.a(AppColors.current().primary, AppColors.current().onPrimary,
                            composer, 12);
                    z1.d_2 actionShape = z1.e_2.a(9);
                    float zero = 0;
                    // Uses 10 in the first and third positions and 0 in the others; the button
                    // height comes from v1_2.e(modifier, 34).
                    m1_2 actionPadding = new m1_2(statusPadding, zero, statusPadding, zero);
                    n2.p_2.b(action, v1_2.e(modifier, 34), false, actionShape, actionColors, null, null,
                            actionPadding, a3.s_2.d(-1059315975, new LabelContent(label, 3), composer), composer,
                            817889328, 356);
                } else {
                    composer.b0(2014534868);
                }
                // q(false) closes the inner button group and q(true) the banner row.
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(1065846314);
            }
            // Closes the banner group opened by either branch.
            composer.q(false);

            // Manual code entry
            q_2 inputModifier = v1_2.c(modifier, 1.0F);
            r1_2 inputPolicy = q1_2.a(s1.j.h(smallSpacing), centerVertically, composer, 54);
            int inputHash = Long.hashCode(composer.T);
            i1_2 inputLocals = composer.m();
            q_2 inputNodeModifier = g3.a_2.c(inputModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p_2.E(inputPolicy, setMeasurePolicy, composer);
            p_2.E(inputLocals, setLocals, composer);
            s1.b_2.m(inputHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.E(inputNodeModifier, setModifier, composer);
            v0_2 codeState = this.manualCode;
            String value = (String) codeState.getValue();
            g1_2 keyboardOptions = new g1_2(0, 0, 7, 119);
            nc.e_2 submit = this.onSubmit;
            boolean submitChanged = composer.g(submit);
            boolean close = this.closeOnSubmit;
            // Rebuilt when onSubmit, closeOnSubmit or onClose changes; manualCode is captured but
            // not compared.
            boolean keyboardChanged = submitChanged | composer.h(close) | composer.g(closeAction);
            Object keyboardAction = composer.Q();
            if (keyboardChanged || keyboardAction == emptySlot) {
                // Keyboard done and the submit button get actions built from the same four values,
                // so both paths receive the same handler, close flag, close callback and code
                // state.
                keyboardAction = new SubmitCodeKeyboardAction(submit, close, closeAction, codeState);
                composer.l0(keyboardAction);
            }
            nc.e_2 onDone = (nc.e_2) keyboardAction;
            f1_2 keyboardActions = new f1_2(onDone, null, null, 62);
            q_2 fieldModifier = rowScope.b(modifier, 1.0F, true);
            Object valueChange = composer.Q();
            if (valueChange == emptySlot) {
                // StateUpdater writes field edits into manualCode; it is built once because no
                // input is compared.
                valueChange = new StateUpdater(28, codeState);
                composer.l0(valueChange);
            }
            // The field shows the current manualCode value and shares the weighted row modifier
            // used by the banner message, next to the submit button sized by 54.
            e6.a(value, (nc.e_2) valueChange, fieldModifier, false, null, ScannerSheetKt.manualCodeLabel, null, null,
                    null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    composer, 1572912, 12779520, 8159160);
            m1_2 contentPadding = n2.v_2.a;
            n2.u_2 submitColors = n2.v_2.a(AppColors.current().primary, 0L, composer, 14);
            z1.d_2 submitShape = z1.e_2.a(spacing);
            q_2 submitModifier = v1_2.e(modifier, 54);
            // Compares the same three inputs as the keyboard action, so the two actions are
            // rebuilt together.
            boolean submitActionChanged = composer.g(submit) | composer.h(close) | composer.g(closeAction);
            Object submitAction = composer.Q();
            if (submitActionChanged || submitAction == emptySlot) {
                submitAction = new SubmitCodeAction(submit, close, closeAction, codeState);
                composer.l0(submitAction);
            }
            n2.p_2.b((nc.a_2) submitAction, submitModifier, false, submitShape, submitColors, null, null, null,
                    ScannerSheetKt.submitButtonContent, composer, 805306416, 484);
            // Closes the manual entry row; a spacer of tinySpacing (4) follows it, and the last
            // q(true) closes the column.
            composer.q(true);
            s1.d_2.i(v1_2.e(modifier, tinySpacing), composer);
            composer.q(true);
        } else {
            // Reached when T returns false; no node or action is built on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
