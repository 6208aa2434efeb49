/*
 * Draws one of two screens, chosen by a tag that the selected constructor fixes. With tag 0, it
 * lays out nested nodes for a PosViewModel stock editor: a header holding a title row with a back
 * icon and, while drafts exist, an action bound to resetDrafts. Below that come a search row with
 * a scan toggle, a row of filter chips, and a row holding the items list plus an action shown only
 * while a pending list is non-empty. With tag 1, it hands its stored user, view models, callbacks
 * and modifier to PrinterSettingsScreens.SettingsScreen. The same eight fields hold different
 * objects in each form, and each callback is rebuilt only when its compared inputs change or
 * nothing is stored.
 */
package app.sales;

import app.actions.AppUpdateViewModel;
import app.actions.LicenseViewModel;
import app.actions.PosViewModel;
import app.actions.PrinterViewModel;
import app.actions.ProductUiState;
import app.actions.UserManagementViewModel;
import app.background.DeferredAction;
import app.background.DispatchingSupplier;
import app.background.ViewModelCallbackRef;
import app.checkout.AppDialogsKt;
import app.common.ViewModelActionRef;
import app.data.entity.UserEntity;
import app.theme.BrandTheme;
import app.ui.BooleanStateAction;
import app.ui.ScreenContent;
import app.ui.ViewModelStateLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements the two-argument call j of nc.g_2; tag alone decides how the shared fields are cast
 * and read.
 */
public final class StockScreenBody implements nc.g_2 {

    /**
     * Set to 0 or 1 by the two constructors and never changed, so each branch of j sees the types
     * its constructor stored.
     */
    public final int tag;
    /**
     * Holds the PosViewModel for tag 0 and the UserEntity for tag 1.
     */
    public final Object model;
    /**
     * Tag 0 keeps the drafts state, read as a Map; tag 1 keeps the UserManagementViewModel.
     */
    public final Object drafts;
    /**
     * Tag 0 keeps the state holding the search text; tag 1 keeps the PrinterViewModel.
     */
    public final Object query;
    /**
     * Tag 0 keeps the q2.v0_2 that the scan control toggles; tag 1 keeps the modifier for the
     * settings screen.
     */
    public final Object selection;
    /**
     * Tag 0 keeps the state whose value marks the selected filter chip; tag 1 keeps the
     * LicenseViewModel.
     */
    public final Object batches;
    /**
     * Tag 0 keeps the state that feeds the items list content; tag 1 keeps the AppUpdateViewModel.
     */
    public final Object extra;
    /**
     * Called by the back icon in tag 0 and passed as the sixth SettingsScreen argument in tag 1.
     */
    public final nc.a_2 onAction;
    /**
     * Tag 0 keeps the list state whose non-empty value shows the extra action; tag 1 keeps the
     * close callback.
     */
    public final Object onDismiss;

    /**
     * Parameters map to their roles in j out of name order: selection becomes the scan toggle
     * state, batches the filter state, extra the items state, and onDismiss the pending list.
     */
    public StockScreenBody(PosViewModel viewModel, nc.a_2 onBack, q2.v0_2 drafts, q2.v0_2 query, q2.v0_2 selection, q2.v0_2 batches, q2.v0_2 extra, q2.v0_2 onDismiss) {
        this.tag = 0;
        this.model = viewModel;
        this.onAction = onBack;
        this.drafts = drafts;
        this.query = query;
        this.selection = selection;
        this.batches = batches;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    /**
     * Fields are filled out of name order: drafts gets userManagement, query gets printer, batches
     * gets license, extra gets appUpdate and selection gets the modifier.
     */
    public StockScreenBody(UserEntity user, UserManagementViewModel userManagement, PrinterViewModel printer, LicenseViewModel license, AppUpdateViewModel appUpdate, nc.a_2 onAction, nc.a_2 onDismiss, g3.q_2 modifier, int changed) {
        this.tag = 1;
        this.model = user;
        this.drafts = userManagement;
        this.query = printer;
        this.batches = license;
        this.extra = appUpdate;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.selection = modifier;
    }

    // tag 0 renders the batch stock editor, tag 1 the settings screen
    @Override
    public final Object j(Object o, Object o1) {
        // Any tag other than 0 falls to the default branch; since the constructors set only 0 or
        // 1, every cast below matches what was stored.
        switch (this.tag) {
            case 0: {
                PosViewModel viewModel = (PosViewModel) model;
                q2.i2_2 draftsState = (q2.i2_2) drafts;
                q2.i2_2 queryState = (q2.i2_2) query;
                // This is the only state cast to q2.v0_2, and it is handed only to
                // BooleanStateAction; the other states are read through getValue as q2.i2_2.
                q2.v0_2 scanOpenState = (q2.v0_2) selection;
                q2.i2_2 filterState = (q2.i2_2) batches;
                q2.i2_2 itemsState = (q2.i2_2) extra;
                q2.i2_2 pendingState = (q2.i2_2) onDismiss;
                q2.f0_2 composer = (q2.f0_2) o;
                int changed = (Integer) o1;
                g3.h_2 centerVertically = g3.b_2.c0;
                // For example, changed 2 makes notSkippable false, while 0, 1 or 3 make it true;
                // bit 0 is passed on separately to T.
                boolean notSkippable = (changed & 3) != 2;
                int forceRecompose = changed & 1;
                g4.f2_2 applier = composer.a;
                // When T returns false, the else branch calls only W and returns Unit.INSTANCE.
                if (composer.T(forceRecompose, notSkippable)) {
                    g3.n_2 modifier = g3.n_2.b;
                    g3.q_2 headerModifier = s1.d_2.D(m1.m_2.g(s1.v1_2.c(modifier, 1.0F), BrandTheme.headerBackground, n3.c0_2.b));
                    // spacing8 sets the gap in the title, search and filter rows and is the second
                    // padding value of the header.
                    float spacing8 = 8;
                    g3.q_2 paddedHeader = s1.d_2.z(headerModifier, 12, spacing8);
                    // spacing10 sets the header's child spacing, the chip and button shapes, and
                    // the button's side padding, so changing it moves all four.
                    float spacing10 = 10;
                    s1.h_2 columnSpacing = s1.j.h(spacing10);
                    g3.g_2 start = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    g3.q_2 materialized = g3.a_2.c(paddedHeader, composer);
                    g4.f_2 nodeConstructor = g4.g_2.b;
                    // Each nested node below repeats this sequence: read the key hash and locals,
                    // derive the modifier, call e0, choose l or o0 by S, then run the updates. In
                    // nested nodes, the key-hash update and the A call are passed together to
                    // s1.b_2.m.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(keyHashValue, setKeyHash, composer);
                    g4.d_2 setKeyHashIfChanged = g4.g_2.h;
                    q2.p_2.A(composer, setKeyHashIfChanged);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materialized, setModifier, composer);
                    g3.q_2 titleRowModifier = s1.v1_2.c(modifier, 1.0F);
                    s1.r1_2 titleRowPolicy = s1.q1_2.a(s1.j.h(spacing8), centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 titleRowLocals = composer.m();
                    g3.q_2 titleRowMaterialized = g3.a_2.c(titleRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(titleRowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(titleRowLocals, setLocals, composer);
                    s1.b_2.m(titleRowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    q2.p_2.E(titleRowMaterialized, setModifier, composer);
                    s1.t1_2 rowScope = s1.t1_2.a;
                    // The title group, the title column, the search field and each chip all get
                    // rowScope.b with 1.0F and true.
                    g3.q_2 titleGroupModifier = rowScope.b(modifier, 1.0F, true);
                    s1.r1_2 titleGroupPolicy = s1.q1_2.a(s1.j.a, centerVertically, composer, 48);
                    int titleGroupKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 titleGroupLocals = composer.m();
                    g3.q_2 titleGroupMaterialized = g3.a_2.c(titleGroupModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(titleGroupPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(titleGroupLocals, setLocals, composer);
                    s1.b_2.m(titleGroupKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    q2.p_2.E(titleGroupMaterialized, setModifier, composer);
                    a3.m_2 backIcon = DefectReturnScreen.backIcon;
                    // For tag 0, onAction holds the constructor's onBack, so the back icon control
                    // calls that.
                    n2.p_2.h(onAction, null, false, null, null, backIcon, composer, 1572864, 62);
                    g3.q_2 titleColumnModifier = rowScope.b(modifier, 1.0F, true);
                    s1.v_2 titleColumnPolicy = s1.u_2.a(s1.j.c, start, composer, 0);
                    int titleColumnKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 titleColumnLocals = composer.m();
                    g3.q_2 titleColumnMaterialized = g3.a_2.c(titleColumnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(titleColumnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(titleColumnLocals, setLocals, composer);
                    s1.b_2.m(titleColumnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    q2.p_2.E(titleColumnMaterialized, setModifier, composer);
                    q2.j2_2 typographyKey = n2.g9.a;
                    // The title and subtitle read typography through the same n2.g9.a key, taking
                    // members g and l; only the subtitle passes BrandTheme.mutedText.
                    n2.u8_2.b("Edit Stok Batch", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((n2.f9) composer.k(typographyKey)).g, composer, 6, 24960, 110590);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyKey)).l;
                    n2.u8_2.b("Ubah banyak stok sekaligus, simpan 1x klik", null, BrandTheme.mutedText, 0L, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 390, 24960, 110586);
                    // Across this branch, the e0 and q(true) calls come in equal number (seven
                    // each), and so do b0 and q(false); these two close the title column and title
                    // group, and the title row's q(true) follows the reset block.
                    composer.q(true);
                    composer.q(true);
                    // The reset action appears only when the drafts map has at least one entry; an
                    // empty map takes the else branch.
                    boolean noDrafts = ((Map) draftsState.getValue()).isEmpty();
                    q2.c_2 empty = q2.j.a;
                    if (!noDrafts) {
                        // Both branches call b0 with different constant keys, and the single
                        // q(false) after the if follows either one, so the empty branch must keep
                        // its b0 call as well.
                        composer.b0(-516172040);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object resetAction = composer.Q();
                        if (viewModelChanged || resetAction == empty) {
                            // Refers to PosViewModel.resetDrafts with descriptor ()V. It is
                            // rebuilt only when viewModel differs or the q2.j.a marker comes back;
                            // otherwise the value from Q is reused.
                            ViewModelActionRef resetRef = new ViewModelActionRef(0, viewModel, PosViewModel.class, "resetDrafts", "resetDrafts()V", 0, 0, 1);
                            composer.l0(resetRef);
                            resetAction = resetRef;
                        }
                        n2.p_2.m((nc.a_2) resetAction, null, false, null, null, null,
                                a3.s_2.d(306267786, new ReportSlotContent(draftsState, 1), composer), composer, 805306368, 510);
                    } else {
                        composer.b0(-523929232);
                    }
                    composer.q(false);
                    composer.q(true);
                    g3.q_2 searchRowModifier = s1.v1_2.c(modifier, 1.0F);
                    s1.r1_2 searchRowPolicy = s1.q1_2.a(s1.j.h(spacing8), centerVertically, composer, 54);
                    int searchRowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 searchRowLocals = composer.m();
                    g3.q_2 searchRowMaterialized = g3.a_2.c(searchRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(searchRowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(searchRowLocals, setLocals, composer);
                    s1.b_2.m(searchRowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    q2.p_2.E(searchRowMaterialized, setModifier, composer);
                    // The field shows the current value of queryState, and the callback given to
                    // InputField refers to PosViewModel.updateSearch taking a String.
                    String queryText = (String) queryState.getValue();
                    boolean searchViewModelChanged = composer.i(viewModel);
                    Object searchAction = composer.Q();
                    if (searchViewModelChanged || searchAction == empty) {
                        ViewModelCallbackRef searchRef = new ViewModelCallbackRef(1, viewModel, PosViewModel.class, "updateSearch",
                                "updateSearch(Ljava/lang/String;)V", 0, 0, 4);
                        composer.l0(searchRef);
                        searchAction = searchRef;
                    }
                    AppDialogsKt.InputField(queryText, (nc.e_2) searchAction, "Cari nama atau scan barcode...", rowScope.b(modifier, 1.0F, true),
                            0.0F, null, null, composer, 384, 112);
                    z1.d_2 scanShape = z1.e_2.a(14);
                    long scanColor = BrandTheme.colors().primary;
                    g3.q_2 scanModifier = s1.v1_2.l(modifier, 46);
                    // No inputs are compared here: the BooleanStateAction is created only when the
                    // stored value is the q2.j.a marker, and any other stored value is reused.
                    Object toggleScan = composer.Q();
                    if (toggleScan == empty) {
                        toggleScan = new BooleanStateAction(8, scanOpenState);
                        composer.l0(toggleScan);
                    }
                    n2.k8_2.c((nc.a_2) toggleScan, scanModifier, false, scanShape, scanColor, 0L, 0.0F, 0.0F, null, null, DefectReturnScreen.scanIcon, composer, 54, 996);
                    composer.q(true);
                    g3.q_2 filterRowModifier = s1.v1_2.c(modifier, 1.0F);
                    s1.r1_2 filterRowPolicy = s1.q1_2.a(s1.j.h(spacing8), g3.b_2.b0, composer, 6);
                    int filterRowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 filterRowLocals = composer.m();
                    g3.q_2 filterRowMaterialized = g3.a_2.c(filterRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(filterRowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(filterRowLocals, setLocals, composer);
                    s1.b_2.m(filterRowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    q2.p_2.E(filterRowMaterialized, setModifier, composer);
                    composer.b0(-1277250396);
                    // One chip is drawn per ProductUiState entry, in declaration order. The entry
                    // equal to filterState's value gets the primary container fill and a primary
                    // border; the others get the chip background and chip border colours.
                    for (ProductUiState filter : (Iterable<ProductUiState>) ProductUiState.entries) {
                        boolean selected;
                        if ((ProductUiState) filterState.getValue() == filter) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        z1.d_2 chipShape = z1.e_2.a(spacing10);
                        long chipColor = selected ? BrandTheme.colors().primaryContainer : BrandTheme.chipBackground;
                        m1.s_2 chipBorder = m1.m_2.a(1, selected ? BrandTheme.colors().primary : BrandTheme.chipBorder);
                        g3.q_2 chipModifier = s1.v1_2.g(rowScope.b(modifier, 1.0F, true), 38, 0.0F, 2);
                        // The DeferredAction is rebuilt when the view model or the filter's
                        // ordinal differs, so each chip keeps an action bound to its own entry.
                        boolean chipChanged = composer.i(viewModel) | composer.e(filter.ordinal());
                        Object selectFilter = composer.Q();
                        if (chipChanged || selectFilter == empty) {
                            selectFilter = new DeferredAction(9, viewModel, filter);
                            composer.l0(selectFilter);
                        }
                        n2.k8_2.c((nc.a_2) selectFilter, chipModifier, false, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder, null,
                                a3.s_2.d(-2065467451, new ScreenContent(filter, selected, 3), composer), composer, 0, 740);
                    }
                    composer.q(false);
                    composer.q(true);
                    g3.q_2 listRowModifier = s1.v1_2.c(modifier, 1.0F);
                    s1.r1_2 listRowPolicy = s1.q1_2.a(s1.j.f, centerVertically, composer, 54);
                    int listRowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 listRowLocals = composer.m();
                    g3.q_2 listRowMaterialized = g3.a_2.c(listRowModifier, composer);
                    g4.f_2 listRowConstructor = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(listRowConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(listRowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(listRowLocals, g4.g_2.e, composer);
                    q2.p_2.E(listRowKeyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(listRowMaterialized, g4.g_2.d, composer);
                    float spacing6 = 6;
                    s1.h_2 itemSpacing = s1.j.h(spacing6);
                    // The weight must stay above zero, or the invalid weight message goes to
                    // t1.a_2.a; with the constant 1.0F, the check passes and true goes into
                    // s1.f1_2 alongside it.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weight = new s1.f1_2(1.0F, true);
                    // The items content is rebuilt when itemsState or viewModel changes, and
                    // oa.x8_2.b receives it together with the weight and a gap of 6 between items.
                    boolean itemsChanged = composer.g(itemsState) | composer.i(viewModel);
                    Object itemsContent = composer.Q();
                    if (itemsChanged || itemsContent == empty) {
                        itemsContent = new ViewModelStateLambda(4, viewModel, itemsState);
                        composer.l0(itemsContent);
                    }
                    oa.x8_2.b(weight, null, null, itemSpacing, null, null, false, null, (nc.e_2) itemsContent, composer, 24576, 494);
                    // The extra action appears only when the pending list is non-empty. It is
                    // preceded by s1.d_2.i with the 6 value and uses the shared BarcodeLabel from
                    // DefectReturnScreen.
                    if (!((List) pendingState.getValue()).isEmpty()) {
                        composer.b0(355246512);
                        s1.d_2.i(s1.v1_2.p(spacing6), composer);
                        z1.d_2 buttonShape = z1.e_2.a(spacing10);
                        float noPadding = 0;
                        // Passed as 10, 0, 10, 0, in that order.
                        s1.m1_2 buttonPadding = new s1.m1_2(spacing10, noPadding, spacing10, noPadding);
                        g3.q_2 buttonModifier = s1.v1_2.e(modifier, 34);
                        boolean buttonChanged = composer.i(viewModel);
                        Object pendingAction = composer.Q();
                        // Only viewModel is compared before reuse; pendingState decides whether
                        // this block runs at all.
                        if (buttonChanged || pendingAction == empty) {
                            pendingAction = new DispatchingSupplier(10, viewModel);
                            composer.l0(pendingAction);
                        }
                        n2.p_2.k((nc.a_2) pendingAction, buttonModifier, false, buttonShape, null, null, buttonPadding, DefectReturnScreen.BarcodeLabel, composer, 817889328, 372);
                    } else {
                        composer.b0(342752055);
                    }
                    composer.q(false);
                    // These last two q(true) calls match the e0 of the list row and then the e0 of
                    // the header, in that order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // A field of the wrong type would fail here with ClassCastException before
                // SettingsScreen runs.
                UserEntity user = (UserEntity) model;
                UserManagementViewModel userManagement = (UserManagementViewModel) drafts;
                PrinterViewModel printer = (PrinterViewModel) query;
                LicenseViewModel license = (LicenseViewModel) batches;
                AppUpdateViewModel appUpdate = (AppUpdateViewModel) extra;
                nc.a_2 onClose = (nc.a_2) onDismiss;
                g3.q_2 screenModifier = (g3.q_2) selection;
                q2.f0_2 composer = (q2.f0_2) o;
                // o1 is not read in this branch; the flags passed on come from q2.p_2.G(1).
                int updatedChanged = q2.p_2.G(1);
                // onAction goes in as the sixth argument, and the stored onDismiss as the seventh,
                // after the four view-model arguments and the user.
                PrinterSettingsScreens.SettingsScreen(user, userManagement, printer, license, appUpdate, onAction, onClose, screenModifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
