/*
 * Builds a receipt settings card with three sections: store and contact details, the store logo,
 * and a custom receipt QR code. It does this by driving the composer handed to h through nested
 * node groups. The caseIndex field picks the branch: 0 emits the card body, and any other value
 * wraps a new instance with caseIndex 0 inside AppDialogsKt.FlatCard. Every store value is read
 * again through PrinterSettingsScreens.readStoreSettings(storeInfo), and editable decides whether
 * the edit, pick, camera and remove buttons appear or admin hints are shown instead. Handlers are
 * built from viewModel, the launchers and the state holders, then handed to composer.l0, and
 * rebuilt only when a tracked input changes. Calls stay balanced throughout: each b0 is matched by
 * a t, and each node opened after e0 is closed by an s, innermost first.
 */
package app.sales;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import app.checkout.AppDialogsKt;
import app.core.ce_2;
import app.core.kd_2;
import app.core.wd;
import app.theme.BrandTheme;
import app.actions.PrinterViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input that both branches of h need. The default branch passes all of them unchanged
 * to a new instance with caseIndex 0, so a field added here must also be threaded through that
 * constructor call or the card body will not see it.
 */
public final class ReceiptSettingsContent2 implements nc.h_2 {
    /**
     * Selects the switch branch in h. Exactly 0 draws the card body. Every other value, negative
     * ones included, takes the default branch, which wraps a caseIndex 0 instance in a card.
     */
    public final int caseIndex;
    /**
     * Copied into canEdit. When false, no edit, pick, camera or remove button is emitted, and both
     * switches receive false as their canEdit argument. An admin hint then appears only in a
     * section that has no logo file or no QR link.
     */
    public final boolean editable;
    /**
     * Passed only to OpenStateAction(24, ...), the handler of the store edit button. That handler
     * is built only when Q yields the empty marker, so a later change of this holder does not
     * rebuild it.
     */
    public final q2.v0_2 storeEditorState;
    /**
     * Source of every store value the card shows. Each field read calls
     * PrinterSettingsScreens.readStoreSettings(storeInfo) again instead of keeping one result for
     * the whole pass.
     */
    public final q2.i2_2 storeInfo;
    /**
     * Shared by the logo switch, the QR switch, the camera handler and both remove handlers. Each
     * of those handlers is rebuilt when composer.i reports a different model.
     */
    public final PrinterViewModel viewModel;
    /**
     * Wrapped in ExportAction(picker, 7) for the pick button. It is rebuilt when composer.i
     * reports a different picker.
     */
    public final d.g_2 logoPicker;
    /**
     * Used only as an input of CameraPermissionHandler, and one of the keys that decide whether
     * that handler is rebuilt.
     */
    public final Context context;
    /**
     * Handed to CameraPermissionHandler. Unlike the other camera inputs, its change is checked
     * with composer.g rather than composer.i.
     */
    public final q2.v0_2 photoUriState;
    /**
     * Passed to CameraPermissionHandler together with permissionLauncher. Both are change keys for
     * that handler.
     */
    public final d.g_2 photoLauncher;
    public final d.g_2 permissionLauncher;
    /**
     * Must hold an app.actions.SettingsUiState, because every read casts getValue() to it. isBusy
     * is read afresh for each button, and true disables the pick, camera, remove logo, QR edit and
     * remove QR buttons.
     */
    public final q2.v0_2 uiState;
    /**
     * Passed only to OpenStateAction(25, ...) for the QR edit button. As with storeEditorState,
     * that handler is built only once, when Q yields the empty marker.
     */
    public final q2.v0_2 qrEditorState;

    /**
     * Parameters are positional, with caseIndex last while it is assigned first. The default
     * branch relies on this exact order when it creates the body instance.
     */
    public ReceiptSettingsContent2(boolean editable, q2.v0_2 storeEditorState, q2.i2_2 storeInfo,
            PrinterViewModel viewModel, d.g_2 logoPicker, Context context, q2.v0_2 photoUriState,
            d.g_2 photoLauncher, d.g_2 permissionLauncher, q2.v0_2 uiState, q2.v0_2 qrEditorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.editable = editable;
        this.storeEditorState = storeEditorState;
        this.storeInfo = storeInfo;
        this.viewModel = viewModel;
        this.logoPicker = logoPicker;
        this.context = context;
        this.photoUriState = photoUriState;
        this.photoLauncher = photoLauncher;
        this.permissionLauncher = permissionLauncher;
        this.uiState = uiState;
        this.qrEditorState = qrEditorState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int index = caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        // Base of every modifier chain in both branches. Sizing, clipping, padding and weighting
        // all start from this value.
        g3.n_2 modifierCompanion = g3.n_2.b;
        // Never reassigned, so it is always false. It appears only in the default branch's
        // ternary, which therefore passes the same test as case 0.
        boolean unchanged = false;
        // Only caseIndex 0 has its own case, so every other index shares the default card wrapper.
        switch (index) {
            case 0:
                {
                    s1.w_2 cardScope = (s1.w_2) receiver;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // alignTop is used only by the two button rows, and alignCenterHorizontally
                    // only by the logo and QR preview columns.
                    g3.h_2 alignTop = g3.b_2.b0;
                    g3.g_2 alignCenterHorizontally = g3.b_2.f0;
                    // Throws before the composer is touched if the receiver is null. The string
                    // names the receiver for the error message.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    // The second argument is true unless the masked bits equal exactly 16. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false; changed 0 gives 0, so
                    // true; changed 17 gives 17, so true. When T returns false, only composer.W()
                    // runs and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The value 12 is reused for the header row gaps, the rounded clip of the
                        // info box and previews, their padding, and the horizontal padding of both
                        // toggle rows.
                        float spacing = 12;
                        s1.h_2 spacingArrangement = s1.j.h(spacing);
                        g3.g_2 alignStart = g3.b_2.e0;
                        s1.v_2 cardPolicy = s1.u_2.a(spacingArrangement, alignStart, composer, 6);
                        // Opens the outermost column, which the final s of this branch closes.
                        // Every node open here follows the same order: key hash from q2.p_2.t, map
                        // from A, modifier through g3.a_2.c, factory from g4.g_2.b, then e0, then
                        // l(factory) when E() is true or o0() otherwise, then the policy is
                        // applied. Reordering these steps breaks that pattern.
                        int keyHash1 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap1 = composer.A();
                        g3.q_2 materialized1 = g3.a_2.c(modifierCompanion, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory1 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, cardPolicy, composer, localMap1, keyHash1), composer,
                                composer, materialized1);

                        // Store & contact section header
                        g3.q_2 headerModifier = s1.v1_2.d(modifierCompanion);
                        s1.h_2 headerSpacing = s1.j.h(spacing);
                        g3.h_2 alignCenterVertically = g3.b_2.c0;
                        // Header row with centre-vertical alignment. It holds the section header,
                        // a weighted title column and, when editable, the edit button. It is
                        // closed only after the edit button's b0/t group.
                        s1.r1_2 headerPolicy = s1.q1_2.a(headerSpacing, alignCenterVertically, composer, 54);
                        int keyHash2 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap2 = composer.A();
                        g3.q_2 materialized2 = g3.a_2.c(headerModifier, composer);
                        g4.f_2 nodeFactory2 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.j(composer, headerPolicy, composer, localMap2, keyHash2), composer,
                                composer, materialized2);
                        // Draws the store icon with the store accents. storeAccentSoft is kept in
                        // a local because the logo and QR status chips reuse it for their "hidden"
                        // state.
                        t3.f_2 storeIcon = ce_2.a();
                        long storeAccent = BrandTheme.storeAccent;
                        long storeAccentSoft = BrandTheme.storeAccentSoft;
                        AppDialogsKt.SectionHeader(storeIcon, storeAccent, storeAccentSoft, 0.0F, 0.0F, composer, 432, 24);
                        s1.t1_2 rowScope = s1.t1_2.a;
                        // The title column is weighted 1.0F through rowScope, the same way as the
                        // logo and QR title columns and the buttons in both button rows.
                        g3.q_2 titleWeight = s1.s1_2.a(rowScope, modifierCompanion, 1.0F);
                        s1.e_2 topArrangement = s1.j.c;
                        s1.v_2 titlePolicy = s1.u_2.a(topArrangement, alignStart, composer, 0);
                        int keyHash3 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap3 = composer.A();
                        g3.q_2 materialized3 = g3.a_2.c(titleWeight, composer);
                        g4.f_2 nodeFactory3 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, titlePolicy, composer, localMap3, keyHash3), composer,
                                composer, materialized3);
                        // Section title. The subtitle below uses textSecondary with the style from
                        // n2.p_2.s(composer).a(), and the closing s afterwards ends the title
                        // column.
                        n2.u8_2.b("Pengaturan Toko & Kontak", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, n2.p_2.s(composer).h, composer, 6, 24960, 110590);
                        r4.n0 storeSubtitleStyle = n2.p_2.s(composer).a();
                        n2.u8_2.b("Tampil di header & nomor kontak kwitansi", null, BrandTheme.textSecondary(), 0L, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, storeSubtitleStyle, composer, 390, 24960,
                                110586);
                        composer.s();
                        // Read by every edit-gated part of all three sections: the store edit
                        // button, both switches, both button rows and both admin hints.
                        boolean canEdit = editable;
                        // Each Q result in this branch is compared with this marker. A handler or
                        // cached value is created and handed to l0 when Q returns it, or when a
                        // tracked key has changed.
                        q2.c_2 emptyMarker = q2.j.a;
                        // Both branches call b0, with different keys, so the t after the if always
                        // has a b0 to match whichever way canEdit goes.
                        if (canEdit) {
                            composer.b0(-91067308);
                            s1.m1_2 defaultContentPadding = n2.v_2.a;
                            n2.u_2 editColors = n2.v_2.b(BrandTheme.primary(), BrandTheme.palette().onPrimary,
                                    composer);
                            z1.d_2 editShape = z1.e_2.a(10);
                            s1.m1_2 editPadding = s1.d_2.e(spacing, 0);
                            g3.q_2 editModifier = s1.v1_2.e(modifierCompanion, 36);
                            // Built only when Q yields emptyMarker, with no composer.i check on
                            // storeEditorState. The first handler stays in use even if a different
                            // holder arrives later.
                            Object editAction = composer.Q();
                            if (editAction == emptyMarker) {
                                editAction = new OpenStateAction(24, storeEditorState);
                                composer.l0(editAction);
                            }
                            // Content is the fixed DefectReturnScreen.storeEditButtonContent. The
                            // third argument is the literal false here, while the pick and QR edit
                            // buttons pass a flag derived from isBusy.
                            n2.p_2.f((nc.a_2) editAction, editModifier, false, editShape, editColors, null, editPadding,
                                    DefectReturnScreen.storeEditButtonContent, composer, 817889334, 356);
                        } else {
                            composer.b0(-110538408);
                        }
                        // t ends the b0 group of the edit button, and the following s closes the
                        // header row. Swapping the two would break the nesting order.
                        composer.t();
                        composer.s();

                        // Store info box
                        g3.q_2 infoClip = k3.g_2.b(s1.v1_2.d(modifierCompanion), z1.e_2.a(spacing));
                        g3.q_2 infoModifier = s1.d_2.y(m1.m_2.h(BrandTheme.surfaceMuted(), infoClip), spacing);
                        float smallSpacing = 6;
                        s1.v_2 infoPolicy = s1.u_2.a(s1.j.h(smallSpacing), alignStart, composer, 6);
                        int keyHash4 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap4 = composer.A();
                        g3.q_2 materialized4 = g3.a_2.c(infoModifier, composer);
                        g4.f_2 nodeFactory4 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory4);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, infoPolicy, composer, localMap4, keyHash4), composer,
                                composer, materialized4);
                        // Local alias used for every readStoreSettings call in the rest of the
                        // store, logo and QR sections.
                        q2.i2_2 settingsState = storeInfo;
                        // Name and footer rows are always drawn, even when empty. Tagline and
                        // WhatsApp rows appear only when kotlin.text.StringsKt.isBlank is false for them. Phone and
                        // address fall back to placeholder text instead of being dropped.
                        PrinterSettingsScreens.InfoRow("Nama Toko",
                                PrinterSettingsScreens.readStoreSettings(settingsState).storeName, composer, 6);
                        if (!kotlin.text.StringsKt.isBlank(PrinterSettingsScreens.readStoreSettings(settingsState).storeTagline)) {
                            composer.b0(1234986165);
                            PrinterSettingsScreens.InfoRow("Tagline",
                                    PrinterSettingsScreens.readStoreSettings(settingsState).storeTagline, composer, 6);
                        } else {
                            // Both empty else branches here use the same key, 1213532522. Each is
                            // still followed by its own t, so the tagline and WhatsApp groups stay
                            // separate.
                            composer.b0(1213532522);
                        }
                        composer.t();
                        // Blank phone values such as "" or "   " show the placeholder "Belum
                        // diatur (ketuk Ubah)". A value like "12345" is shown as stored.
                        String phone = PrinterSettingsScreens.readStoreSettings(settingsState).storePhone;
                        PrinterSettingsScreens.InfoRow("No. Kontak",
                                kotlin.text.StringsKt.isBlank(phone) ? "Belum diatur (ketuk Ubah)" : phone, composer, 6);
                        if (!kotlin.text.StringsKt.isBlank(PrinterSettingsScreens.readStoreSettings(settingsState).storeWhatsapp)) {
                            composer.b0(1235391955);
                            PrinterSettingsScreens.InfoRow("WhatsApp",
                                    PrinterSettingsScreens.readStoreSettings(settingsState).storeWhatsapp, composer, 6);
                        } else {
                            composer.b0(1213532522);
                        }
                        composer.t();
                        // A blank address is shown as "-", so the Alamat row always appears with
                        // some text.
                        String address = PrinterSettingsScreens.readStoreSettings(settingsState).storeAddress;
                        PrinterSettingsScreens.InfoRow("Alamat", kotlin.text.StringsKt.isBlank(address) ? "-" : address, composer, 6);
                        PrinterSettingsScreens.InfoRow("Footer Struk",
                                PrinterSettingsScreens.readStoreSettings(settingsState).receiptFooter, composer, 6);
                        // Closes the info box. The n2.p_2.g call with the outline colour that
                        // follows is emitted between sections, and another one follows the logo
                        // section.
                        composer.s();
                        n2.p_2.g(null, 0.0F, BrandTheme.outline(), composer, 384, 3);

                        // Logo file, remembered per path; null when unset or missing on disk
                        boolean logoPathChanged = composer.g(
                                PrinterSettingsScreens.readStoreSettings(settingsState).storeLogoPath);
                        Object cachedLogo = composer.Q();
                        // Null Bitmap kept in a local so the QR branch can store it as the value
                        // for a blank link.
                        Bitmap noBitmap = null;
                        // The exists() check runs only when logoPathChanged is true or nothing is
                        // stored yet. A file deleted later while the path stays the same is still
                        // handed on as non-null until the path changes. A path that kotlin.text.StringsKt.isBlank flags
                        // and a path to a missing file both end up as null.
                        if (logoPathChanged || cachedLogo == emptyMarker) {
                            String logoPath = PrinterSettingsScreens.readStoreSettings(settingsState).storeLogoPath;
                            if (kotlin.text.StringsKt.isBlank(logoPath)) {
                                logoPath = null;
                            }
                            if (logoPath != null) {
                                File candidate = new File(logoPath);
                                cachedLogo = candidate;
                                if (!candidate.exists()) {
                                    cachedLogo = null;
                                }
                            } else {
                                cachedLogo = null;
                            }
                            composer.l0(cachedLogo);
                        }
                        // The value handed to l0 is either null or a File, so this cast holds.
                        // From here on, file == null selects "Belum Diatur", hides the preview and
                        // switch, hides the remove button, and can show the admin hint.
                        File file = (File) cachedLogo;

                        // Logo section
                        float sectionSpacing = 10;
                        s1.v_2 logoPolicy = s1.u_2.a(s1.j.h(sectionSpacing), alignStart, composer, 6);
                        int keyHash5 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap5 = composer.A();
                        g3.q_2 materialized5 = g3.a_2.c(modifierCompanion, composer);
                        g4.f_2 nodeFactory5 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory5);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, logoPolicy, composer, localMap5, keyHash5), composer,
                                composer, materialized5);
                        g3.q_2 logoHeaderModifier = s1.v1_2.d(modifierCompanion);
                        s1.r1_2 logoHeaderPolicy = s1.q1_2.a(s1.j.h(spacing), alignCenterVertically, composer, 54);
                        int keyHash6 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap6 = composer.A();
                        g3.q_2 materialized6 = g3.a_2.c(logoHeaderModifier, composer);
                        g4.f_2 nodeFactory6 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory6);
                        } else {
                            composer.o0();
                        }
                        // This header row applies its policy, map and modifier through separate
                        // q2.p_2.E and q2.p_2.A calls instead of a0.e_2.z. The QR header row does
                        // the same.
                        q2.p_2.E(a0.e_2.j(composer, logoHeaderPolicy, composer, localMap6, keyHash6), g4.g_2.c(),
                                composer);
                        q2.p_2.A(composer, g4.g_2.a());
                        q2.p_2.E(materialized6, g4.g_2.e(), composer);
                        // Logo header uses kd_2.a() with the logo accents, and like the store
                        // header passes 432 and 24 as trailing arguments.
                        AppDialogsKt.SectionHeader(kd_2.a(), BrandTheme.logoAccent, BrandTheme.logoAccentSoft, 0.0F, 0.0F,
                                composer, 432, 24);
                        g3.q_2 logoTitleWeight = s1.s1_2.a(rowScope, modifierCompanion, 1.0F);
                        s1.v_2 logoTitlePolicy = s1.u_2.a(topArrangement, alignStart, composer, 0);
                        int keyHash7 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap7 = composer.A();
                        g3.q_2 materialized7 = g3.a_2.c(logoTitleWeight, composer);
                        g4.f_2 nodeFactory7 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory7);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, logoTitlePolicy, composer, localMap7, keyHash7), composer,
                                composer, materialized7);
                        n2.u8_2.b("Logo Toko (Struk)", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                n2.p_2.s(composer).h, composer, 6, 24960, 110590);
                        r4.n0 logoSubtitleStyle = n2.p_2.s(composer).a();
                        n2.u8_2.b("Dicetak hitam-putih di bagian atas nota", null, BrandTheme.textSecondary(), 0L, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, logoSubtitleStyle, composer, 390, 24960,
                                110586);
                        composer.s();
                        // Reused by the QR status chip for a non-blank link whose custom QR is
                        // switched off.
                        String hiddenLabel = "Disembunyikan";
                        // Status chip example: with a file present and showLogoOnReceipt true it
                        // shows "Aktif" in success colours. With a file but the flag false it
                        // shows "Disembunyikan" with storeAccentSoft and neutralSoft. With no file
                        // it shows "Belum Diatur" with muted and textSecondary, whatever the flag
                        // holds.
                        AppDialogsKt.ItemText(
                                file != null
                                        ? PrinterSettingsScreens.readStoreSettings(settingsState).showLogoOnReceipt
                                                ? "Aktif"
                                                : "Disembunyikan"
                                        : "Belum Diatur",
                                file != null && PrinterSettingsScreens.readStoreSettings(settingsState).showLogoOnReceipt
                                        ? BrandTheme.success()
                                        : file != null ? storeAccentSoft : BrandTheme.muted(),
                                file != null && PrinterSettingsScreens.readStoreSettings(settingsState).showLogoOnReceipt
                                        ? BrandTheme.successSoft
                                        : file != null ? BrandTheme.neutralSoft : BrandTheme.textSecondary(),
                                null, composer, 0, 8);
                        // Closes the logo header row opened before the section header, after the
                        // title column was closed.
                        composer.s();
                        PrinterViewModel model = viewModel;
                        // With a logo file, draws the preview box and the show-logo toggle inside
                        // one b0/t group. Otherwise only the upload hint text is drawn.
                        if (file != null) {
                            composer.b0(-1470171370);
                            g3.q_2 previewClip = k3.g_2.b(s1.v1_2.d(modifierCompanion), z1.e_2.a(spacing));
                            // Preview box: clipped, filled with n3.s_2.c, bordered with the
                            // outline colour at width 1, and padded by spacing. Its children are
                            // centred horizontally.
                            g3.q_2 previewModifier = s1.d_2.y(m1.m_2.i(m1.m_2.h(n3.s_2.c, previewClip), 1,
                                    BrandTheme.outline(), z1.e_2.a(spacing)), spacing);
                            s1.v_2 previewPolicy = s1.u_2.a(s1.j.h(smallSpacing), alignCenterHorizontally, composer,
                                    54);
                            int keyHash8 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap8 = composer.A();
                            g3.q_2 materialized8 = g3.a_2.c(previewModifier, composer);
                            g4.f_2 nodeFactory8 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory8);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.i(composer, previewPolicy, composer, localMap8, keyHash8),
                                    composer, composer, materialized8);
                            // Passes the cached File itself to w7.k_2.a. The image takes the full
                            // width with height 100.
                            w7.k_2.a(file, "Preview Logo Toko", s1.v1_2.e(s1.v1_2.d(modifierCompanion), 100),
                                    e4.h_2.b, null, composer, 1573296, 1976);
                            r4.n0 previewNoteStyle = n2.p_2.s(composer).d();
                            n2.u8_2.b("Akan dikonversi ke mode hitam-putih saat cetak printer & nota", null,
                                    BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    previewNoteStyle, composer, 390, 0, 131066);
                            composer.s();
                            g3.q_2 toggleClip = k3.g_2.b(s1.v1_2.d(modifierCompanion), z1.e_2.a(spacing));
                            g3.q_2 toggleBackground = m1.m_2.h(BrandTheme.surfaceMuted(), toggleClip);
                            float toggleVerticalPadding = 8;
                            g3.q_2 toggleModifier = s1.d_2.z(toggleBackground, spacing, toggleVerticalPadding);
                            // Toggle row using s1.j.a() with centre-vertical alignment. Its
                            // weighted text column is followed by the switch.
                            s1.r1_2 togglePolicy = s1.q1_2.a(s1.j.a(), alignCenterVertically, composer, 54);
                            int keyHash9 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap9 = composer.A();
                            g3.q_2 materialized9 = g3.a_2.c(toggleModifier, composer);
                            g4.f_2 nodeFactory9 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory9);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.j(composer, togglePolicy, composer, localMap9, keyHash9),
                                    composer, composer, materialized9);
                            g3.q_2 toggleTextModifier = s1.d_2.C(s1.s1_2.a(rowScope, modifierCompanion, 1.0F), 0.0F,
                                    0.0F, toggleVerticalPadding, 0.0F, 11);
                            s1.v_2 toggleTextPolicy = s1.u_2.a(topArrangement, alignStart, composer, 0);
                            int keyHash10 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap10 = composer.A();
                            g3.q_2 materialized10 = g3.a_2.c(toggleTextModifier, composer);
                            g4.f_2 nodeFactory10 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory10);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.i(composer, toggleTextPolicy, composer, localMap10, keyHash10),
                                    composer, composer, materialized10);
                            n2.u8_2.b("Tampilkan Logo di Nota", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, n2.p_2.s(composer).e(), composer, 6, 0, 131070);
                            r4.n0 toggleHintStyle = n2.p_2.s(composer).a();
                            n2.u8_2.b("Nonaktifkan jika ingin cetak nota tanpa logo sementara", null,
                                    BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    toggleHintStyle, composer, 390, 0, 131066);
                            composer.s();
                            // The switch state comes from showLogoOnReceipt. Its handler is
                            // a0.y3_2(model, 20), rebuilt only when composer.i reports a new
                            // model, and canEdit is passed alongside it.
                            boolean logoVisible = PrinterSettingsScreens.readStoreSettings(settingsState)
                                    .showLogoOnReceipt;
                            boolean modelChanged = composer.i(model);
                            Object toggleLogo = composer.Q();
                            if (modelChanged || toggleLogo == emptyMarker) {
                                toggleLogo = new a0.y3_2(model, 20);
                                composer.l0(toggleLogo);
                            }
                            n2.o8_2.a(logoVisible, (nc.e_2) toggleLogo, null, canEdit,
                                    n2.p_2.p(BrandTheme.switchAccent(), composer), composer, 0, 76);
                            // s closes the toggle row, then t ends the b0 group of the file
                            // branch.
                            composer.s();
                            composer.t();
                        } else {
                            // No logo file: a single hint text is drawn in its own group, ended by
                            // t before the editable check.
                            composer.b0(-1467004751);
                            r4.n0 uploadHintStyle = n2.p_2.s(composer).a();
                            n2.u8_2.b("Unggah logo toko (opsional). Jika logo belum dipilih, bagian logo tidak akan ditampilkan di nota.",
                                    null, BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, uploadHintStyle, composer, 390, 0, 131066);
                            composer.t();
                        }
                        q2.v0_2 busyState = this.uiState;
                        // Editable: opens a top-aligned button row with gap 8 holding pick, camera
                        // and, only when a file exists, remove. Its b0 is matched by the t after
                        // the row's s.
                        if (canEdit) {
                            composer.b0(-1466418665);
                            g3.q_2 buttonsModifier = s1.v1_2.d(modifierCompanion);
                            float buttonGap = 8;
                            s1.r1_2 buttonsPolicy = s1.q1_2.a(s1.j.h(buttonGap), alignTop, composer, 6);
                            int keyHash11 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap11 = composer.A();
                            g3.q_2 materialized11 = g3.a_2.c(buttonsModifier, composer);
                            g4.f_2 nodeFactory11 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory11);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.j(composer, buttonsPolicy, composer, localMap11, keyHash11),
                                    composer, composer, materialized11);
                            // Each button reads isBusy separately. One pass therefore disables all
                            // of them together whenever the SettingsUiState held then has isBusy
                            // set.
                            boolean pickEnabled = !((app.actions.SettingsUiState) busyState.getValue()).isBusy;
                            s1.m1_2 defaultContentPadding = n2.v_2.a;
                            n2.u_2 pickColors = n2.v_2.b(BrandTheme.primary(), BrandTheme.palette().onPrimary,
                                    composer);
                            // Corner radius 11 and height 42 are shared by the pick, camera and
                            // remove logo buttons, and again by the QR edit and remove QR buttons.
                            float cornerRadius = 11;
                            z1.d_2 pickShape = z1.e_2.a(cornerRadius);
                            float noPadding = 0;
                            s1.m1_2 pickPadding = s1.d_2.e(buttonGap, noPadding);
                            g3.q_2 pickWeight = s1.s1_2.a(rowScope, modifierCompanion, 1.0F);
                            float buttonHeight = 42;
                            g3.q_2 pickModifier = s1.v1_2.e(pickWeight, buttonHeight);
                            d.g_2 picker = logoPicker;
                            boolean pickerChanged = composer.i(picker);
                            Object pickAction = composer.Q();
                            if (pickerChanged || pickAction == emptyMarker) {
                                // Rebuilt when the picker instance changes, so a new logoPicker is
                                // not left behind an old handler.
                                pickAction = new ExportAction(picker, 7);
                                composer.l0(pickAction);
                            }
                            // The button label is composed from PickImageButtonContent(file, 1)
                            // under key -1074814119, so the current file, null or not, reaches the
                            // label.
                            n2.p_2.f((nc.a_2) pickAction, pickModifier, pickEnabled, pickShape, pickColors, null,
                                    pickPadding, a3.s_2.d(-1074814119, new PickImageButtonContent(file, 1), composer), composer,
                                    817889280, 352);
                            boolean photoEnabled = !((app.actions.SettingsUiState) busyState.getValue()).isBusy;
                            float borderWidth = 1;
                            m1.s_2 photoBorder = m1.m_2.a(borderWidth, BrandTheme.border);
                            z1.d_2 photoShape = z1.e_2.a(cornerRadius);
                            s1.m1_2 photoPadding = s1.d_2.e(buttonGap, noPadding);
                            g3.q_2 photoModifier = s1.v1_2.e(s1.s1_2.a(rowScope, modifierCompanion, 1.0F),
                                    buttonHeight);
                            Context appContext = context;
                            // Uses | rather than ||, so every composer.i and composer.g call runs
                            // on each pass whatever the earlier ones returned. Any change among
                            // context, model, uri holder, photo launcher or permission launcher
                            // rebuilds the handler.
                            boolean contextOrModelChanged = composer.i(appContext) | composer.i(model);
                            q2.v0_2 uriState = photoUriState;
                            boolean uriChanged = contextOrModelChanged | composer.g(uriState);
                            d.g_2 launcher = this.photoLauncher;
                            boolean launcherChanged = uriChanged | composer.i(launcher);
                            d.g_2 permLauncher = this.permissionLauncher;
                            boolean photoInputsChanged = launcherChanged | composer.i(permLauncher);
                            Object photoAction = composer.Q();
                            if (photoInputsChanged || photoAction == emptyMarker) {
                                // Built with all five camera inputs and the trailing 1. It is
                                // handed to l0 before being assigned to photoAction, so the stored
                                // and used objects are the same.
                                CameraPermissionHandler action = new CameraPermissionHandler(appContext, model, launcher, permLauncher,
                                        uriState, 1);
                                composer.l0(action);
                                photoAction = action;
                            }
                            // Outlined button with the fixed
                            // DefectReturnScreen.logoCameraButtonContent and a border of width 1
                            // in BrandTheme.border.
                            n2.p_2.k((nc.a_2) photoAction, photoModifier, photoEnabled, photoShape, null, photoBorder,
                                    photoPadding, DefectReturnScreen.logoCameraButtonContent, composer, 819462144, 304);
                            // The remove button appears only when a logo file was found. Both
                            // branches call b0 so the following t has a match.
                            if (file != null) {
                                composer.b0(-1023085425);
                                boolean removeModelChanged = composer.i(model);
                                Object removeAction = composer.Q();
                                if (removeModelChanged || removeAction == emptyMarker) {
                                    // TaskRunner(model, 20) is the remove handler, rebuilt when
                                    // the model changes. The QR remove handler uses the same class
                                    // with 21.
                                    removeAction = new app.database.internal.TaskRunner(model, 20);
                                    composer.l0(removeAction);
                                }
                                boolean removeEnabled = !((app.actions.SettingsUiState) busyState.getValue()).isBusy;
                                // Border colour is danger passed through n3.s_2.b with 0.45F. The
                                // same form is used for the remove QR border.
                                m1.s_2 removeBorder = m1.m_2.a(borderWidth, n3.s_2.b(0.45F, BrandTheme.danger()));
                                z1.d_2 removeShape = z1.e_2.a(cornerRadius);
                                s1.m1_2 removePadding = s1.d_2.e(sectionSpacing, noPadding);
                                g3.q_2 removeModifier = s1.v1_2.e(modifierCompanion, buttonHeight);
                                n2.p_2.k((nc.a_2) removeAction, removeModifier, removeEnabled, removeShape, null,
                                        removeBorder, removePadding, DefectReturnScreen.logoRemoveButtonContent, composer,
                                        819462192, 304);
                            } else {
                                composer.b0(-1057309673);
                            }
                            // t ends the remove group, s closes the button row, and t ends the
                            // editable group, in that order.
                            composer.t();
                            composer.s();
                            composer.t();
                        } else {
                            // Read-only mode: the admin hint appears only without a logo file.
                            // With a file, an empty group is emitted, so nothing replaces the
                            // missing buttons.
                            if (file == null) {
                                composer.b0(-1460434425);
                                r4.n0 adminHintStyle = n2.p_2.s(composer).d();
                                n2.u8_2.b("Hubungi Admin untuk menambahkan logo toko.", null,
                                        BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        adminHintStyle, composer, 390, 0, 131066);
                            } else {
                                composer.b0(-1495852607);
                            }
                            composer.t();
                        }
                        // Closes the logo column. The outline divider after it separates the logo
                        // section from the QR section.
                        composer.s();
                        n2.p_2.g(null, 0.0F, BrandTheme.outline(), composer, 384, 3);

                        // Receipt QR section; the QR bitmap is remembered per link
                        boolean qrLinkBlank = kotlin.text.StringsKt.isBlank(PrinterSettingsScreens.readStoreSettings(settingsState)
                                .receiptQrLink);
                        // The negation of qrLinkBlank, computed once for this pass and passed to
                        // FlagButtonLabel for the QR edit button.
                        boolean hasQrLink = !qrLinkBlank;
                        boolean qrLinkChanged = composer.g(PrinterSettingsScreens.readStoreSettings(settingsState)
                                .receiptQrLink);
                        Object cachedQr = composer.Q();
                        // The QR bitmap is regenerated only when getQrLink() changes or nothing is
                        // stored yet. A link that kotlin.text.StringsKt.isBlank flags is stored as null without calling
                        // QrCodeGenerator, so such a link never reaches the generator.
                        if (qrLinkChanged || cachedQr == emptyMarker) {
                            String qrLink = PrinterSettingsScreens.readStoreSettings(settingsState).receiptQrLink;
                            if (kotlin.text.StringsKt.isBlank(qrLink)) {
                                qrLink = null;
                            }
                            // Passes 260 as the second argument to generateQrBitmap. If the
                            // generator returns null, that null is stored just like the blank-link
                            // case.
                            Bitmap generated = qrLink != null ? app.printer.ReceiptHelper.generateQrBitmap(qrLink, 260) : noBitmap;
                            composer.l0(generated);
                            cachedQr = generated;
                        }
                        // Null either for a blank link or when generation returned null. The
                        // preview then skips the image but still draws the caption and link.
                        Bitmap qrBitmap = (Bitmap) cachedQr;
                        s1.v_2 qrPolicy = s1.u_2.a(s1.j.h(sectionSpacing), alignStart, composer, 6);
                        int keyHash12 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap12 = composer.A();
                        g3.q_2 materialized12 = g3.a_2.c(modifierCompanion, composer);
                        g4.f_2 nodeFactory12 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory12);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, qrPolicy, composer, localMap12, keyHash12), composer,
                                composer, materialized12);
                        g3.q_2 qrHeaderModifier = s1.v1_2.d(modifierCompanion);
                        s1.r1_2 qrHeaderPolicy = s1.q1_2.a(s1.j.h(spacing), alignCenterVertically, composer, 54);
                        int keyHash13 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap13 = composer.A();
                        g3.q_2 materialized13 = g3.a_2.c(qrHeaderModifier, composer);
                        g4.f_2 nodeFactory13 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory13);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(a0.e_2.j(composer, qrHeaderPolicy, composer, localMap13, keyHash13), g4.g_2.c(),
                                composer);
                        q2.p_2.A(composer, g4.g_2.a());
                        q2.p_2.E(materialized13, g4.g_2.e(), composer);
                        // QR header uses wd.a() with qrAccent and success. Its row is built in the
                        // same way as the logo header.
                        AppDialogsKt.SectionHeader(wd.a(), BrandTheme.qrAccent, BrandTheme.success(), 0.0F, 0.0F,
                                composer, 432, 24);
                        g3.q_2 qrTitleWeight = s1.s1_2.a(rowScope, modifierCompanion, 1.0F);
                        s1.v_2 qrTitlePolicy = s1.u_2.a(topArrangement, alignStart, composer, 0);
                        int keyHash14 = Long.hashCode(q2.p_2.t(composer));
                        q2.r_2 localMap14 = composer.A();
                        g3.q_2 materialized14 = g3.a_2.c(qrTitleWeight, composer);
                        g4.f_2 nodeFactory14 = g4.g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory14);
                        } else {
                            composer.o0();
                        }
                        a0.e_2.z(composer, a0.e_2.i(composer, qrTitlePolicy, composer, localMap14, keyHash14), composer,
                                composer, materialized14);
                        n2.u8_2.b("QR Code Struk (Link Tambahan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, n2.p_2.s(composer).h, composer, 6, 24960, 110590);
                        r4.n0 qrSubtitleStyle = n2.p_2.s(composer).a();
                        n2.u8_2.b("Tampil di bawah struk (default: QR nomor transaksi)", null,
                                BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                qrSubtitleStyle, composer, 390, 24960, 110586);
                        composer.s();
                        // Status chip example: a non-blank link with showCustomQrOnReceipt true
                        // gives "Aktif". A non-blank link with the flag false gives
                        // "Disembunyikan". A blank link gives "Default" in muted colours even when
                        // showCustomQrOnReceipt is true.
                        AppDialogsKt.ItemText(
                                !qrLinkBlank && PrinterSettingsScreens.readStoreSettings(settingsState).showCustomQrOnReceipt
                                        ? "Aktif"
                                        : qrLinkBlank ? "Default" : hiddenLabel,
                                !qrLinkBlank && PrinterSettingsScreens.readStoreSettings(settingsState).showCustomQrOnReceipt
                                        ? BrandTheme.success()
                                        : !qrLinkBlank ? storeAccentSoft : BrandTheme.muted(),
                                !qrLinkBlank && PrinterSettingsScreens.readStoreSettings(settingsState).showCustomQrOnReceipt
                                        ? BrandTheme.successSoft
                                        : !qrLinkBlank ? BrandTheme.neutralSoft : BrandTheme.textSecondary(),
                                null, composer, 0, 8);
                        composer.s();
                        // The preview, caption, link and switch exist only for a non-blank link. A
                        // blank link gets the explanatory hint instead.
                        if (!qrLinkBlank) {
                            composer.b0(-44345121);
                            g3.q_2 qrPreviewClip = k3.g_2.b(s1.v1_2.d(modifierCompanion), z1.e_2.a(spacing));
                            g3.q_2 qrPreviewModifier = s1.d_2.y(m1.m_2.i(m1.m_2.h(n3.s_2.c, qrPreviewClip), 1,
                                    BrandTheme.outline(), z1.e_2.a(spacing)), spacing);
                            s1.v_2 qrPreviewPolicy = s1.u_2.a(s1.j.h(smallSpacing), alignCenterHorizontally, composer,
                                    54);
                            int keyHash15 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap15 = composer.A();
                            g3.q_2 materialized15 = g3.a_2.c(qrPreviewModifier, composer);
                            g4.f_2 nodeFactory15 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory15);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.i(composer, qrPreviewPolicy, composer, localMap15, keyHash15),
                                    composer, composer, materialized15);
                            if (qrBitmap != null) {
                                composer.b0(1941524051);
                                // The bitmap is wrapped in n3.e_2 and passed to m1.m_2.d with size
                                // 132 and its description string.
                                m1.m_2.d(new n3.e_2(qrBitmap), "Preview QR Code Custom Struk",
                                        s1.v1_2.l(modifierCompanion, 132), composer, 25008);
                            } else {
                                composer.b0(1901597043);
                            }
                            composer.t();
                            // The caption is skipped when kotlin.text.StringsKt.isBlank holds for qrCaption, while the
                            // link text below is always drawn for a non-blank link.
                            if (!kotlin.text.StringsKt.isBlank(PrinterSettingsScreens.readStoreSettings(settingsState).receiptQrCaption)) {
                                composer.b0(1942069124);
                                String caption = PrinterSettingsScreens.readStoreSettings(settingsState).receiptQrCaption;
                                r4.n0 captionStyle = n2.p_2.s(composer).o;
                                n2.u8_2.b(caption, null, BrandTheme.textPrimary(), 0L, null, null, 0L, null,
                                        c5.k_2.a(), 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 130042);
                            } else {
                                composer.b0(1901597043);
                            }
                            composer.t();
                            // The full link text is drawn with textSecondary and c5.k_2.a(), after
                            // the optional caption and inside the preview column.
                            String link = PrinterSettingsScreens.readStoreSettings(settingsState).receiptQrLink;
                            r4.n0 linkStyle = n2.p_2.s(composer).d();
                            n2.u8_2.b(link, null, BrandTheme.textSecondary(), 0L, null, null, 0L, null, c5.k_2.a(), 0L,
                                    2, false, 1, 0, linkStyle, composer, 384, 24960, 109562);
                            // Closes the QR preview column before the switch row is opened, so the
                            // switch sits outside the bordered box.
                            composer.s();
                            g3.q_2 qrToggleClip = k3.g_2.b(s1.v1_2.d(modifierCompanion), z1.e_2.a(spacing));
                            g3.q_2 qrToggleBackground = m1.m_2.h(BrandTheme.surfaceMuted(), qrToggleClip);
                            float toggleVerticalPadding = 8;
                            g3.q_2 qrToggleModifier = s1.d_2.z(qrToggleBackground, spacing, toggleVerticalPadding);
                            s1.r1_2 qrTogglePolicy = s1.q1_2.a(s1.j.a(), alignCenterVertically, composer, 54);
                            int keyHash16 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap16 = composer.A();
                            g3.q_2 materialized16 = g3.a_2.c(qrToggleModifier, composer);
                            g4.f_2 nodeFactory16 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory16);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.j(composer, qrTogglePolicy, composer, localMap16, keyHash16),
                                    composer, composer, materialized16);
                            g3.q_2 qrToggleTextModifier = s1.d_2.C(s1.s1_2.a(rowScope, modifierCompanion, 1.0F), 0.0F,
                                    0.0F, toggleVerticalPadding, 0.0F, 11);
                            s1.v_2 qrToggleTextPolicy = s1.u_2.a(topArrangement, alignStart, composer, 0);
                            int keyHash17 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap17 = composer.A();
                            g3.q_2 materialized17 = g3.a_2.c(qrToggleTextModifier, composer);
                            g4.f_2 nodeFactory17 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory17);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.i(composer, qrToggleTextPolicy, composer, localMap17, keyHash17),
                                    composer, composer, materialized17);
                            n2.u8_2.b("Gunakan QR Custom di Struk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, n2.p_2.s(composer).e(), composer, 6, 0, 131070);
                            r4.n0 qrToggleHintStyle = n2.p_2.s(composer).a();
                            n2.u8_2.b("Jika dimatikan, struk otomatis memakai QR nomor transaksi", null,
                                    BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    qrToggleHintStyle, composer, 390, 0, 131066);
                            composer.s();
                            // The switch state comes from showCustomQrOnReceipt. Its handler is
                            // a0.y3_2(model, 21), the same class as the logo switch with 21 in
                            // place of 20, and it is rebuilt when the model changes.
                            boolean qrEnabled = PrinterSettingsScreens.readStoreSettings(settingsState).showCustomQrOnReceipt;
                            boolean modelChanged = composer.i(model);
                            Object toggleQr = composer.Q();
                            if (modelChanged || toggleQr == emptyMarker) {
                                toggleQr = new a0.y3_2(model, 21);
                                composer.l0(toggleQr);
                            }
                            n2.o8_2.a(qrEnabled, (nc.e_2) toggleQr, null, canEdit,
                                    n2.p_2.p(BrandTheme.switchAccent(), composer), composer, 0, 76);
                            // s closes the QR toggle row, then t ends the non-blank link group.
                            composer.s();
                            composer.t();
                        } else {
                            composer.b0(-40446375);
                            r4.n0 qrHintStyle = n2.p_2.s(composer).a();
                            n2.u8_2.b("Tambahkan link Google Maps, ulasan, atau media sosial agar menjadi QR Code + keterangan di struk. Jika belum diatur, struk menampilkan QR nomor transaksi.",
                                    null, BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, qrHintStyle, composer, 390, 0, 131066);
                            composer.t();
                        }
                        // Editable: opens a QR button row with gap 8 holding the edit button and,
                        // for a non-blank link, the remove button. The trailing t ends this group.
                        if (canEdit) {
                            composer.b0(-39891475);
                            g3.q_2 qrButtonsModifier = s1.v1_2.d(modifierCompanion);
                            s1.r1_2 qrButtonsPolicy = s1.q1_2.a(s1.j.h(8), alignTop, composer, 6);
                            int keyHash18 = Long.hashCode(q2.p_2.t(composer));
                            q2.r_2 localMap18 = composer.A();
                            g3.q_2 materialized18 = g3.a_2.c(qrButtonsModifier, composer);
                            g4.f_2 nodeFactory18 = g4.g_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(nodeFactory18);
                            } else {
                                composer.o0();
                            }
                            a0.e_2.z(composer, a0.e_2.j(composer, qrButtonsPolicy, composer, localMap18, keyHash18),
                                    composer, composer, materialized18);
                            // Read from busyState like the logo buttons, so a busy state disables
                            // QR editing in the same pass.
                            boolean qrEditEnabled = !((app.actions.SettingsUiState) busyState.getValue()).isBusy;
                            s1.m1_2 defaultContentPadding = n2.v_2.a;
                            n2.u_2 qrEditColors = n2.v_2.b(BrandTheme.primary(), BrandTheme.palette().onPrimary,
                                    composer);
                            float cornerRadius = 11;
                            z1.d_2 qrEditShape = z1.e_2.a(cornerRadius);
                            float noPadding = 0;
                            s1.m1_2 qrEditPadding = s1.d_2.e(sectionSpacing, noPadding);
                            g3.q_2 qrEditWeight = s1.s1_2.a(rowScope, modifierCompanion, 1.0F);
                            float buttonHeight = 42;
                            g3.q_2 qrEditModifier = s1.v1_2.e(qrEditWeight, buttonHeight);
                            // Like the store edit handler, this is built only when Q yields
                            // emptyMarker, so the first qrEditorState stays captured.
                            Object qrEditAction = composer.Q();
                            if (qrEditAction == emptyMarker) {
                                qrEditAction = new OpenStateAction(25, qrEditorState);
                                composer.l0(qrEditAction);
                            }
                            // The label comes from FlagButtonLabel(4, hasQrLink) under key
                            // 127322872, so its content can differ between the blank and non-blank
                            // link cases.
                            n2.p_2.f((nc.a_2) qrEditAction, qrEditModifier, qrEditEnabled, qrEditShape, qrEditColors,
                                    null, qrEditPadding, a3.s_2.d(127322872, new FlagButtonLabel(4, hasQrLink), composer),
                                    composer, 817889286, 352);
                            // The remove QR button is emitted only for a non-blank link. The else
                            // branch still calls b0 so the t after the if has a match.
                            if (!qrLinkBlank) {
                                composer.b0(399944748);
                                boolean modelChanged = composer.i(model);
                                Object removeQrAction = composer.Q();
                                if (modelChanged || removeQrAction == emptyMarker) {
                                    removeQrAction = new app.database.internal.TaskRunner(model, 21);
                                    composer.l0(removeQrAction);
                                }
                                boolean removeQrEnabled = !((app.actions.SettingsUiState) busyState.getValue()).isBusy;
                                m1.s_2 removeQrBorder = m1.m_2.a(1, n3.s_2.b(0.45F, BrandTheme.danger()));
                                z1.d_2 removeQrShape = z1.e_2.a(cornerRadius);
                                s1.m1_2 removeQrPadding = s1.d_2.e(sectionSpacing, noPadding);
                                g3.q_2 removeQrModifier = s1.v1_2.e(modifierCompanion, buttonHeight);
                                n2.p_2.k((nc.a_2) removeQrAction, removeQrModifier, removeQrEnabled, removeQrShape, null,
                                        removeQrBorder, removeQrPadding, DefectReturnScreen.qrRemoveButtonContent, composer,
                                        819462192, 304);
                            } else {
                                composer.b0(354097112);
                            }
                            composer.t();
                            composer.s();
                            composer.t();
                        } else {
                            // Read-only mode: the QR admin hint shows only for a blank link. A
                            // non-blank link gets an empty group.
                            if (qrLinkBlank) {
                                composer.b0(-36575715);
                                r4.n0 adminQrHintStyle = n2.p_2.s(composer).d();
                                n2.u8_2.b("Hubungi Admin untuk menambahkan QR Code custom struk.", null,
                                        BrandTheme.textSecondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        adminQrHintStyle, composer, 390, 0, 131066);
                            } else {
                                composer.b0(-83617502);
                            }
                            composer.t();
                        }
                        // The first s closes the QR column. The second closes the outermost column
                        // opened at the start of this branch, which balances every open.
                        composer.s();
                        composer.s();
                    } else {
                        // Reached when T returns false. Nothing else is emitted, and Unit is still
                        // returned.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Default-branch receiver. The null check names it "$this$item", and a null
                    // receiver throws before any composer call.
                    u1.b_2 itemScope = (u1.b_2) receiver;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The ternary evaluates to the same condition as case 0 because unchanged is
                    // always false. For example, changed 16 skips the card and calls W().
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Card modifier built with s1.v1_2.c and 1.0F. The padding below puts 16
                        // on all four sides through s1.m1_2.
                        g3.q_2 cardModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                        float padding = 16;
                        // Each run of this branch creates a new ReceiptSettingsContent2 with
                        // caseIndex 0 and hands it to a3.s_2.d under key -28824476. That instance
                        // then draws the card body when FlatCard invokes h with its s1.w_2
                        // receiver.
                        AppDialogsKt.FlatCard(cardModifier, null, 0L, 0L, 0.0F, null,
                                new s1.m1_2(padding, padding, padding, padding),
                                a3.s_2.d(-28824476, new ReceiptSettingsContent2(editable, storeEditorState, storeInfo,
                                        viewModel, logoPicker, context, photoUriState, this.photoLauncher,
                                        this.permissionLauncher, this.uiState, qrEditorState, 0), composer),
                                composer, 14155782, 62);
                    } else {
                        composer.W();
                    }
                    // Both branches return the same Unit instance, whether or not anything was
                    // emitted.
                    return unit;
                }
        }
    }
}
