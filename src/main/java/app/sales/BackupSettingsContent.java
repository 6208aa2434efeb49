/*
 * Draws parts of a settings screen, chosen by the variant set in each constructor. The
 * five-argument constructor always builds variant 2, while the six-argument one takes its variant
 * from the caller. Variant 1 creates a variant-0 instance with the same fields and passes it to
 * FlatCard, so the backup card body is drawn inside that card. The same five Object and state
 * fields hold different things in each variant, and h casts them to the types its branch expects.
 * Variant 2 edits a low-stock threshold as text and, on newer Android versions, can add a
 * permission card.
 */
package app.sales;

import android.os.Build;

import app.actions.SettingsUiState;
import app.actions.LicenseUiState;
import app.actions.SettingsViewModel;
import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.Locale;

import app.core.bd_2;
import app.core.xc_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Settings screen content: the "Backup & Pulihkan Data" card body (0), the list item that wraps it
// in a FlatCard (1) and the low-stock notification card body (2). Export and import are disabled
// while a backup operation is busy; the import button's border shows whether the license is full.
public final class BackupSettingsContent implements nc.h_2 {
    /**
     * Selects the branch of h. Values 0 and 1 read the backup fields, and every other value, not
     * just 2, falls to the default branch, which casts the fields to the low-stock types.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this is the license state, read as LicenseUiState. In variant 2 it is
     * the threshold text, read as a String and handed to StateUpdateCallback and the save action.
     */
    public final q2.v0_2 primaryState;
    /**
     * In variants 0 and 1 this is the export launcher, wrapped in ExportAction. In variant 2 it is
     * the permission launcher passed into the permission card content.
     */
    public final d.g_2 launcher;
    /**
     * Holds the import launcher (d.g_2) in variants 0 and 1. In variant 2 it holds the settings
     * state, whose value is read as StoreSettings.
     */
    public final Object secondArg;
    /**
     * In variants 0 and 1 this is the backup state, read as SettingsUiState; its isBusy flag
     * disables both buttons. In variant 2 it is a Boolean permission state that decides whether
     * the permission card is drawn.
     */
    public final q2.v0_2 secondaryState;
    /**
     * Holds the import state given to PermissionOrPickAction in variants 0 and 1. In variant 2 it
     * holds the SettingsViewModel used by the save action.
     */
    public final Object thirdArg;

    /**
     * Builds variants 0 and 1. Variant 1 calls this constructor again with variant 0 and forwards
     * every field unchanged.
     */
    public BackupSettingsContent(q2.v0_2 licenseState, d.g_2 exportLauncher, d.g_2 importLauncher, q2.v0_2 backupState, q2.v0_2 importState, int variant) {
        this.variant = variant;
        this.primaryState = licenseState;
        this.launcher = exportLauncher;
        this.secondArg = importLauncher;
        this.secondaryState = backupState;
        this.thirdArg = importState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The value read back through $composer.Q() is compared with this marker. A match makes
        // the branch build and store a new callback even if no input changed.
        q2.c_2 empty = q2.j.a;
        d.g_2 launcher = this.launcher;
        q2.i2_2 secondaryState = this.secondaryState;
        q2.v0_2 primaryState = this.primaryState;
        kotlin.Unit unit = Unit.INSTANCE;
        g3.n_2 modifier = g3.n_2.b;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        switch (variant) {
            case 0:
                {
                    d.g_2 importLauncher = (d.g_2) secondArg;
                    q2.v0_2 importState = (q2.v0_2) thirdArg;
                    s1.w_2 scope = (s1.w_2) receiver;
                    q2.f0_2 $composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                    // Worked example of the mask: changed 16 gives 16 & 0x11 = 16, so notSkipping
                    // is false; changed 17 or 0 gives 17 or 0, so it is true. Bit 1 is passed on
                    // separately as the first argument of T.
                    boolean notSkipping = (changed & 0x11) != 16;
                    g4.f2_2 applier = $composer.a;
                    if ($composer.T(changed & 1, notSkipping)) {
                        // The value 12 is used as the outer column gap, the header row gap and the
                        // side padding of both buttons, so changing it moves all three.
                        float spacing = 12;
                        s1.h_2 columnArrangement = s1.j.h(spacing);
                        g3.g_2 alignStart = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(columnArrangement, alignStart, $composer, 6);
                        int columnKey = Long.hashCode($composer.T);
                        q2.i1_2 columnLocals = $composer.m();
                        g3.q_2 columnModifier = g3.a_2.c(modifier, $composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // Every layout node follows the same order: e0, then l(nodeFactory) or o0
                        // depending on $composer.S, then policy, locals, key and modifier written
                        // through q2.p_2.E. Each such opening is matched by a later
                        // $composer.q(true), and the nesting below depends on that count.
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        g4.e_2 setPolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setPolicy, $composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(columnLocals, setLocals, $composer);
                        Integer boxedKey = columnKey;
                        g4.e_2 setKey = g4.g_2.g;
                        q2.p_2.E(boxedKey, setKey, $composer);
                        g4.d_2 applyKey = g4.g_2.h;
                        q2.p_2.A($composer, applyKey);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(columnModifier, setModifier, $composer);
                        // The header row spans the full width with a 12 gap. It holds the
                        // SectionHeader icon and the title column.
                        g3.q_2 headerWidth = s1.v1_2.c(modifier, 1.0F);
                        s1.r1_2 headerPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, $composer, 54);
                        int headerKey = Long.hashCode($composer.T);
                        q2.i1_2 headerLocals = $composer.m();
                        g3.q_2 headerModifier = g3.a_2.c(headerWidth, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(headerPolicy, setPolicy, $composer);
                        q2.p_2.E(headerLocals, setLocals, $composer);
                        s1.b_2.m(headerKey, $composer, setKey, $composer, applyKey);
                        q2.p_2.E(headerModifier, setModifier, $composer);
                        AppDialogsKt.SectionHeader(xc_2.a(), BrandTheme.backupIconColor, BrandTheme.backupIconBackground, 0.0F, 0.0F, $composer, 432, 24);
                        s1.t1_2 rowScope = s1.t1_2.a;
                        // The title column uses rowScope.b with 1.0 and true, the same call used
                        // for each button below.
                        g3.q_2 titleWeight = rowScope.b(modifier, 1.0F, true);
                        s1.v_2 titlePolicy = s1.u_2.a(s1.j.c, alignStart, $composer, 0);
                        int titleKey = Long.hashCode($composer.T);
                        q2.i1_2 titleLocals = $composer.m();
                        g3.q_2 titleModifier = g3.a_2.c(titleWeight, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(titlePolicy, setPolicy, $composer);
                        q2.p_2.E(titleLocals, setLocals, $composer);
                        s1.b_2.m(titleKey, $composer, setKey, $composer, applyKey);
                        q2.p_2.E(titleModifier, setModifier, $composer);
                        q2.j2_2 typography = n2.g9.a;
                        n2.u8_2.b("Backup & Pulihkan Data", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, ((n2.f9) $composer.k(typography)).h, $composer, 6, 24960, 110590);
                        r4.n0 subtitleStyle = ((n2.f9) $composer.k(typography)).l;
                        long secondaryTextColor = BrandTheme.secondaryTextColor;
                        n2.u8_2.b("Export & import seluruh database (.json)", null, secondaryTextColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, subtitleStyle, $composer, 390, 0, 131066);
                        // These two q(true) calls match the title column and the header row opened
                        // above. The description that follows therefore goes straight into the
                        // outer column.
                        $composer.q(true);
                        $composer.q(true);
                        // The description depends on isPaidActivated, read from primaryState each
                        // time h runs. Licensed users see the full backup text; others see the
                        // trial text saying import stays locked.
                        n2.u8_2.b(((LicenseUiState) primaryState.getValue()).isPaidActivated
                                ? "Simpan produk, foto produk, logo toko, QRIS, transaksi, akun, dan pengaturan toko ke satu file cadangan (.json) yang bisa di-import kembali kapan saja."
                                : "Selama masa trial, Anda tetap bisa Export cadangan data + foto & logo (.json). Fitur Import/Pulihkan data terkunci hingga lisensi penuh diaktifkan.",
                                null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) $composer.k(typography)).l, $composer,
                                384, 0, 131066);
                        // The button row spans the full width with a 10 gap. It holds export and
                        // import side by side, each with a 44 height.
                        g3.q_2 buttonsWidth = s1.v1_2.c(modifier, 1.0F);
                        s1.r1_2 buttonsPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.b0, $composer, 6);
                        int buttonsKey = Long.hashCode($composer.T);
                        q2.i1_2 buttonsLocals = $composer.m();
                        g3.q_2 buttonsModifier = g3.a_2.c(buttonsWidth, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(buttonsPolicy, setPolicy, $composer);
                        q2.p_2.E(buttonsLocals, setLocals, $composer);
                        s1.b_2.m(buttonsKey, $composer, setKey, $composer, applyKey);
                        q2.p_2.E(buttonsModifier, setModifier, $composer);
                        // Only isBusy controls whether export is enabled; the license plays no
                        // part in it.
                        boolean exportEnabled = !((SettingsUiState) secondaryState.getValue()).isBusy;
                        s1.m1_2 defaultPadding = n2.v_2.a;
                        n2.u_2 exportColors = n2.v_2.a(BrandTheme.colors().primary, 0L, $composer, 14);
                        float cornerRadius = 11;
                        z1.d_2 exportShape = z1.e_2.a(cornerRadius);
                        float noPadding = 0;
                        // Padding is built from spacing and noPadding in turn, giving 12, 0, 12,
                        // 0.
                        s1.m1_2 exportPadding = new s1.m1_2(spacing, noPadding, spacing, noPadding);
                        g3.q_2 exportWeight = rowScope.b(modifier, 1.0F, true);
                        float buttonHeight = 44;
                        g3.q_2 exportModifier = s1.v1_2.e(exportWeight, buttonHeight);
                        // onExport is rebuilt and stored only when launcherChanged is true or the
                        // stored value equals empty. Across passes with the same launcher, the
                        // same ExportAction(launcher, 5) instance is reused.
                        boolean launcherChanged = $composer.i(launcher);
                        Object onExport = $composer.Q();
                        if (launcherChanged || onExport == empty) {
                            onExport = new ExportAction(launcher, 5);
                            $composer.l0(onExport);
                        }
                        n2.p_2.b((nc.a_2) onExport, exportModifier, exportEnabled, exportShape, exportColors, null, null, exportPadding, DefectReturnScreen.exportBackupButtonContent, $composer, 817889280, 352);
                        // Import is also enabled by isBusy alone. Here the license only picks the
                        // border colour, and it is passed on to PermissionOrPickAction and
                        // DashboardCardContent.
                        boolean importEnabled = !((SettingsUiState) secondaryState.getValue()).isBusy;
                        // The border is 1 wide: licensedBorderColor when isPaidActivated is true,
                        // otherwise lockedBorderColor.
                        m1.s_2 importBorder = m1.m_2.a(1, ((LicenseUiState) primaryState.getValue()).isPaidActivated ? BrandTheme.licensedBorderColor : BrandTheme.lockedBorderColor);
                        z1.d_2 importShape = z1.e_2.a(cornerRadius);
                        s1.m1_2 importPadding = new s1.m1_2(spacing, noPadding, spacing, noPadding);
                        g3.q_2 importModifier = s1.v1_2.e(rowScope.b(modifier, 1.0F, true), buttonHeight);
                        // The non-short-circuit | runs both the primaryState check and the
                        // importLauncher check every time, instead of stopping at the first true
                        // result.
                        boolean importInputsChanged = $composer.g(primaryState) | $composer.i(importLauncher);
                        Object onImport = $composer.Q();
                        if (importInputsChanged || onImport == empty) {
                            // The casts to runtime.MutableState require primaryState and
                            // importState to be of that type at runtime. The action is built with
                            // selector 1.
                            onImport = new PermissionOrPickAction(importLauncher, (runtime.MutableState) primaryState, (runtime.MutableState) importState, 1);
                            $composer.l0(onImport);
                        }
                        n2.p_2.k((nc.a_2) onImport, importModifier, importEnabled, importShape, null, importBorder, importPadding,
                                a3.s_2.d(-1220437787, new DashboardCardContent(6, primaryState), $composer), $composer, 817889280, 304);
                        // These close the button row and then the outer column, which ends the
                        // card body.
                        $composer.q(true);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    d.g_2 importLauncher = (d.g_2) secondArg;
                    q2.v0_2 importState = (q2.v0_2) thirdArg;
                    // Variant 1 receives a list item scope instead of a column scope. It draws
                    // only the card and builds a new variant-0 instance for the card body.
                    u1.b_2 $this$item = (u1.b_2) receiver;
                    q2.f0_2 $composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.T(changed & 1, (changed & 0x11) != 16)) {
                        g3.q_2 cardModifier = s1.v1_2.c(modifier, 1.0F);
                        float padding = 16;
                        // The card spans the full width with 16 on all four sides. Its content
                        // lambda, keyed -208874488, holds the variant-0 body, so both variants
                        // must keep the same field layout.
                        AppDialogsKt.FlatCard(cardModifier, null, 0L, 0L, 0.0F, null, new s1.m1_2(padding, padding, padding, padding),
                                a3.s_2.d(-208874488, new BackupSettingsContent(this.primaryState, this.launcher, importLauncher, this.secondaryState, importState, 0), $composer), $composer, 14155782, 62);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch needs thirdArg to be a SettingsViewModel and secondArg a
                    // state holding StoreSettings, which is how the five-argument constructor
                    // fills them.
                    SettingsViewModel viewModel = (SettingsViewModel) thirdArg;
                    q2.i2_2 settingsState = (q2.i2_2) secondArg;
                    s1.w_2 scope = (s1.w_2) receiver;
                    q2.f0_2 $composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    g4.f2_2 applier = $composer.a;
                    if ($composer.T(forceBit, notSkipping)) {
                        // The value 10 serves as the outer column gap, the field row gap and the
                        // permission card corner radius. rowSpacing 12 serves as the header gap
                        // and the text field corner radius.
                        float spacing = 10;
                        s1.h_2 columnArrangement = s1.j.h(spacing);
                        g3.g_2 alignStart = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(columnArrangement, alignStart, $composer, 6);
                        int columnKey = Long.hashCode($composer.T);
                        q2.i1_2 columnLocals = $composer.m();
                        g3.q_2 columnModifier = g3.a_2.c(modifier, $composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        g4.e_2 setPolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setPolicy, $composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(columnLocals, setLocals, $composer);
                        Integer boxedKey = columnKey;
                        g4.e_2 setKey = g4.g_2.g;
                        q2.p_2.E(boxedKey, setKey, $composer);
                        g4.d_2 applyKey = g4.g_2.h;
                        q2.p_2.A($composer, applyKey);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(columnModifier, setModifier, $composer);
                        g3.q_2 headerWidth = s1.v1_2.c(modifier, 1.0F);
                        float rowSpacing = 12;
                        s1.h_2 rowArrangement = s1.j.h(rowSpacing);
                        g3.h_2 centerVertically = g3.b_2.c0;
                        s1.r1_2 headerPolicy = s1.q1_2.a(rowArrangement, centerVertically, $composer, 54);
                        int headerKey = Long.hashCode($composer.T);
                        q2.i1_2 headerLocals = $composer.m();
                        g3.q_2 headerModifier = g3.a_2.c(headerWidth, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(headerPolicy, setPolicy, $composer);
                        q2.p_2.E(headerLocals, setLocals, $composer);
                        s1.b_2.m(headerKey, $composer, setKey, $composer, applyKey);
                        q2.p_2.E(headerModifier, setModifier, $composer);
                        t3.f_2 icon = bd_2.a();
                        long iconColor = BrandTheme.lowStockIconColor;
                        long iconBackground = BrandTheme.lowStockBackground;
                        AppDialogsKt.SectionHeader(icon, iconColor, iconBackground, 0.0F, 0.0F, $composer, 432, 24);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This is a weight object of 1 (capped at Float.MAX_VALUE) with fill set,
                        // used as the title column's modifier.
                        s1.f1_2 titleWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        s1.v_2 titlePolicy = s1.u_2.a(s1.j.c, alignStart, $composer, 0);
                        int titleKey = Long.hashCode($composer.T);
                        q2.i1_2 titleLocals = $composer.m();
                        g3.q_2 titleModifier = g3.a_2.c(titleWeight, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(titlePolicy, setPolicy, $composer);
                        q2.p_2.E(titleLocals, setLocals, $composer);
                        s1.b_2.m(titleKey, $composer, setKey, $composer, applyKey);
                        q2.p_2.E(titleModifier, setModifier, $composer);
                        q2.j2_2 typography = n2.g9.a;
                        n2.u8_2.b("Notifikasi Stok Menipis", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, ((n2.f9) $composer.k(typography)).h, $composer, 6, 24960, 110590);
                        r4.n0 subtitleStyle = ((n2.f9) $composer.k(typography)).l;
                        long secondaryTextColor = BrandTheme.secondaryTextColor;
                        n2.u8_2.b("Batas aman bawaan untuk semua produk baru & laporan", null, secondaryTextColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 390, 0, 131066);
                        // These two q(true) calls close the title column and the header row before
                        // the threshold field row opens.
                        $composer.q(true);
                        $composer.q(true);
                        g3.q_2 fieldRowWidth = s1.v1_2.c(modifier, 1.0F);
                        s1.r1_2 fieldRowPolicy = s1.q1_2.a(s1.j.h(spacing), centerVertically, $composer, 54);
                        int fieldRowKey = Long.hashCode($composer.T);
                        q2.i1_2 fieldRowLocals = $composer.m();
                        g3.q_2 fieldRowModifier = g3.a_2.c(fieldRowWidth, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(fieldRowPolicy, setPolicy, $composer);
                        q2.p_2.E(fieldRowLocals, setLocals, $composer);
                        s1.b_2.m(fieldRowKey, $composer, setKey, $composer, applyKey);
                        q2.p_2.E(fieldRowModifier, setModifier, $composer);
                        // The field shows the text in primaryState, not the saved setting. The
                        // saved value appears only in the Saat ini line further down.
                        String thresholdText = (String) primaryState.getValue();
                        a2.g1_2 keyboardOptions = new a2.g1_2(0, 9, 7, 115);
                        z1.d_2 fieldShape = z1.e_2.a(rowSpacing);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.f1_2 fieldWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The change callback is rebuilt only when primaryState changed or nothing
                        // is stored yet. StateUpdateCallback with selector 12 receives each new
                        // text.
                        boolean thresholdChanged = $composer.g(primaryState);
                        Object onThresholdChange = $composer.Q();
                        if (thresholdChanged || onThresholdChange == empty) {
                            onThresholdChange = new StateUpdateCallback(12, primaryState);
                            $composer.l0(onThresholdChange);
                        }
                        n2.e6.a(thresholdText, (nc.e_2) onThresholdChange, fieldWeight, false, null, DefectReturnScreen.lowStockFieldLabel, DefectReturnScreen.lowStockFieldPlaceholder, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, $composer, 14155776, 12779520, 6127416);
                        s1.m1_2 defaultPadding = n2.v_2.a;
                        n2.u_2 saveColors = n2.v_2.a(BrandTheme.colors().primary, 0L, $composer, 14);
                        z1.d_2 saveShape = z1.e_2.a(11);
                        g3.q_2 saveModifier = s1.v1_2.e(modifier, 50);
                        // Both checks always run because of |. The save callback is built from
                        // viewModel and primaryState, and it is recreated when either one changes.
                        boolean saveInputsChanged = $composer.g(primaryState) | $composer.i(viewModel);
                        Object onSave = $composer.Q();
                        if (saveInputsChanged || onSave == empty) {
                            onSave = new a0.a_2(21, viewModel, primaryState);
                            $composer.l0(onSave);
                        }
                        // The save button's height is set to 50, against 44 for the backup
                        // buttons.
                        n2.p_2.b((nc.a_2) onSave, saveModifier, false, saveShape, saveColors, null, null, null, DefectReturnScreen.lowStockSaveButtonContent, $composer, 805306416, 484);
                        // This closes the field row, so the current-value text is placed in the
                        // outer column below it.
                        $composer.q(true);
                        // The line shows the stored setting, not the text being typed. For
                        // example, defaultMinSafeStock 5.0 is formatted by
                        // NumberFormatter.formatWithUnit with UnitType.PCS, then joined by
                        // s1.b_2.f between Saat ini and the per-product hint.
                        double threshold = ((StoreSettings) settingsState.getValue()).defaultMinSafeStock;
                        Locale locale = NumberFormatter.LOCALE_ID;
                        n2.u8_2.b(s1.b_2.f("Saat ini: ", NumberFormatter.formatWithUnit(threshold, UnitType.PCS),
                                " (bisa diubah per produk di form Produk)"), null, secondaryTextColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((n2.f9) $composer.k(typography)).o, $composer, 384, 0, 131066);
                        // On Android 13+ without the notification permission, show a card that requests it.
                        if (Build.VERSION.SDK_INT >= 33 && !(Boolean) secondaryState.getValue()) {
                            // Each branch opens a group through b0 with its own key. The single
                            // q(false) after the if matches whichever group was opened.
                            $composer.b0(829945908);
                            z1.d_2 permissionShape = z1.e_2.a(spacing);
                            // The card spans the full width and reuses lowStockBackground as its
                            // colour. launcher goes into its content through a2.x_2 with selector
                            // 15.
                            n2.k8_2.a(s1.v1_2.c(modifier, 1.0F), permissionShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                    a3.s_2.d(-1633837059, new a2.x_2(15, launcher), $composer), $composer, 12583302, 120);
                        } else {
                            $composer.b0(733760751);
                        }
                        // q(false) closes the branch group, and the final q(true) closes the outer
                        // column.
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. The fields are filled in a different order from the other constructor:
     * thirdArg gets the view model, secondArg the settings state and launcher the permission
     * launcher.
     */
    public BackupSettingsContent(q2.v0_2 thresholdState, SettingsViewModel viewModel, q2.i2_2 settingsState, q2.v0_2 permissionState, d.g_2 permissionLauncher) {
        this.variant = 2;
        this.primaryState = thresholdState;
        this.thirdArg = viewModel;
        this.secondArg = settingsState;
        this.secondaryState = permissionState;
        this.launcher = permissionLauncher;
    }
}
