/*
 * Renders the QRIS settings card, with one class serving two roles chosen by tag. Any tag other
 * than 0 acts as a list item: it reads qrisImagePath from the settings state, resolves it to an
 * existing File or null, caches the result in the composer, and wraps a new tag-0 instance holding
 * that File in a padded ContentCard. Tag 0 draws the card body. That body is a header row with a
 * status badge, then either a tappable image preview or an upload hint, then either the action
 * buttons when enabled or, with no image, a note to contact the admin. The isBusy flag from
 * settingsState disables the upload, camera and remove buttons while it is set.
 */
package app.sales;

import android.content.Context;
import app.actions.PrinterViewModel;
import app.actions.SettingsUiState;
import app.checkout.AppDialogsKt;
import app.core.QrCodeIcon;
import app.theme.BrandTheme;
import com.tordatro.kasir.domain.model.StoreSettings;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * h unpacks its three Object arguments differently per branch. Tag 0 expects an s1.w_2 card scope
 * and any other tag a u1.b_2 item scope, each with a q2.f0_2 composer and Integer flags.
 */
public final class QrisSettingsContent implements nc.h_2 {
    public final q2.v0_2 formState;
    public final d.g_2 onPick;
    public final d.g_2 onRemove;
    public final d.g_2 onUpload;
    public final q2.v0_2 settingsState;
    public final Context context;
    public final PrinterViewModel viewModel;
    public final q2.v0_2 navigator;
    public final boolean enabled;
    /**
     * Typed by tag: a File or null when tag is 0, and a q2.i2_2 holding StoreSettings otherwise.
     */
    public final Object stateSource;
    /**
     * 0 selects the card-body branch; every other value falls to default.
     */
    public final int tag;

    /**
     * Argument order differs from field order. Several arguments share a type (three q2.v0_2,
     * three d.g_2), so swapped arguments still compile.
     */
    public QrisSettingsContent(Object stateSource, boolean enabled, q2.v0_2 navigator, d.g_2 onUpload,
                               Context context, PrinterViewModel viewModel,
                               q2.v0_2 formState, d.g_2 onPick,
                               d.g_2 onRemove,
                               q2.v0_2 settingsState, int tag) {
        this.tag = tag;
        this.stateSource = stateSource;
        this.enabled = enabled;
        this.navigator = navigator;
        this.onUpload = onUpload;
        this.context = context;
        this.viewModel = viewModel;
        this.formState = formState;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        g3.n_2 modifier = g3.n_2.b;
        // q2.j.a is the marker that composer.Q() results are compared against below. A match
        // forces the cached object to be built and stored with composer.l0.
        q2.c_2 empty = q2.j.a;
        Object stateSource = this.stateSource;
        switch (tag) {
            case 0: {
                File file = (File) stateSource;
                s1.w_2 flatCardScope = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flatCardScope, "$this$FlatCard");
                // Flags 16 gives shouldRecompose false, while 17 or 0 give true. Both this value
                // and bit 0x01 go to composer.T, and a false result skips everything to
                // composer.W().
                boolean shouldRecompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(forceBit, shouldRecompose)) {
                    float spacing = 12;
                    s1.h_2 arrangement = s1.j.h(spacing);
                    g3.g_2 start = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(arrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    g3.q_2 materialized = g3.a_2.c(modifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 constructor = g4.g_2.b;
                    // Each layout node follows a fixed sequence: e0, then l(constructor) or o0()
                    // depending on composer.S, then policy, locals, key hash and modifier. Each e0
                    // is closed by a later composer.q(true). The column opened here closes only at
                    // the end of this branch.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(locals, setLocals, composer);
                    Integer keyHash = hashCode;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(keyHash, setKeyHash, composer);
                    g4.d_2 applyKeyHash = g4.g_2.h;
                    q2.p_2.A(composer, applyKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materialized, setModifier, composer);
                    g3.q_2 rowModifier = s1.v1_2.c(modifier, 1.0F);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    q2.i1_2 rowLocals = composer.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(rowLocals, setLocals, composer);
                    s1.b_2.m(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    q2.p_2.E(rowMaterialized, setModifier, composer);
                    // Header row: the section icon, then a text column weighted 1.0F holding title
                    // and subtitle, then the status badge after that column closes.
                    AppDialogsKt.SectionHeader(QrCodeIcon.getIcon(), BrandTheme.accentContainer, BrandTheme.accent, 0.0F, 0.0F, composer, 432, 24);
                    s1.t1_2 rowScope = s1.t1_2.a;
                    g3.q_2 textModifier = rowScope.b(modifier, 1.0F, true);
                    s1.v_2 textPolicy = s1.u_2.a(s1.j.c, start, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    q2.i1_2 textLocals = composer.m();
                    g3.q_2 textMaterialized = g3.a_2.c(textModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(textPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(textLocals, setLocals, composer);
                    s1.b_2.m(textHash, composer, setKeyHash, composer, applyKeyHash);
                    q2.p_2.E(textMaterialized, setModifier, composer);
                    q2.j2_2 localTypography = n2.g9.a;
                    n2.u8_2.b("Pembayaran QRIS", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((n2.f9) composer.k(localTypography)).h, composer, 6, 24960, 110590);
                    r4.n0 bodyStyle = ((n2.f9) composer.k(localTypography)).l;
                    long secondaryText = BrandTheme.textSecondary;
                    n2.u8_2.b("Muncul di kasir saat pelanggan bayar QRIS", null, secondaryText, 0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, bodyStyle, composer, 390, 24960, 110586);
                    composer.q(true);
                    // Example: a present file gives "Aktif" on successContainer with success text.
                    // Null gives "Belum Diatur" on neutralContainer with the secondary text
                    // colour.
                    String status = file != null ? "Aktif" : "Belum Diatur";
                    long badgeBackground = file != null ? BrandTheme.successContainer : BrandTheme.neutralContainer;
                    long badgeContent = file != null ? BrandTheme.success : secondaryText;
                    AppDialogsKt.ItemText(status, badgeBackground, badgeContent, null, composer, 0, 8);
                    composer.q(true);
                    // Each arm opens a keyed group under its own b0 key and closes it with
                    // composer.q(false), so the preview and the hint are tracked under distinct
                    // keys.
                    if (file != null) {
                        composer.b0(-250834612);
                        // The preview frame is full width and uses rounding of 12 in two places,
                        // together with a 1-wide border in BrandTheme.border.
                        g3.q_2 previewFrame = m1.m_2.i(m1.m_2.g(k3.g_2.b(s1.v1_2.c(modifier, 1.0F), z1.e_2.a(spacing)), n3.s_2.c,
                                n3.c0_2.b), 1, BrandTheme.border, z1.e_2.a(spacing));
                        // FlagSetterAction(23, navigator) is built only when the slot holds the
                        // empty marker. No input is compared here, unlike the buttons below.
                        Object previewClick = composer.Q();
                        if (previewClick == empty) {
                            previewClick = new FlagSetterAction(23, this.navigator);
                            composer.l0(previewClick);
                        }
                        g3.q_2 previewModifier = s1.d_2.y(m1.m_2.m(previewFrame, false, null, (nc.a_2) previewClick, 15), spacing);
                        g3.g_2 centerHorizontally = g3.b_2.f0;
                        s1.v_2 previewPolicy = s1.u_2.a(s1.j.h(6), centerHorizontally, composer, 54);
                        int previewHash = Long.hashCode(composer.T);
                        q2.i1_2 previewLocals = composer.m();
                        g3.q_2 previewMaterialized = g3.a_2.c(previewModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(previewPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(previewLocals, setLocals, composer);
                        s1.b_2.m(previewHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(previewMaterialized, setModifier, composer);
                        // The resolved File itself is passed with a full-width modifier of height
                        // 170, followed by a caption in the primary colour.
                        w7.k_2.a(file, "Preview QRIS Toko", s1.v1_2.e(s1.v1_2.c(modifier, 1.0F), 170), e4.h_2.b, null, composer,
                                1573296, 1976);
                        r4.n0 captionStyle = ((n2.f9) composer.k(localTypography)).o;
                        n2.u8_2.b("Ketuk gambar QRIS untuk memperbesar", null, BrandTheme.getPalette().primary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-249370699);
                        n2.u8_2.b(
                                "Unggah foto/gambar kode QRIS toko Anda agar langsung tampil saat kasir memilih metode bayar QRIS.",
                                null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n2.f9) composer.k(localTypography)).l, composer, 390, 0, 131066);
                        composer.q(false);
                    }
                    // enabled chooses between the button row and the contact-admin branch. With an
                    // image and enabled false, only the empty keyed group -300765227 is emitted.
                    if (this.enabled) {
                        composer.b0(-248819271);
                        g3.q_2 buttonRowModifier = s1.v1_2.c(modifier, 1.0F);
                        float gap = 8;
                        s1.r1_2 buttonRowPolicy = s1.q1_2.a(s1.j.h(gap), g3.b_2.b0, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        q2.i1_2 buttonRowLocals = composer.m();
                        g3.q_2 buttonRowMaterialized = g3.a_2.c(buttonRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(buttonRowPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(buttonRowLocals, setLocals, composer);
                        s1.b_2.m(buttonRowHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(buttonRowMaterialized, setModifier, composer);
                        q2.i2_2 settings = this.settingsState;
                        // Each button reads isBusy separately at its own point, so upload, camera
                        // and remove all follow the current settings state.
                        boolean uploadEnabled = !((SettingsUiState) settings.getValue()).isBusy;
                        s1.m1_2 defaultPadding = n2.v_2.a;
                        n2.u_2 buttonColors = n2.v_2.b(BrandTheme.getPalette().buttonContainer, BrandTheme.getPalette().onButtonContainer, composer);
                        float radius = 11;
                        z1.d_2 buttonShape = z1.e_2.a(radius);
                        float zero = 0;
                        s1.m1_2 buttonPadding = new s1.m1_2(gap, zero, gap, zero);
                        // Upload and camera each carry weight 1.0F in the row, height 42 and
                        // rounding of 11. The remove button, when present, gets height 42 but no
                        // weight.
                        g3.q_2 uploadWeighted = rowScope.b(modifier, 1.0F, true);
                        float buttonHeight = 42;
                        g3.q_2 uploadModifier = s1.v1_2.e(uploadWeighted, buttonHeight);
                        d.g_2 uploadLauncher = this.onUpload;
                        // The ExportAction around onUpload is rebuilt only when composer.i reports
                        // true for the launcher or the slot is empty.
                        boolean uploadChanged = composer.i(uploadLauncher);
                        Object uploadClick = composer.Q();
                        if (uploadChanged || uploadClick == empty) {
                            uploadClick = new ExportAction(uploadLauncher, 6);
                            composer.l0(uploadClick);
                        }
                        n2.p_2.f((nc.a_2) uploadClick, uploadModifier, uploadEnabled, buttonShape, buttonColors, null, buttonPadding,
                                a3.s_2.d(-1995903803, new PickImageButtonContent(file, 0), composer), composer, 817889280, 352);
                        boolean cameraEnabled = !((SettingsUiState) settings.getValue()).isBusy;
                        float borderWidth = 1;
                        m1.s_2 outline = m1.m_2.a(borderWidth, BrandTheme.outline);
                        z1.d_2 cameraShape = z1.e_2.a(radius);
                        s1.m1_2 cameraPadding = new s1.m1_2(gap, zero, gap, zero);
                        g3.q_2 cameraModifier = s1.v1_2.e(rowScope.b(modifier, 1.0F, true), buttonHeight);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        PrinterViewModel viewModel = this.viewModel;
                        // All five inputs of CameraPermissionHandler are checked with the
                        // non-short-circuit |, so every check runs on each pass. Any reported
                        // change, or an empty slot, builds a new handler.
                        boolean viewModelChanged = contextChanged | composer.i(viewModel);
                        q2.v0_2 formState = this.formState;
                        boolean formChanged = viewModelChanged | composer.g(formState);
                        d.g_2 onPick = this.onPick;
                        boolean pickChanged = formChanged | composer.i(onPick);
                        d.g_2 onRemove = this.onRemove;
                        boolean cameraInputsChanged = pickChanged | composer.i(onRemove);
                        Object cameraClick = composer.Q();
                        if (cameraInputsChanged || cameraClick == empty) {
                            cameraClick = new CameraPermissionHandler(context, viewModel, onPick, onRemove, formState, 0);
                            composer.l0(cameraClick);
                        }
                        n2.p_2.k((nc.a_2) cameraClick, cameraModifier, cameraEnabled, cameraShape, null, outline, cameraPadding,
                                DefectReturnScreen.qrisCameraButtonContent, composer, 819462144, 304);
                        // The remove button appears only when an image exists. Otherwise an empty
                        // group keyed -1887827509 is opened, so both arms reach the shared
                        // composer.q(false) with one open group.
                        if (file != null) {
                            composer.b0(-1831377253);
                            boolean removeInputsChanged = composer.i(viewModel);
                            Object removeClick = composer.Q();
                            if (removeInputsChanged || removeClick == empty) {
                                // The cached action is built from viewModel,
                                // PrinterViewModel.class and the method name removeQrisImage. It
                                // is rebuilt only when composer.i reports true for viewModel or
                                // the slot is empty.
                                removeClick = new app.database.internal.TaskRunner(0, viewModel, PrinterViewModel.class, "removeQrisImage",
                                        "removeQrisImage()V", 0, 0, 22);
                                composer.l0(removeClick);
                            }
                            oc.h_2 removeReference = (oc.h_2) removeClick;
                            boolean removeEnabled = !((SettingsUiState) settings.getValue()).isBusy;
                            m1.s_2 removeBorder = m1.m_2.a(borderWidth, n3.s_2.b(0.45F, BrandTheme.danger));
                            z1.d_2 removeShape = z1.e_2.a(radius);
                            float removeInset = 10;
                            s1.m1_2 removePadding = new s1.m1_2(removeInset, zero, removeInset, zero);
                            g3.q_2 removeModifier = s1.v1_2.e(modifier, buttonHeight);
                            n2.p_2.k((nc.a_2) removeReference, removeModifier, removeEnabled, removeShape, null, removeBorder,
                                    removePadding, DefectReturnScreen.qrisRemoveButtonContent, composer, 819462192, 304);
                        } else {
                            composer.b0(-1887827509);
                        }
                        // Closes, in order, the remove-or-empty group, the button row and the
                        // group opened at key -248819271.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Not enabled: with no image a caption-style note is shown, and with an
                        // image nothing is shown.
                        if (file == null) {
                            composer.b0(-243191004);
                            n2.u8_2.b("Hubungi Admin untuk menambahkan gambar QRIS toko.", null, secondaryText, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(localTypography)).o, composer, 390, 0,
                                    131066);
                        } else {
                            composer.b0(-300765227);
                        }
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    // Taken when composer.T returns false; nothing is emitted.
                    composer.W();
                }
                return unit;
            }
            default: {
                // The default branch treats stateSource as the settings state and the scope as a
                // list-item scope.
                q2.i2_2 settings = (q2.i2_2) stateSource;
                u1.b_2 itemScope = (u1.b_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The lookup runs only when composer.g reports true for the current
                    // qrisImagePath or the slot is empty. Otherwise the cached File, or null, from
                    // composer.Q() is reused, and exists() is not called again on that pass.
                    boolean pathChanged = composer.g(((StoreSettings) settings.getValue()).qrisImagePath);
                    Object cached = composer.Q();
                    if (pathChanged || cached == empty) {
                        // A blank path or a missing file means no QRIS image is set.
                        String path = ((StoreSettings) settings.getValue()).qrisImagePath;
                        // Example: a path of spaces is blank and becomes null, so resolved is
                        // null. A non-blank path whose file does not exist also yields null. Only
                        // a path to an existing file gives a File.
                        if (kotlin.text.StringsKt.isBlank(path)) {
                            path = null;
                        }
                        File resolved;
                        if (path == null || !(resolved = new File(path)).exists()) {
                            resolved = null;
                        }
                        // A null result is stored as well, so a missing image is cached just like
                        // a found one.
                        composer.l0(resolved);
                        cached = resolved;
                    }
                    File qrisFile = (File) cached;
                    g3.q_2 cardModifier = s1.v1_2.c(modifier, 1.0F);
                    float padding = 16;
                    // The card has padding 16 on all sides. Its body is a new instance with tag 0
                    // and the resolved File as stateSource, so it runs case 0 with every other
                    // field copied from this one.
                    AppDialogsKt.ContentCard(cardModifier, null, 0L, 0L, 0.0F, null, new s1.m1_2(padding, padding, padding, padding),
                            a3.s_2.d(1205239811,
                                    new QrisSettingsContent(qrisFile, this.enabled, this.navigator, this.onUpload, this.context,
                                            this.viewModel, this.formState,
                                            this.onPick, this.onRemove, this.settingsState, 0), composer),
                            composer, 14155782, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
