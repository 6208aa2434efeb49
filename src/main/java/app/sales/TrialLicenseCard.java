/*
 * Renders the trial-and-license card body as one column inside the FlatCard receiver scope. All
 * inputs come from the constructor fields. The shared licenseState and licenseCode values feed
 * several cached click and keyboard actions. Each cached action is rebuilt only when one of the
 * values it captures reports a change. When composer.T rejects the pass, everything is skipped and
 * composer.W() runs instead.
 */
package app.sales;

import app.actions.LicenseUiState;
import app.background.DeferredAction;
import app.checkout.ActivateLicenseButtonContent;
import app.checkout.InputChangeHandler;
import app.checkout.KeyboardValidateAction;
import app.checkout.SubmitFieldAction;
import app.checkout.TrialInfoContent;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a card: trial status notice, license code field, error and info notices, the activate
 * button, and then either the trial choices (isLicenseMode) or a dismiss button. Returns Unit.INSTANCE
 * on every path.
 */
public final class TrialLicenseCard implements nc.h_2 {
    public final boolean isTrialActive;
    public final boolean isTrialExpired;
    public final LicenseUiState licenseState;
    public final q2.v0_2 licenseCode;
    /**
     * onActivate is captured by the keyboard validate action, the submit action and the
     * continue-trial action, so a change reported by composer.i(activate) rebuilds all three.
     */
    public final l3.l_2 onActivate;
    public final nc.e_2 onCodeChanged;
    public final nc.a_2 onStartTrial;
    public final boolean isLicenseMode;
    public final boolean isStartingTrial;
    public final nc.a_2 onContinueTrial;
    public final d.g_2 onDismiss;

    public TrialLicenseCard(boolean isTrialActive, boolean isTrialExpired, LicenseUiState licenseUiState, q2.v0_2 licenseCode, l3.l_2 onActivate, nc.e_2 onCodeChanged, nc.a_2 onStartTrial, boolean isLicenseMode, boolean isStartingTrial, nc.a_2 onContinueTrial, d.g_2 onDismiss) {
        this.isTrialActive = isTrialActive;
        this.isTrialExpired = isTrialExpired;
        this.licenseState = licenseUiState;
        this.licenseCode = licenseCode;
        this.onActivate = onActivate;
        this.onCodeChanged = onCodeChanged;
        this.onStartTrial = onStartTrial;
        this.isLicenseMode = isLicenseMode;
        this.isStartingTrial = isStartingTrial;
        this.onContinueTrial = onContinueTrial;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped as the receiver scope, the composer and the packed changed
        // flags; a value of another type makes these casts throw ClassCastException.
        s1.w_2 $this$FlatCard = (s1.w_2) obj;
        q2.f0_2 composer = (q2.f0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$FlatCard, "$this$FlatCard");
        // Only bits 0 and 4 of changed are read. For example, changed 16 gives 16 & 0x11 = 16, so
        // shouldCompose is false, while 17 or 0 give true; bit 0 alone is passed on as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g4.f2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldCompose)) {
            // The column's children are spaced by 14. The nodeFactory and setter values read below
            // are reused for the inner row in license mode.
            s1.v_2 cardCol = s1.u_2.a(s1.j.h(14), g3.b_2.e0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.i1_2 compositionContext = composer.m();
            g3.n_2 modifierCompanion = g3.n_2.b;
            g3.q_2 modifier = g3.a_2.c(modifierCompanion, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            // The S flag picks either the l(nodeFactory) path or the o0() path. Both are followed
            // by the same setter calls, so the node receives the same policy, context, key hash
            // and modifier either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(cardCol, setMeasurePolicy, composer);
            g4.e_2 setCompositionContext = g4.g_2.e;
            q2.p_2.E(compositionContext, setCompositionContext, composer);
            Integer num = compositeKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(num, setKeyHash, composer);
            g4.d_2 applyNode = g4.g_2.h;
            q2.p_2.A(composer, applyNode);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(modifier, setModifier, composer);
            // trialActive is read once and reused for the dismiss branch at the end. If both trial
            // flags are true, only the active notice is shown, because the expired check sits in
            // the else.
            boolean trialActive = this.isTrialActive;
            if (trialActive) {
                composer.b0(1990578298);
                long colorBrandSecondary = BrandTheme.colorBrandSecondary;
                z1.d_2 elevationStyle = z1.e_2.a(10);
                n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), elevationStyle, colorBrandSecondary, 0L, 0.0F, 0.0F, null, DefectReturnScreen.trialActiveNotice, composer, 12583302, 120);
                composer.q(false);
            } else if (this.isTrialExpired) {
                composer.b0(1991314176);
                long colorBrandPrimary = BrandTheme.colorBrandPrimary;
                z1.d_2 elevationStyle2 = z1.e_2.a(10);
                n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), elevationStyle2, colorBrandPrimary, 0L, 0.0F, 0.0F, null, DefectReturnScreen.trialExpiredNotice, composer, 12583302, 120);
                composer.q(false);
            } else {
                // This empty branch still opens and closes a group, using key 1983750207. Every
                // empty branch in this method reuses that key, so each conditional opens one group
                // on every path.
                composer.b0(1983750207);
                composer.q(false);
            }
            q2.v0_2 codeState = this.licenseCode;
            String value = (String) codeState.getValue();
            a2.g1_2 keyboardOptionsState = new a2.g1_2(1, 2, 7, 114);
            LicenseUiState licenseUiState = this.licenseState;
            // Non-short-circuit | makes every composer.g and composer.i call run on each pass,
            // even after an earlier one has returned true.
            boolean stateChanged = composer.g(licenseUiState) | composer.g(codeState);
            l3.l_2 activate = this.onActivate;
            boolean activateChanged = stateChanged | composer.i(activate);
            nc.e_2 codeChanged = this.onCodeChanged;
            boolean validateChanged = activateChanged | composer.g(codeChanged);
            Object validateAction = composer.Q();
            q2.c_2 emptyMarker = q2.j.a;
            // The object from composer.Q() is reused unless a captured input changed or the slot
            // holds the empty marker q2.j.a, as on the first pass. A new object is stored with l0
            // for the next pass.
            if (validateChanged || validateAction == emptyMarker) {
                validateAction = new KeyboardValidateAction(licenseUiState, activate, codeChanged, codeState);
                composer.l0(validateAction);
            }
            nc.e_2 onDone = (nc.e_2) validateAction;
            a2.f1_2 clickHandlers = new a2.f1_2(onDone, null, null, 62);
            // The corner radius of 12 is shared by the code field, the activate button and the
            // outlined continue button.
            float cornerRadius = 12;
            z1.d_2 fieldShape = z1.e_2.a(cornerRadius);
            g3.q_2 fieldModifier = s1.v1_2.c(modifierCompanion, 1.0F);
            // The input handler captures codeState, licenseUiState and onStartTrial with variant
            // 1; a change to any of the three replaces it.
            boolean inputChanged = composer.g(codeState) | composer.g(licenseUiState);
            nc.a_2 startTrial = this.onStartTrial;
            boolean inputHandlerChanged = inputChanged | composer.g(startTrial);
            Object inputHandler = composer.Q();
            if (inputHandlerChanged || inputHandler == emptyMarker) {
                inputHandler = new InputChangeHandler(licenseUiState, startTrial, codeState, 1);
                composer.l0(inputHandler);
            }
            n2.e6.a(value, (nc.e_2) inputHandler, fieldModifier, false, null, DefectReturnScreen.codeFieldLabel, DefectReturnScreen.codeFieldPlaceholder, DefectReturnScreen.codeFieldIcon, null, null, null, null, false, null, keyboardOptionsState, clickHandlers, true, 0, 0, fieldShape, null, composer, 114819456, 12779520, 6061624);
            // These are read once from licenseUiState. isValidating and isEnrolled drive the
            // enabled state of every button below.
            String errorMsg = licenseUiState.errorMessage;
            boolean isValidating = licenseUiState.isValidating;
            boolean isEnrolled = licenseUiState.isEnrolled;
            // The error and info checks are independent, so both notices can appear together.
            if (errorMsg != null) {
                composer.b0(1993565024);
                long colorBrandAccent = BrandTheme.colorBrandAccent;
                z1.d_2 elevationStyle4 = z1.e_2.a(10);
                n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), elevationStyle4, colorBrandAccent, 0L, 0.0F, 0.0F, null, a3.s_2.d(-780330474, new TrialInfoContent(licenseUiState, 1), composer), composer, 12583302, 120);
                composer.q(false);
            } else {
                composer.b0(1983750207);
                composer.q(false);
            }
            if (licenseUiState.infoMessage != null) {
                composer.b0(1994227897);
                long colorBrandSurfaceSky = BrandTheme.colorBrandSurfaceSky;
                z1.d_2 elevationStyle5 = z1.e_2.a(10);
                n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), elevationStyle5, colorBrandSurfaceSky, 0L, 0.0F, 0.0F, null, a3.s_2.d(-255524363, new TrialInfoContent(licenseUiState, 2), composer), composer, 12583302, 120);
            } else {
                composer.b0(1983750207);
            }
            // A single q(false) after the if/else closes whichever group was opened, where the
            // other conditionals close inside each branch.
            composer.q(false);
            // Activate is enabled only when isEnrolled is true, isValidating is false and wc.i_2.y
            // returns false for the current code text. For example, during validation it is
            // disabled whatever the code holds.
            boolean isActivating = isEnrolled && !isValidating && !wc.i_2.y((String) codeState.getValue());
            s1.m1_2 contentPadding = n2.v_2.a;
            n2.u_2 buttonColors = n2.v_2.a(BrandTheme.palette().accent, 0L, composer, 14);
            z1.d_2 buttonShape = z1.e_2.a(cornerRadius);
            // The activate button is 50 high, while the outlined continue button below is 48.
            g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0F), 50);
            boolean submitChanged = composer.i(activate) | composer.g(codeChanged) | composer.g(codeState);
            Object submitAction = composer.Q();
            if (submitChanged || submitAction == emptyMarker) {
                // The submit action captures onActivate, onCodeChanged and codeState, mirroring
                // the keyboard validate action but without the license state.
                submitAction = new SubmitFieldAction(activate, codeChanged, codeState, 1);
                composer.l0(submitAction);
            }
            n2.p_2.b((nc.a_2) submitAction, buttonModifier, isActivating, buttonShape, buttonColors, null, null, null, a3.s_2.d(-921800333, new ActivateLicenseButtonContent(licenseUiState, 1), composer), composer, 805306416, 480);
            // License mode adds a row of divider, text and divider, then an optional
            // starting-trial notice, the outlined continue button and a description text.
            if (this.isLicenseMode) {
                composer.b0(1995972050);
                g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                g3.h_2 vertical = g3.b_2.c0;
                float spacing = 10;
                // The spacing of 10 is reused as the shape radius of the starting-trial notice.
                s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), vertical, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                q2.i1_2 compositionContext2 = composer.m();
                g3.q_2 materializedRow = g3.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                q2.p_2.E(compositionContext2, setCompositionContext, composer);
                // The row passes rowKeyHash, setKeyHash and applyNode through one s1.b_2.m call,
                // where the column made separate E and A calls.
                s1.b_2.m(rowKeyHash, composer, setKeyHash, composer, applyNode);
                q2.p_2.E(materializedRow, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 weight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long colorBrandPrimaryMist = BrandTheme.colorBrandPrimaryMist;
                n2.p_2.g(weight, 0.0F, colorBrandPrimaryMist, composer, 384, 2);
                q2.j2_2 localTypography = n2.g9.a;
                r4.n0 textStyle = ((n2.f9) composer.k(localTypography)).l;
                long colorBrandActionInfo = BrandTheme.colorBrandActionInfo;
                n2.u8_2.b("atau", null, colorBrandActionInfo, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                n2.p_2.g(new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, colorBrandPrimaryMist, composer, 384, 2);
                // q(true) pairs with the e0 call that opened the row, just as the final q(true)
                // pairs with the column.
                composer.q(true);
                boolean startingTrial = this.isStartingTrial;
                if (startingTrial) {
                    composer.b0(1996691343);
                    long colorBrandPrimary2 = BrandTheme.colorBrandPrimary;
                    z1.d_2 elevationStyle6 = z1.e_2.a(spacing);
                    n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), elevationStyle6, colorBrandPrimary2, 0L, 0.0F, 0.0F, null, a3.s_2.d(484868633, new TrialInfoContent(licenseUiState, 3), composer), composer, 12583302, 120);
                } else {
                    composer.b0(1983750207);
                }
                composer.q(false);
                // The continue button uses the same enrolled and not-validating rule as activate,
                // minus the wc.i_2.y check on the code text.
                boolean isLoading = isEnrolled && !isValidating;
                m1.s_2 border = m1.m_2.a(1, n3.s_2.b(0.6F, BrandTheme.palette().accent));
                z1.d_2 outlinedShape = z1.e_2.a(cornerRadius);
                g3.q_2 outlinedModifier = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0F), 48);
                boolean activateChanged2 = composer.i(activate);
                nc.a_2 continueTrial = this.onContinueTrial;
                boolean continueChanged = activateChanged2 | composer.g(continueTrial);
                Object continueAction = composer.Q();
                if (continueChanged || continueAction == emptyMarker) {
                    // This action captures both onActivate and onContinueTrial, so a change to
                    // either one rebuilds it.
                    continueAction = new DeferredAction(8, activate, continueTrial);
                    composer.l0(continueAction);
                }
                // ActionsLambda receives startingTrial and the license state for the button's
                // content.
                n2.p_2.k((nc.a_2) continueAction, outlinedModifier, isLoading, outlinedShape, null, border, null, a3.s_2.d(-586967971, new ActionsLambda(startingTrial, licenseUiState, 0), composer), composer, 805306416, 432);
                // startingTrial selects between the two description texts shown under the button.
                String descText = startingTrial ? "Anda dapat memasukkan kode lisensi di atas atau melanjutkan sesi trial sebelumnya." : "Semua fitur kasir terbuka selama masa trial. Butuh internet sekali saat memulai trial.";
                r4.n0 textStyle2 = ((n2.f9) composer.k(localTypography)).l;
                n2.u8_2.b(descText, s1.v1_2.c(modifierCompanion, 1.0F), colorBrandActionInfo, 0L, null, null, 0L, null, new c5.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 432, 0, 130040);
                composer.q(false);
            } else {
                // Outside license mode, a dismiss button appears only for an active trial. An
                // expired or absent trial shows nothing after the activate button.
                if (trialActive) {
                    composer.b0(1999873803);
                    boolean isLoading2 = isEnrolled && !isValidating;
                    g3.q_2 dismissModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                    d.g_2 dismiss = this.onDismiss;
                    boolean dismissChanged = composer.i(dismiss);
                    Object dismissAction = composer.Q();
                    if (dismissChanged || dismissAction == emptyMarker) {
                        // ExportAction wraps onDismiss with variant 0 and is cached against
                        // changes to onDismiss only.
                        dismissAction = new ExportAction(dismiss, 0);
                        composer.l0(dismissAction);
                    }
                    n2.p_2.m((nc.a_2) dismissAction, dismissModifier, isLoading2, null, null, null, DefectReturnScreen.dismissButtonContent, composer, 805306416, 504);
                } else {
                    composer.b0(1983750207);
                }
                composer.q(false);
            }
            // This closes the column opened by the first e0 call.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
