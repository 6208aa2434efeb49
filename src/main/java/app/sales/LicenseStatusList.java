/*
 * Renders the license status card as a three-argument callback. Index 0 draws the card body: an
 * outer column holding a header row (section header, title and subtitle, status chip), a details
 * box whose rows depend on whether the license is a trial, a device ID row and one optional action
 * button. Any other index takes a list item scope and draws AppDialogsKt.FlatCard, whose content
 * is a copy of this object with index 0, so both stages share the view model, the license state
 * and the two action states. Every value shown is read from licenseState as a LicenseUiState.
 */
package app.sales;

import java.util.Locale;

import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.checkout.AppDialogsKt;
import app.license.SavedLicenseState;
import app.theme.BrandTheme;
import app.core.nd_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseStatusList implements nc.h_2 {
    /**
     * 0 draws the card body; every other value builds the FlatCard whose content is the 0 case.
     */
    public final int caseIndex;
    public final LicenseViewModel viewModel;
    /**
     * Consulted only when the license is not a trial. It decides whether the bordered second
     * button is drawn or nothing at all.
     */
    public final boolean showSecondaryButton;
    /**
     * Holds a LicenseUiState. Each displayed value is read through getValue() at its point of use
     * rather than once at the top.
     */
    public final q2.v0_2 licenseState;
    /**
     * Captured by the ActionHandler built for the trial button's click.
     */
    public final q2.v0_2 actionState;
    /**
     * Captured together with the constant 21 by the OpenStateAction built for the second button's
     * click.
     */
    public final q2.v0_2 secondaryActionState;

    public LicenseStatusList(LicenseViewModel licenseViewModel, boolean showSecondaryButton, q2.v0_2 licenseState, q2.v0_2 actionState, q2.v0_2 secondaryActionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = licenseViewModel;
        this.showSecondaryButton = showSecondaryButton;
        this.licenseState = licenseState;
        this.actionState = actionState;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        g3.n_2 companion = g3.n_2.b;
        switch (index) {
            case 0: {
                s1.w_2 flatCard = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flatCard, "$this$FlatCard");
                // Same flag rule as the item branch: i = 16 gives false here, and i = 17 gives
                // true.
                boolean notSkipping = (i & 17) != 16;
                int forceCompose = i & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(forceCompose, notSkipping)) {
                    float spacing = 12;
                    s1.h_2 spacedBy = s1.j.h(spacing);
                    g3.g_2 alignStart = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(spacedBy, alignStart, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    q2.i1_2 columnLocals = composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(companion, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Every layout in this branch follows the same order. First the measure
                    // policy, the Long.hashCode of composer.T, composer.m() and the modifier are
                    // taken. Then composer.e0 runs, followed by l(nodeFactory) or o0 depending on
                    // composer.S. Finally the policy, locals, hash, node-init step and modifier
                    // are applied with the g4.g_2 setters captured here, which the nested row,
                    // title column and details box reuse.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(columnLocals, setLocals, composer);
                    Integer columnHashValue = columnHash;
                    g4.e_2 setCompositeKey = g4.g_2.g;
                    q2.p_2.E(columnHashValue, setCompositeKey, composer);
                    g4.d_2 onNodeInit = g4.g_2.h;
                    q2.p_2.A(composer, onNodeInit);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(columnModifier, setModifier, composer);

                    // Header row: icon, title block and status chip
                    g3.q_2 rowLayout = s1.v1_2.c(companion, 1.0f);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    q2.i1_2 rowLocals = composer.m();
                    g3.q_2 rowModifier = g3.a_2.c(rowLayout, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(rowLocals, setLocals, composer);
                    // Here s1.b_2.m receives the hash with setCompositeKey and onNodeInit, where
                    // the outer column made the two q2.p_2 calls directly.
                    s1.b_2.m(rowHash, composer, setCompositeKey, composer, onNodeInit);
                    q2.p_2.E(rowModifier, setModifier, composer);
                    AppDialogsKt.SectionHeader(nd_2.a(), BrandTheme.getPalette().primary, BrandTheme.getPalette().primaryContainer, 0.0f, 0.0f, composer, 0, 24);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
                    s1.v_2 titlePolicy = s1.u_2.a(s1.j.c, alignStart, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    q2.i1_2 titleLocals = composer.m();
                    g3.q_2 titleModifier = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(titlePolicy, setMeasurePolicy, composer);
                    q2.p_2.E(titleLocals, setLocals, composer);
                    s1.b_2.m(titleHash, composer, setCompositeKey, composer, onNodeInit);
                    q2.p_2.E(titleModifier, setModifier, composer);
                    q2.j2_2 typographyKey = n2.g9.a;
                    n2.u8_2.b("Lisensi Aplikasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(typographyKey)).h, composer, 6, 24960, 110590);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyKey)).l;
                    n2.u8_2.b("Status aktivasi perangkat ini", null, BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
                    // Closes the title column. The next composer.q(true), after the chip, closes
                    // the header row.
                    composer.q(true);
                    q2.i2_2 state = this.licenseState;
                    String status;
                    // Chip text examples: a trial with trialRemainingDays 5 gives "Trial • 5
                    // hari", a trial with null days gives "Mode Trial", and a non-trial license
                    // gives "Aktif".
                    if (((LicenseUiState) state.getValue()).isTrial) {
                        Integer trialDays = ((LicenseUiState) state.getValue()).trialRemainingDays;
                        status = trialDays != null ? "Trial \u2022 " + trialDays + " hari" : "Mode Trial";
                    } else {
                        status = "Aktif";
                    }
                    // isTrial picks both the chip background and the chip content color, taking
                    // either BrandTheme's trial pair or its active pair.
                    AppDialogsKt.StatusChip(status, ((LicenseUiState) state.getValue()).isTrial ? BrandTheme.trialChipBackground : BrandTheme.activeChipBackground, ((LicenseUiState) state.getValue()).isTrial ? BrandTheme.trialChipContent : BrandTheme.activeChipContent, null, composer, 0, 8);
                    composer.q(true);

                    // Detail box with the license rows
                    g3.q_2 detailsLayout = s1.d_2.y(m1.m_2.g(k3.g_2.b(s1.v1_2.c(companion, 1.0f), z1.e_2.a(spacing)), BrandTheme.surfaceMuted, n3.c0_2.b), spacing);
                    // The rows in the details box are arranged with s1.j.h(6), half the 12 used by
                    // the outer column and the header row.
                    s1.v_2 detailsPolicy = s1.u_2.a(s1.j.h(6), alignStart, composer, 6);
                    int detailsHash = Long.hashCode(composer.T);
                    q2.i1_2 detailsLocals = composer.m();
                    g3.q_2 detailsModifier = g3.a_2.c(detailsLayout, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(detailsPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(detailsLocals, setLocals, composer);
                    s1.b_2.m(detailsHash, composer, setCompositeKey, composer, onNodeInit);
                    q2.p_2.E(detailsModifier, setModifier, composer);
                    boolean isTrial = ((LicenseUiState) state.getValue()).isTrial;
                    // "-" is the last fallback for the device ID row after both branches.
                    String str = "-";
                    if (isTrial) {
                        // Each branch in the details box opens a group with composer.b0 and an int
                        // key and is closed by composer.q(false). This includes branches that draw
                        // no row, so every path has as many b0 calls as q(false) calls. Several of
                        // those empty branches share key 1778062798.
                        composer.b0(1886351781);
                        PrinterSettingsScreens.InfoRow("Status", "Masa Uji Coba (Trial)", composer, 54);
                        Number trialDaysLeft = ((LicenseUiState) state.getValue()).trialRemainingDays;
                        // A null trialRemainingDays draws no remaining-days row. A value of 3
                        // gives the row text "3 hari lagi".
                        if (trialDaysLeft == null) {
                            composer.b0(1886483468);
                        } else {
                            composer.b0(1886483469);
                            PrinterSettingsScreens.InfoRow("Sisa Waktu", trialDaysLeft.intValue() + " hari lagi", composer, 6);
                        }
                        composer.q(false);
                        // trialExpiresFormatted takes priority over savedLicense.expiresAt. The
                        // row is drawn only when the chosen value is non-null and wc.i_2.y returns
                        // false for it; e.g. a null trialExpiresFormatted with expiresAt set shows
                        // expiresAt.
                        String validUntil = ((LicenseUiState) state.getValue()).trialExpiresFormatted;
                        if (validUntil == null) {
                            validUntil = ((LicenseUiState) state.getValue()).savedLicense.expiresAt;
                        }
                        if (validUntil != null && !wc.i_2.y(validUntil)) {
                            composer.b0(1886834234);
                            PrinterSettingsScreens.InfoRow("Berlaku Hingga", validUntil, composer, 6);
                        } else {
                            composer.b0(1778062798);
                        }
                        composer.q(false);
                        // Closes the trial group opened with key 1886351781.
                        composer.q(false);
                    } else {
                        composer.b0(1887032758);
                        String licenseKey = ((LicenseUiState) state.getValue()).savedLicense.licenseKey;
                        PrinterSettingsScreens.InfoRow("Kode Lisensi", wc.i_2.y(licenseKey) ? "-" : licenseKey, composer, 6);
                        SavedLicenseState savedLicenseState = ((LicenseUiState) state.getValue()).savedLicense;
                        // The buyer rows are skipped only when wc.i_2.y is true for all three
                        // fields. If any one field fails that test, all three rows appear, and
                        // each field that passes it shows "-". For example, a set name with email
                        // and phone passing the test gives the name, "-" and "-".
                        if (wc.i_2.y(savedLicenseState.buyerName) && wc.i_2.y(savedLicenseState.buyerEmail) && wc.i_2.y(savedLicenseState.buyerPhone)) {
                            composer.b0(1778062798);
                        } else {
                            composer.b0(1887303326);
                            String buyerName = ((LicenseUiState) state.getValue()).savedLicense.buyerName;
                            PrinterSettingsScreens.InfoRow("Nama Pembeli", wc.i_2.y(buyerName) ? "-" : buyerName, composer, 6);
                            String buyerEmail = ((LicenseUiState) state.getValue()).savedLicense.buyerEmail;
                            PrinterSettingsScreens.InfoRow("Email Pembeli", wc.i_2.y(buyerEmail) ? "-" : buyerEmail, composer, 6);
                            String buyerWhatsapp = ((LicenseUiState) state.getValue()).savedLicense.buyerPhone;
                            PrinterSettingsScreens.InfoRow("No. WhatsApp", wc.i_2.y(buyerWhatsapp) ? "-" : buyerWhatsapp, composer, 6);
                        }
                        composer.q(false);
                        if (!wc.i_2.y(((LicenseUiState) state.getValue()).savedLicense.mode)) {
                            composer.b0(1888111620);
                            // Locale.ROOT keeps the upper-casing independent of the device's
                            // default locale, so a given mode value produces the same text on
                            // every device.
                            String modeUpper = ((LicenseUiState) state.getValue()).savedLicense.mode.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(modeUpper, "toUpperCase(...)");
                            PrinterSettingsScreens.InfoRow("Mode", modeUpper, composer, 6);
                        } else {
                            composer.b0(1778062798);
                        }
                        composer.q(false);
                        // Same expiry choice and display condition as in the trial branch.
                        String validUntil = ((LicenseUiState) state.getValue()).trialExpiresFormatted;
                        if (validUntil == null) {
                            validUntil = ((LicenseUiState) state.getValue()).savedLicense.expiresAt;
                        }
                        if (validUntil != null && !wc.i_2.y(validUntil)) {
                            composer.b0(1888479094);
                            PrinterSettingsScreens.InfoRow("Berlaku Hingga", validUntil, composer, 6);
                        } else {
                            composer.b0(1778062798);
                        }
                        composer.q(false);
                        // Closes the non-trial group opened with key 1887032758.
                        composer.q(false);
                    }
                    // Fallback chain: savedLicense.deviceId, then deviceIdPreview, then "-". Each
                    // step is taken when wc.i_2.y is true for the previous value. This row is
                    // drawn for trial and non-trial states alike.
                    String deviceId = ((LicenseUiState) state.getValue()).savedLicense.deviceId;
                    if (wc.i_2.y(deviceId)) {
                        String fallbackDeviceId = ((LicenseUiState) state.getValue()).deviceIdPreview;
                        deviceId = !wc.i_2.y(fallbackDeviceId) ? fallbackDeviceId : str;
                    }
                    PrinterSettingsScreens.InfoRow("ID Perangkat", deviceId, composer, 6);
                    // Closes the details box, so the buttons below are children of the outer
                    // column.
                    composer.q(true);
                    boolean showTrialButton = ((LicenseUiState) state.getValue()).isTrial;
                    q2.c_2 emptyMarker = q2.j.a;
                    // At most one button is drawn. A trial gets the filled button; otherwise
                    // showSecondaryButton chooses between the bordered button and nothing.
                    if (showTrialButton) {
                        composer.b0(1314945336);
                        // enabled is false while isSubmitting is true. Both buttons pass 44 to
                        // s1.v1_2.e and 11 to z1.e_2.a.
                        boolean enabled = !((LicenseUiState) state.getValue()).isSubmitting;
                        s1.m1_2 contentPadding = n2.v_2.a;
                        n2.u_2 buttonColors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer, 14);
                        z1.d_2 shape = z1.e_2.a(11);
                        g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(companion, 1.0f), 44);
                        LicenseViewModel licenseViewModel = this.viewModel;
                        // The click handler is kept in the composer slot. It is rebuilt when
                        // composer.i reports a different view model or the slot holds the q2.j.a
                        // marker, and it is built with actionState and index 0.
                        boolean changed = composer.i(licenseViewModel);
                        Object onClick = composer.Q();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionHandler(licenseViewModel, this.actionState, 0);
                            composer.l0(onClick);
                        }
                        n2.p_2.b((nc.a_2) onClick, buttonModifier, enabled, shape, buttonColors, null, null, null, DefectReturnScreen.licenseActivateButtonContent, composer, 805306416, 480);
                        composer.q(false);
                    } else {
                        if (this.showSecondaryButton) {
                            composer.b0(1315906491);
                            boolean enabled = !((LicenseUiState) state.getValue()).isSubmitting;
                            m1.s_2 border = m1.m_2.a(1, n3.s_2.b(0.5f, BrandTheme.outline));
                            z1.d_2 shape = z1.e_2.a(11);
                            g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(companion, 1.0f), 44);
                            // Unlike the trial button, no input comparison happens here. The
                            // handler is built only when the slot holds the marker, from the
                            // constant 21 and secondaryActionState.
                            Object onClick = composer.Q();
                            if (onClick == emptyMarker) {
                                onClick = new OpenStateAction(21, this.secondaryActionState);
                                composer.l0(onClick);
                            }
                            n2.p_2.k((nc.a_2) onClick, buttonModifier, enabled, shape, null, border, null, DefectReturnScreen.licenseReleaseButtonContent, composer, 806879286, 432);
                        } else {
                            composer.b0(1204005016);
                        }
                        composer.q(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                u1.b_2 item = (u1.b_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                // (value & 17) != 16 is false for value = 16 or 18 and true for 17, and that
                // result goes to composer.T.
                int value = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.T(value & 1, (value & 17) != 16)) {
                    g3.q_2 cardModifier = s1.v1_2.c(companion, 1.0f);
                    float padding = 16;
                    // The card gets 16 on all four sides through s1.m1_2. Its content is a new
                    // LicenseStatusList with index 0, wrapped by a3.s_2.d with key 612465376, so
                    // it runs the card-body branch of this same method.
                    AppDialogsKt.FlatCard(cardModifier, null, 0L, 0L, 0.0f, null, new s1.m1_2(padding, padding, padding, padding), a3.s_2.d(612465376, new LicenseStatusList(this.viewModel, this.showSecondaryButton, this.licenseState, this.actionState, this.secondaryActionState, 0), composer), composer, 14155782, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
