/*
 * Renders the printer settings screen content through a single three-argument h method whose
 * behaviour is chosen by the variant field. Any non-zero variant wraps a ContentCard around a new
 * variant-0 instance that shares the same view model, state holders, context and picker. Variant 0
 * builds one column with five rows: a header with a spacing button, paper-size options, an
 * auto-print switch, a spacing summary, and the select-printer and test-print buttons. Each row
 * reads the current StoreSettings from storeSettingsState, and the test button also reads isBusy
 * from uiState. Each click callback is bound to viewModel and is rebuilt only when its inputs
 * change.
 */
package app.sales;

import android.content.Context;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterSettingsContent implements nc.h_2 {
    // Selects which content this instance renders: 0 = card body, otherwise the list item wrapper
    public final int variant;
    /**
     * Target of each callback built in variant 0: openPrinterSpacingDialog, toggleAutoPrint,
     * testPrint, the per-size DeferredAction and the a3.b_2 picker action.
     */
    public final app.actions.PrinterViewModel viewModel;
    /**
     * Read through getValue and cast to StoreSettings at each use, not once per call, so each
     * label and flag reflects the value current at that point.
     */
    public final q2.i2_2 storeSettingsState;
    /**
     * Used only as an input to the a3.b_2 action behind the select-printer button, and as one of
     * the values checked before that action is rebuilt.
     */
    public final Context context;
    /**
     * Like context, used only to build and re-check the a3.b_2 select-printer action.
     */
    public final d.g_2 printerPicker;
    /**
     * Its value is cast to app.actions.SettingsUiState and only isBusy is read, to decide whether
     * test printing is enabled.
     */
    public final q2.v0_2 uiState;

    /**
     * The parameter order differs from the field order, with the variant index last; the default
     * branch calls this with index 0 to build the card body.
     */
    public PrinterSettingsContent(app.actions.PrinterViewModel printerViewModel, q2.i2_2 storeState, Context appContext, d.g_2 picker, q2.v0_2 state, int index) {
        this.variant = index;
        this.viewModel = printerViewModel;
        this.storeSettingsState = storeState;
        this.context = appContext;
        this.printerPicker = picker;
        this.uiState = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int index = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Base modifier that most modifier chains below start from.
        g3.n_2 companion = g3.n_2.b;
        switch (index) {
            case 0:
                {
                    s1.w_2 cardScope = (s1.w_2) scope;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    g3.h_2 startAlignment = g3.b_2.b0;
                    g3.h_2 centerAlignment = g3.b_2.c0;
                    g3.g_2 verticalCenter = g3.b_2.e0;
                    // Rejects a null scope before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    // The body runs only when composer.T returns true; otherwise composer.W is
                    // called and nothing is drawn. For changed = 16 the arguments are 0 and false;
                    // for changed = 17 they are 1 and true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The value 12 is reused as the outer column and header row spacing, the
                        // argument to z1.e_2.a for clipped rows, the first s1.d_2.z value and the
                        // side content padding of both buttons.
                        float padding = 12;
                        s1.v_2 column = s1.u_2.a(s1.j.h(padding), verticalCenter, composer, 6);
                        // Each container takes a key from the composer's T field, a context from
                        // composer.m() and a modifier from g3.a_2.c before its setup sequence
                        // runs.
                        int keyHash = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext = composer.m();
                        g3.q_2 modifier = g3.a_2.c(companion, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // Each container below repeats this order: e0, then l(nodeFactory) when
                        // composer.S is true or o0 otherwise, then E calls for the layout,
                        // context, boxed key, A with the applier, and the modifier. Later copies
                        // fold the key and applier steps into s1.b_2.m.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setColumn = g4.g_2.f;
                        q2.p_2.E(column, setColumn, composer);
                        g4.e_2 setContext = g4.g_2.e;
                        q2.p_2.E(compositionContext, setContext, composer);
                        Integer keyBoxed = keyHash;
                        g4.e_2 setHash = g4.g_2.g;
                        q2.p_2.E(keyBoxed, setHash, composer);
                        g4.d_2 applier = g4.g_2.h;
                        q2.p_2.A(composer, applier);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(modifier, setModifier, composer);
                        // The header row gets the 1.0F fraction modifier, and its children are
                        // spaced by 12 and aligned with g3.b_2.c0.
                        g3.q_2 sizedModifier = s1.v1_2.c(companion, 1.0F);
                        s1.r1_2 rowLayout = s1.q1_2.a(s1.j.h(padding), centerAlignment, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext1 = composer.m();
                        g3.q_2 modifier3 = g3.a_2.c(sizedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowLayout, setColumn, composer);
                        q2.p_2.E(compositionContext1, setContext, composer);
                        s1.b_2.m(keyHash1, composer, setHash, composer, applier);
                        q2.p_2.E(modifier3, setModifier, composer);
                        // Section header at the start of the header row, with its text from
                        // na.vd_2.a() and colours O and P.
                        app.checkout.AppDialogsKt.SectionHeader(na.vd_2.a(), app.theme.BrandTheme.colorO, app.theme.BrandTheme.colorP, 0.0F, 0.0F, composer, 432, 24);
                        s1.t1_2 arrangementDefaults = s1.t1_2.a;
                        // The same b(companion, 1.0F, true) call sizes each label column that
                        // shares a row with a control, and both bottom buttons.
                        g3.q_2 weightedModifier = arrangementDefaults.b(companion, 1.0F, true);
                        s1.e_2 alignmentSpec = s1.j.c;
                        s1.v_2 column1 = s1.u_2.a(alignmentSpec, verticalCenter, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext3 = composer.m();
                        g3.q_2 modifier5 = g3.a_2.c(weightedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(column1, setColumn, composer);
                        q2.p_2.E(compositionContext3, setContext, composer);
                        s1.b_2.m(keyHash2, composer, setHash, composer, applier);
                        q2.p_2.E(modifier5, setModifier, composer);
                        q2.j2_2 localAppState = n2.g9.a;
                        // Fixed title styled with field h of the value read from n2.g9.a.
                        n2.u8_2.b("Printer Bluetooth Thermal", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(localAppState)).h, composer, 6, 24960, 110590);
                        q2.i2_2 storeState = this.storeSettingsState;
                        // The label depends on printerName only. Name "POS-58" with MAC "00:11"
                        // gives "POS-58 (00:11)", and a blank name gives the fixed "Belum ada
                        // printer yang dipilih" text. A non-blank name with a blank MAC gives
                        // "POS-58 ()".
                        String printerLabel = !kotlin.text.StringsKt.isBlank(((StoreSettings) storeState.getValue()).printerName) ? ((StoreSettings) storeState.getValue()).printerName + " (" + ((StoreSettings) storeState.getValue()).printerMacAddress + ")" : "Belum ada printer yang dipilih";
                        r4.n0 printerStyle = ((n2.f9) composer.k(localAppState)).l;
                        // Uses the same blank-name test as the label, so the colour is U when a
                        // name is shown and K for the fallback text.
                        n2.u8_2.b(printerLabel, null, !kotlin.text.StringsKt.isBlank(((StoreSettings) storeState.getValue()).printerName) ? app.theme.BrandTheme.colorU : app.theme.BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, printerStyle, composer, 0, 24960, 110586);
                        // Ends the header's text column; the spacing button that follows sits
                        // directly in the header row.
                        composer.q(true);
                        app.actions.PrinterViewModel printerViewModel = this.viewModel;
                        // The callback is reused from composer.Q() unless composer.i reports a
                        // different view model or Q returns the q2.j.a marker. In that case a new
                        // TaskRunner is made and stored with composer.l0.
                        boolean vmChanged = composer.i(printerViewModel);
                        Object cachedValue = composer.Q();
                        q2.c_2 emptyMarker = q2.j.a;
                        app.actions.PrinterViewModel printerViewModel1;
                        if (!vmChanged && cachedValue != emptyMarker) {
                            printerViewModel1 = printerViewModel;
                        } else {
                            // The assignment inside the constructor call sets printerViewModel1 to
                            // viewModel on this path too, so later code can use it whichever
                            // branch ran.
                            app.database.internal.TaskRunner taskRunner = new app.database.internal.TaskRunner(0, printerViewModel1 = printerViewModel, app.actions.PrinterViewModel.class, "openPrinterSpacingDialog", "openPrinterSpacingDialog()V", 0, 0, 23);
                            composer.l0(taskRunner);
                            cachedValue = taskRunner;
                        }
                        nc.a_2 openAction = (nc.a_2) (oc.h_2) cachedValue;
                        float spacing = 10;
                        z1.d_2 elevation = z1.e_2.a(spacing);
                        long colorF = app.theme.BrandTheme.colorF;
                        float borderWidth = 1;
                        // Header button that opens the spacing dialog, with border width 1 in
                        // colour H, fill colour F, a z1.e_2.a(10) value and the
                        // printerSpacingButtonContent body.
                        n2.k8_2.c(openAction, null, false, elevation, colorF, 0L, 0.0F, 0.0F, m1.m_2.a(borderWidth, app.theme.BrandTheme.colorH), null, DefectReturnScreen.printerSpacingButtonContent, composer, 100687872, 742);
                        // Ends the header row.
                        composer.q(true);
                        // Paper-size row chain: the 1.0F fraction, clipped by z1.e_2.a(12), then
                        // m1.m_2.g with colour C and n3.c0_2.b, then s1.d_2.z with 12 and 8.
                        g3.q_2 clipModifier = k3.g_2.b(s1.v1_2.c(companion, 1.0F), z1.e_2.a(padding));
                        long colorC = app.theme.BrandTheme.colorC;
                        n3.m0_2 color2 = n3.c0_2.b;
                        g3.q_2 clickable = m1.m_2.g(clipModifier, colorC, color2);
                        float gap = 8;
                        g3.q_2 padded = s1.d_2.z(clickable, padding, gap);
                        s1.r1_2 rowLayout2 = s1.q1_2.a(s1.j.f, centerAlignment, composer, 54);
                        int keyHash3 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext4 = composer.m();
                        g3.q_2 modifier9 = g3.a_2.c(padded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowLayout2, setColumn, composer);
                        q2.p_2.E(compositionContext4, setContext, composer);
                        s1.b_2.m(keyHash3, composer, setHash, composer, applier);
                        q2.p_2.E(modifier9, setModifier, composer);
                        // The 8 is passed in the third padding slot with mask 11, giving the label
                        // column a gap before the options.
                        g3.q_2 paddedRow = s1.d_2.C(arrangementDefaults.b(companion, 1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11);
                        s1.v_2 column2 = s1.u_2.a(alignmentSpec, verticalCenter, composer, 0);
                        int keyHash4 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext5 = composer.m();
                        g3.q_2 modifier10 = g3.a_2.c(paddedRow, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(column2, setColumn, composer);
                        q2.p_2.E(compositionContext5, setContext, composer);
                        s1.b_2.m(keyHash4, composer, setHash, composer, applier);
                        q2.p_2.E(modifier10, setModifier, composer);
                        // Title and hint of the paper-size label column, styled with fields i and
                        // l of the same n2.g9.a value.
                        n2.u8_2.b("Ukuran Kertas Struk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(localAppState)).i, composer, 6, 0, 131070);
                        r4.n0 paperStyle = ((n2.f9) composer.k(localAppState)).l;
                        n2.u8_2.b("Pilih lebar kertas thermal", null, app.theme.BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, paperStyle, composer, 390, 0, 131066);
                        // Ends the paper-size label column; the option row that follows is its
                        // sibling inside the same row.
                        composer.q(true);
                        // Option row with its children spaced by 6 and aligned with g3.b_2.b0.
                        s1.r1_2 rowLayout3 = s1.q1_2.a(s1.j.h(6), startAlignment, composer, 6);
                        int keyHash5 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext6 = composer.m();
                        g3.q_2 modifier12 = g3.a_2.c(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowLayout3, setColumn, composer);
                        q2.p_2.E(compositionContext6, setContext, composer);
                        s1.b_2.m(keyHash5, composer, setHash, composer, applier);
                        q2.p_2.E(modifier12, setModifier, composer);
                        // Group opened with a fixed key around the loop and ended by q(false)
                        // after it, so the number of options can vary between calls.
                        composer.b0(1941193070);
                        // Options come from ThemeColor.Y in its iteration order, and one option is
                        // emitted per entry.
                        for (app.sales2.ThemeColor paperSize : (Iterable<app.sales2.ThemeColor>) app.sales2.ThemeColor.Y) {
                            // Selection is an identity comparison with the stored
                            // printerPaperSize, so at most one option is marked, or none if the
                            // stored value is not in Y.
                            boolean selected = ((StoreSettings) storeState.getValue()).printerPaperSize == paperSize;
                            // The non-short-circuit | makes both composer.i and composer.e run on
                            // each pass, even when the first already reports a change.
                            boolean selectedChanged = composer.i(printerViewModel1) | composer.e(paperSize.ordinal());
                            Object onPickValue = composer.Q();
                            if (selectedChanged || onPickValue == emptyMarker) {
                                // Rebuilt when the view model or the option's ordinal changes, or
                                // when no value is stored yet; it carries the view model and this
                                // paper size.
                                onPickValue = new app.background.DeferredAction(19, printerViewModel1, paperSize);
                                composer.l0(onPickValue);
                            }
                            // The option label is built by ContentLambda4 (case 14) for this paper
                            // size and wrapped by a3.s_2.d with a fixed key.
                            n2.o0_2.b(selected, (nc.a_2) onPickValue, a3.s_2.d(530484909, new app.ui.ContentLambda4(14, paperSize), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        // These three calls end the loop group, then the option row, then the
                        // paper-size row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        g3.q_2 clipModifier2 = k3.g_2.b(s1.v1_2.c(companion, 1.0F), z1.e_2.a(padding));
                        long colorC2 = app.theme.BrandTheme.colorC;
                        g3.q_2 clickable2 = s1.d_2.z(m1.m_2.g(clipModifier2, colorC2, color2), padding, gap);
                        s1.f_2 arrangement = s1.j.f;
                        s1.r1_2 rowLayout4 = s1.q1_2.a(arrangement, centerAlignment, composer, 54);
                        int keyHash6 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext7 = composer.m();
                        g3.q_2 modifier15 = g3.a_2.c(clickable2, composer);
                        // Re-reads the same static g4.g_2 fields as before, so nodeFactory2 and
                        // the setter and applier locals hold the same values as their earlier
                        // counterparts.
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory2 = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setColumn2 = g4.g_2.f;
                        q2.p_2.E(rowLayout4, setColumn2, composer);
                        g4.e_2 setContext2 = g4.g_2.e;
                        q2.p_2.E(compositionContext7, setContext2, composer);
                        Integer keyBoxed2 = keyHash6;
                        g4.e_2 setHash2 = g4.g_2.g;
                        q2.p_2.E(keyBoxed2, setHash2, composer);
                        g4.d_2 applier2 = g4.g_2.h;
                        q2.p_2.A(composer, applier2);
                        g4.e_2 setModifier2 = g4.g_2.d;
                        q2.p_2.E(modifier15, setModifier2, composer);
                        // As in the paper-size row, this gives the label column a gap of 8 before
                        // the switch.
                        g3.q_2 paddedRow2 = s1.d_2.C(arrangementDefaults.b(companion, 1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11);
                        s1.e_2 alignmentSpec2 = s1.j.c;
                        s1.v_2 column3 = s1.u_2.a(alignmentSpec2, verticalCenter, composer, 0);
                        int keyHash7 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext8 = composer.m();
                        g3.q_2 modifier16 = g3.a_2.c(paddedRow2, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(column3, setColumn2, composer);
                        q2.p_2.E(compositionContext8, setContext2, composer);
                        s1.b_2.m(keyHash7, composer, setHash2, composer, applier2);
                        q2.p_2.E(modifier16, setModifier2, composer);
                        // The same n2.g9.a source as localAppState, read under a second name.
                        q2.j2_2 autoPrintLocal = n2.g9.a;
                        n2.u8_2.b("Cetak Otomatis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(autoPrintLocal)).i, composer, 6, 0, 131070);
                        r4.n0 autoPrintStyle = ((n2.f9) composer.k(autoPrintLocal)).l;
                        long colorK = app.theme.BrandTheme.colorK;
                        n2.u8_2.b("Langsung cetak struk selesai pembayaran", null, colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, autoPrintStyle, composer, 390, 0, 131066);
                        // Ends the auto-print label column; the switch follows in the same row.
                        composer.q(true);
                        boolean autoPrintEnabled = ((StoreSettings) storeState.getValue()).autoPrintEnabled;
                        boolean autoPrintChanged = composer.i(printerViewModel1);
                        Object autoPrintCallback = composer.Q();
                        app.actions.PrinterViewModel printerViewModel3;
                        if (!autoPrintChanged && autoPrintCallback != emptyMarker) {
                            printerViewModel3 = printerViewModel1;
                        } else {
                            // One-argument callback bound to toggleAutoPrint(Z)V, so the switch
                            // passes its new boolean directly to the view model.
                            app.background.DispatchingLambda dispatchingLambda = new app.background.DispatchingLambda(1, printerViewModel3 = printerViewModel1, app.actions.PrinterViewModel.class, "toggleAutoPrint", "toggleAutoPrint(Z)V", 0, 0, 22);
                            composer.l0(dispatchingLambda);
                            autoPrintCallback = dispatchingLambda;
                        }
                        // The switch shows the stored autoPrintEnabled value, with colours from
                        // n2.p_2.p applied to palette field b.
                        n2.o8_2.a(autoPrintEnabled, (nc.e_2) (oc.h_2) autoPrintCallback, null, false, n2.p_2.p(app.theme.BrandTheme.getPalette().b, composer), composer, 0, 92);
                        // Ends the auto-print row.
                        composer.q(true);
                        // Resolved once per call and read only by the margin summary further down.
                        PrinterSpacingConfig config = StoreSettings.resolvePrinterSpacing((StoreSettings) storeState.getValue());
                        g3.q_2 clickable3 = m1.m_2.g(k3.g_2.b(s1.v1_2.c(companion, 1.0F), z1.e_2.a(padding)), colorC2, color2);
                        boolean spacingChanged = composer.i(printerViewModel3);
                        Object spacingCallback = composer.Q();
                        if (spacingChanged || spacingCallback == emptyMarker) {
                            // A separately cached TaskRunner for the same openPrinterSpacingDialog
                            // method. Clicking the whole spacing row and pressing the header
                            // button both reach that method.
                            app.database.internal.TaskRunner spacingTask = new app.database.internal.TaskRunner(0, printerViewModel3, app.actions.PrinterViewModel.class, "openPrinterSpacingDialog", "openPrinterSpacingDialog()V", 0, 0, 24);
                            composer.l0(spacingTask);
                            spacingCallback = spacingTask;
                        }
                        // The click handler is attached with m1.m_2.m before padding, and the
                        // second s1.d_2.z value is 10 here where the paper-size and auto-print
                        // rows pass 8.
                        g3.q_2 spacingRow = s1.d_2.z(m1.m_2.m(clickable3, false, null, (nc.a_2) (oc.h_2) spacingCallback, 15), padding, spacing);
                        s1.r1_2 rowLayout5 = s1.q1_2.a(arrangement, centerAlignment, composer, 54);
                        int keyHash8 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext9 = composer.m();
                        g3.q_2 modifier18 = g3.a_2.c(spacingRow, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowLayout5, setColumn2, composer);
                        q2.p_2.E(compositionContext9, setContext2, composer);
                        s1.b_2.m(keyHash8, composer, setHash2, composer, applier2);
                        q2.p_2.E(modifier18, setModifier2, composer);
                        g3.q_2 clipModifier3 = s1.d_2.C(arrangementDefaults.b(companion, 1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11);
                        s1.v_2 column4 = s1.u_2.a(alignmentSpec2, verticalCenter, composer, 0);
                        int keyHash9 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext10 = composer.m();
                        g3.q_2 modifier21 = g3.a_2.c(clipModifier3, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(column4, setColumn2, composer);
                        q2.p_2.E(compositionContext10, setContext2, composer);
                        s1.b_2.m(keyHash9, composer, setHash2, composer, applier2);
                        q2.p_2.E(modifier21, setModifier2, composer);
                        n2.u8_2.b("Jarak Cetak (Atas & Bawah)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(autoPrintLocal)).i, composer, 6, 0, 131070);
                        String marginLabel;
                        // This label tests the MAC, unlike the header label. MAC "AA:BB" with a
                        // blank name gives "Khusus AA:BB", with name "POS-58" it gives "Khusus
                        // POS-58", and a blank MAC gives the default text whatever the name.
                        if (!kotlin.text.StringsKt.isBlank(((StoreSettings) storeState.getValue()).printerMacAddress)) {
                            String printerNameValue = ((StoreSettings) storeState.getValue()).printerName;
                            marginLabel = "Khusus " + (kotlin.text.StringsKt.isBlank(printerNameValue) ? ((StoreSettings) storeState.getValue()).printerMacAddress : printerNameValue);
                        } else {
                            marginLabel = "Pengaturan default printer";
                        }
                        n2.u8_2.b(marginLabel, null, colorK, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(autoPrintLocal)).l, composer, 384, 24960, 110586);
                        // Ends the spacing label column; the margin summary is the row's second
                        // child.
                        composer.q(true);
                        // The top and bottom margin line counts from config go to s1.b_2.c with
                        // the two prefixes, and the result is shown in colours P and Q.
                        app.checkout.AppDialogsKt.ItemText(s1.b_2.c(config.topMarginLines, config.bottomMarginLines, "Atas ", " • Bawah "), app.theme.BrandTheme.colorP, app.theme.BrandTheme.colorQ, null, composer, 432, 8);
                        // Ends the spacing row.
                        composer.q(true);
                        g3.q_2 spacedModifier = s1.v1_2.c(companion, 1.0F);
                        // Button row, spaced by 10, holding the select and test buttons, each
                        // sized with b(companion, 1.0F, true) and height 44.
                        s1.r1_2 rowLayout6 = s1.q1_2.a(s1.j.h(spacing), startAlignment, composer, 6);
                        int keyHash10 = Long.hashCode(composer.T);
                        q2.i1_2 compositionContext11 = composer.m();
                        g3.q_2 modifier24 = g3.a_2.c(spacedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowLayout6, setColumn2, composer);
                        q2.p_2.E(compositionContext11, setContext2, composer);
                        s1.b_2.m(keyHash10, composer, setHash2, composer, applier2);
                        q2.p_2.E(modifier24, setModifier2, composer);
                        // Select button styling: border width 1 in colour G, z1.e_2.a(11), and
                        // content padding of 12 at the sides and 0 at top and bottom.
                        m1.s_2 border = m1.m_2.a(borderWidth, app.theme.BrandTheme.colorG);
                        float innerPadding = 11;
                        z1.d_2 elevation1 = z1.e_2.a(innerPadding);
                        float zero = 0;
                        float startPadding;
                        s1.m1_2 contentPadding = new s1.m1_2(startPadding = padding, zero, startPadding, zero);
                        g3.q_2 clipModifier4 = arrangementDefaults.b(companion, 1.0F, true);
                        float buttonHeight = 44;
                        g3.q_2 buttonModifier = s1.v1_2.e(clipModifier4, buttonHeight);
                        Context appContext = this.context;
                        // Non-short-circuit | again, so composer.i runs for the context, the view
                        // model and the picker in that order on each call.
                        boolean ctxChanged = composer.i(appContext) | composer.i(printerViewModel3);
                        d.g_2 picker = this.printerPicker;
                        boolean pickerChanged = ctxChanged | composer.i(picker);
                        Object pickerAction = composer.Q();
                        if (pickerChanged || pickerAction == emptyMarker) {
                            // Action built from context, view model and picker (case 10), rebuilt
                            // when any of the three changes.
                            pickerAction = new a3.b_2(appContext, printerViewModel3, picker, 10);
                            composer.l0(pickerAction);
                        }
                        // The select-printer button has no enabled condition in this code and uses
                        // the selectPrinterButtonContent body.
                        n2.p_2.k((nc.a_2) pickerAction, buttonModifier, false, elevation1, null, border, contentPadding, DefectReturnScreen.selectPrinterButtonContent, composer, 819462144, 308);
                        boolean testChanged = composer.i(printerViewModel3);
                        Object testPrintCallback = composer.Q();
                        if (testChanged || testPrintCallback == emptyMarker) {
                            // Cached like the other callbacks; bound to testPrint()V.
                            app.database.internal.TaskRunner taskRunner2 = new app.database.internal.TaskRunner(0, printerViewModel3, app.actions.PrinterViewModel.class, "testPrint", "testPrint()V", 0, 0, 25);
                            composer.l0(taskRunner2);
                            testPrintCallback = taskRunner2;
                        }
                        oc.h_2 testPrintFn = (oc.h_2) testPrintCallback;
                        // Test print needs a selected printer and no operation in progress
                        boolean testEnabled = !kotlin.text.StringsKt.isBlank(((StoreSettings) storeState.getValue()).printerMacAddress) && !((app.actions.SettingsUiState) this.uiState.getValue()).isBusy;
                        s1.m1_2 buttonDefaultPadding = n2.v_2.a;
                        // Test button colours come from palette fields d and e.
                        n2.u_2 buttonColors = n2.v_2.b(app.theme.BrandTheme.getPalette().d, app.theme.BrandTheme.getPalette().e, composer);
                        z1.d_2 elevation2 = z1.e_2.a(innerPadding);
                        s1.m1_2 contentPadding1 = new s1.m1_2(startPadding, zero, startPadding, zero);
                        g3.q_2 buttonModifier2 = s1.v1_2.e(arrangementDefaults.b(companion, 1.0F, true), buttonHeight);
                        // testEnabled is the third argument. A stored MAC with isBusy true gives
                        // false, and a blank MAC gives false whatever isBusy holds.
                        n2.p_2.f((nc.a_2) testPrintFn, buttonModifier2, testEnabled, elevation2, buttonColors, null, contentPadding1, DefectReturnScreen.testPrintButtonContent, composer, 817889280, 352);
                        // These two calls end the button row and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Any variant other than 0, including negative values, takes this branch.
            default:
                {
                    u1.b_2 itemScope = (u1.b_2) scope;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same gate as variant 0: when composer.T returns false, composer.W runs
                    // instead of the card.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        g3.q_2 modifier = s1.v1_2.c(companion, 1.0F);
                        // The value 16 is used on all four sides of the s1.m1_2 passed to
                        // ContentCard.
                        float padding = 16;
                        // A new variant-0 instance is created on each pass through this branch and
                        // wrapped by a3.s_2.d with a fixed key. It shares the same view model,
                        // state holders, context and picker, so the card body sees the same state
                        // as this instance.
                        app.checkout.AppDialogsKt.ContentCard(modifier, null, 0L, 0L, 0.0F, null, new s1.m1_2(padding, padding, padding, padding), a3.s_2.d(-621598911, new PrinterSettingsContent(this.viewModel, this.storeSettingsState, this.context, this.printerPicker, this.uiState, 0), composer), composer, 14155782, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
