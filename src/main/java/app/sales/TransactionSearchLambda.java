/*
 * Draws three pieces of composable UI behind one two-argument lambda type, reinterpreting the same
 * fields for each variant. The surface variant draws a rounded surface whose content is a
 * variant-1 copy of this object, built from the same fields. That content variant lays out a
 * header with a close button, a search field bound to searchQuery, and either a not-found card or
 * a lazy list of results. The printer variant lays out a printer list, an optional status line,
 * top and bottom margin counters and a hint card. Every branch first asks the composer whether it
 * may skip, and the last two keep their callbacks in composer slots that are rebuilt only when
 * their inputs change.
 */
package app.sales;

import app.camera.zoom.BottomSheetHost;
import app.theme.BrandTheme;
import app.ui.ComposeLambda2;
import app.ui.StateSetterCallback;
import app.checkout.AppDialogsKt;
import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import na.vc_2;

/**
 * Composable content lambdas selected by {@code variant}: 0 is the search dialog surface,
 * 1 its content, any other value the printer spacing settings.
 */
public final class TransactionSearchLambda implements nc.g_2 {
    /**
     * The printer constructor always sets 2; the search constructor takes the value from its
     * caller.
     */
    public final int variant;
    /**
     * Holds the transaction list in the search variants and the PrinterSpacingConfig in the
     * printer variant.
     */
    public final Object transactions;
    /**
     * Holds a Long selected id in the search variants and a PrinterOption in the printer variant.
     */
    public final Object selectedId;
    /**
     * Holds the query text state in the search variants and the spacing state handed to
     * PrinterSpacingHandler in the printer variant.
     */
    public final q2.v0_2 searchQuery;
    /**
     * Holds the nc.e_2 selection callback in the search variants and the holder passed on as
     * updated in the printer variant.
     */
    public final Object onSelect;
    /**
     * Holds a SimpleDateFormat in the search variants and the isSaving holder in the printer
     * variant.
     */
    public final Object dateFormat;
    /**
     * Holds the search results or the printer list; every branch reads it directly without a cast.
     */
    public final List results;
    /**
     * Holds the close callback in the search variants and the selected-printer holder in the
     * printer variant.
     */
    public final Object onDismiss;

    // Printer spacing variant: the config, printer and state holders reuse the generic fields.
    public TransactionSearchLambda(PrinterSpacingConfig config, PrinterOption printer, q2.v0_2 spacingState,
            q2.v0_2 updated, q2.v0_2 isSaving, List printers, q2.v0_2 selectedPrinter) {
        this.variant = 2;
        this.transactions = config;
        this.selectedId = printer;
        this.searchQuery = spacingState;
        this.onSelect = updated;
        this.dateFormat = isSaving;
        this.results = printers;
        this.onDismiss = selectedPrinter;
    }

    /**
     * The variant should be 0 or 1 here: any other value sends j to the printer branch, where
     * casting the List field to PrinterSpacingConfig throws ClassCastException.
     */
    public TransactionSearchLambda(List results, List transactions, Long selectedId, nc.e_2 onSelect,
            SimpleDateFormat dateFormat, nc.a_2 onDismiss, q2.v0_2 searchQuery, int variant) {
        this.variant = variant;
        this.results = results;
        this.transactions = transactions;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.dateFormat = dateFormat;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
    }

    /**
     * Returns Unit from every branch; composerObject must be a q2.f0_2 and changedObject an
     * Integer in all three.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.transactions;
                    Long selected = (Long) this.selectedId;
                    nc.e_2 onItemSelect = (nc.e_2) this.onSelect;
                    SimpleDateFormat format = (SimpleDateFormat) this.dateFormat;
                    nc.a_2 onClose = (nc.a_2) this.onDismiss;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // T receives the low bit and whether the low two bits differ from 2. For
                    // example, changed 2 gives (2 & 3) == 2 and force 0, so T may decline, while
                    // changed 3 gives force 1 and compose true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The surface content is a fresh variant-1 instance that carries this
                        // instance's results and searchQuery, so both levels share one query
                        // holder.
                        n2.k8_2.a(s1.v1_2.g(s1.v1_2.q(s1.v1_2.c(g3.n_2.b, 0.94F), 0.0F, 580, 1), 0.0F, 640, 1),
                                z1.e_2.a(20), BrandTheme.surface, 0L, 0.0F, 0.0F, null,
                                a3.s_2.d(1779067644, new TransactionSearchLambda(results, list, selected, onItemSelect,
                                        format, onClose, searchQuery, 1), composer),
                                composer, 12583302, 120);
                    } else {
                        // Reached when T returns false; W() runs and no content is emitted on this
                        // pass.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.transactions;
                    Long selected = (Long) this.selectedId;
                    nc.e_2 onItemSelect = (nc.e_2) this.onSelect;
                    SimpleDateFormat format = (SimpleDateFormat) this.dateFormat;
                    nc.a_2 onClose = (nc.a_2) this.onDismiss;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Uses the same skip rule as variant 0: the low two bits equal to 2 let the
                    // composer skip the body.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldCompose)) {
                        g3.n_2 modifierCompanion = g3.n_2.b;
                        // The outer column has 16 padding and 10 spacing between the header row,
                        // the search field and the result area.
                        g3.q_2 paddedModifier = s1.d_2.y(modifierCompanion, 16);
                        s1.h_2 columnSpacing = s1.j.h(10);
                        g3.g_2 start = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(columnSpacing, start, composer, 6);
                        // The key hash, local map and materialised modifier are read before e0 and
                        // written through the g4.g_2 setters right after it; the same sequence
                        // repeats below for the row and the title column.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 localMap = composer.m();
                        g3.q_2 materializedModifier = g3.a_2.c(paddedModifier, composer);
                        g4.f_2 constructor = g4.g_2.b;
                        composer.e0();
                        // S decides whether the node goes through l with the constructor or
                        // through o0(); the setter calls that follow run in both cases.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocalMap = g4.g_2.e;
                        q2.p_2.E(localMap, setLocalMap, composer);
                        Integer keyHash = compositeKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHash, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(materializedModifier, setModifier, composer);
                        // The header row fills the width and holds the weighted title column
                        // followed by the close button.
                        g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocalMap = composer.m();
                        g3.q_2 rowMaterializedModifier = g3.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(rowLocalMap, setLocalMap, composer);
                        s1.b_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(rowMaterializedModifier, setModifier, composer);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column uses weight 1.0 with the flag true, whereas the result
                        // list further down uses the same weight with false.
                        s1.f1_2 titleModifier = new s1.f1_2(1.0F, true);
                        s1.v_2 titlePolicy = s1.u_2.a(s1.j.c, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 titleLocalMap = composer.m();
                        g3.q_2 titleMaterializedModifier = g3.a_2.c(titleModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(titlePolicy, setMeasurePolicy, composer);
                        q2.p_2.E(titleLocalMap, setLocalMap, composer);
                        s1.b_2.m(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(titleMaterializedModifier, setModifier, composer);
                        // The title takes typography field h and the subtitle field o, both read
                        // from this one local through composer.k.
                        q2.j2_2 typographyLocal = n2.g9.a;
                        n2.u8_2.b("Cari Transaksi Penjualan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((n2.f9) composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                        r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyLocal)).o;
                        n2.u8_2.b("Ketik nama barang atau nomor nota untuk melihat transaksi terkait", null,
                                BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 390, 0, 131066);
                        // Closes the title column, so the close button that follows belongs to the
                        // header row.
                        composer.q(true);
                        n2.p_2.h(onClose, null, false, null, null, DefectReturnScreen.closeIcon, composer, 1572864,
                                62);
                        // Closes the header row and returns to the outer column for the search
                        // field.
                        composer.q(true);
                        q2.v0_2 queryState = searchQuery;
                        String query = (String) queryState.getValue();
                        // Q reads this slot, and when it still holds the marker q2.j.a a
                        // StateSetterCallback over the query state is created and stored with l0.
                        // Later passes therefore reuse that same callback.
                        Object onQueryChange = composer.Q();
                        q2.c_2 emptyMarker = q2.j.a;
                        if (onQueryChange == emptyMarker) {
                            onQueryChange = new StateSetterCallback(7, (runtime.MutableValue) queryState);
                            composer.l0(onQueryChange);
                        }
                        // The field shows queryState's current value and hands edits to the
                        // callback kept in the slot.
                        AppDialogsKt.SearchField(query, (nc.e_2) onQueryChange,
                                "Cari nama barang, no. nota, atau kasir...", s1.v1_2.c(modifierCompanion, 1.0F), 0.0F,
                                null, null, composer, 3504, 112);
                        // The results field is shown as given; the query is not applied to it in
                        // this method.
                        List found = results;
                        // Each branch opens its own group with b0 under a distinct key and closes
                        // it with q(false), so switching between empty and non-empty swaps whole
                        // groups.
                        if (found.isEmpty()) {
                            composer.b0(-1591109483);
                            AppDialogsKt.TitledCard(vc_2.a(), "Transaksi Tidak Ditemukan",
                                    "Coba kata kunci barang lain atau tutup dialog untuk input manual tanpa nota.",
                                    null, null, null, null, null, composer, 432, 248);
                            composer.q(false);
                        } else {
                            composer.b0(-1590639306);
                            s1.h_2 listSpacing = s1.j.h(8);
                            if (!(weight > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            s1.f1_2 listModifier = new s1.f1_2(1.0F, false);
                            // Bitwise | instead of || makes every i and g call run on each pass,
                            // whatever the earlier ones return.
                            boolean inputsChanged = composer.i(found) | composer.i(list) | composer.g(selected)
                                    | composer.g(onItemSelect) | composer.i(format);
                            Object listContent = composer.Q();
                            // The list content is rebuilt when any check reports a change or the
                            // slot is still empty; otherwise the stored ComposeLambda2 is reused.
                            if (inputsChanged || listContent == emptyMarker) {
                                // ComposeLambda2 variant 2 receives the results, the full list,
                                // the selected id, the selection callback and the date format.
                                ComposeLambda2 content = new ComposeLambda2(found, list, selected, onItemSelect,
                                        format, 2);
                                composer.l0(content);
                                listContent = content;
                            }
                            // lazyList takes the weighted modifier, 8 spacing between rows and the
                            // content kept in the slot.
                            BottomSheetHost.lazyList(listModifier, null, null, listSpacing, null, null, false, null,
                                    (nc.e_2) listContent, composer, 24576, 494);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrinterSpacingConfig current = (PrinterSpacingConfig) this.transactions;
                    PrinterOption printer = (PrinterOption) this.selectedId;
                    q2.v0_2 updated = (q2.v0_2) this.onSelect;
                    q2.v0_2 isSaving = (q2.v0_2) this.dateFormat;
                    q2.v0_2 selectedPrinter = (q2.v0_2) this.onDismiss;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Uses the same skip rule as the search branches.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldCompose)) {
                        g3.n_2 modifierCompanion = g3.n_2.b;
                        // The full-width outer column with 12 spacing gets its modifier from
                        // m1.m_2.t, applied to a value that m1.m_2.q produces with the composer.
                        g3.q_2 scrollModifier = m1.m_2.t(s1.v1_2.c(modifierCompanion, 1.0F), m1.m_2.q(composer));
                        s1.h_2 columnSpacing = s1.j.h(12);
                        g3.g_2 start = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(columnSpacing, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 localMap = composer.m();
                        g3.q_2 materializedModifier = g3.a_2.c(scrollModifier, composer);
                        g4.f_2 constructor = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocalMap = g4.g_2.e;
                        q2.p_2.E(localMap, setLocalMap, composer);
                        Integer keyHash = compositeKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHash, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(materializedModifier, setModifier, composer);
                        // The inner section column, with 6 spacing, groups the header text, the
                        // printer list and the optional status line.
                        s1.v_2 sectionPolicy = s1.u_2.a(s1.j.h(6), start, composer, 6);
                        int sectionKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 sectionLocalMap = composer.m();
                        g3.q_2 sectionMaterializedModifier = g3.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(sectionPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(sectionLocalMap, setLocalMap, composer);
                        s1.b_2.m(sectionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(sectionMaterializedModifier, setModifier, composer);
                        q2.j2_2 typographyLocal = n2.g9.a;
                        r4.n0 headerStyle = ((n2.f9) composer.k(typographyLocal)).n;
                        long secondaryColor = BrandTheme.textSecondary;
                        n2.u8_2.b("Printer yang Diatur", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 390, 0, 131066);
                        s1.h_2 listSpacing = s1.j.h(8);
                        List printers = results;
                        // The printer rows are rebuilt only when the printer list or the
                        // selected-printer holder changes, or when the slot is empty.
                        boolean printersChanged = composer.i(printers) | composer.g(selectedPrinter);
                        Object printerRows = composer.Q();
                        q2.c_2 emptyMarker = q2.j.a;
                        if (printersChanged || printerRows == emptyMarker) {
                            // ReceiptItemsRow variant 1 builds the rows from the printers and the
                            // selected-printer holder.
                            printerRows = new ReceiptItemsRow(printers, selectedPrinter, 1);
                            composer.l0(printerRows);
                        }
                        // The printers go through staticList, where the search results used
                        // lazyList.
                        BottomSheetHost.staticList(null, null, null, listSpacing, null, null, false, null,
                                (nc.e_2) printerRows, composer, 24576, 495);
                        // A null subtitle opens an empty group, and a non-null one opens a group
                        // under the next key that shows the text.
                        String statusMessage = printer.subtitle;
                        if (statusMessage == null) {
                            composer.b0(-1345856645);
                        } else {
                            composer.b0(-1345856644);
                            n2.u8_2.b(statusMessage, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((n2.f9) composer.k(typographyLocal)).o, composer, 384, 0, 131066);
                        }
                        // Closes whichever subtitle group was opened; the q(true) after it closes
                        // the section column.
                        composer.q(false);
                        composer.q(true);
                        // The top counter shows topMarginLines from the config given at
                        // construction, not a value read from the spacing state.
                        int currentValue = current.topMarginLines;
                        q2.v0_2 spacingState = searchQuery;
                        // The top and bottom handlers have identical dependency checks, and each
                        // keeps its own slot, so each is rebuilt only when one of these five
                        // inputs changes.
                        boolean topInputsChanged = composer.g(printer) | composer.g(spacingState)
                                | composer.g(updated) | composer.g(isSaving) | composer.g(current);
                        Object onTopMarginChange = composer.Q();
                        if (topInputsChanged || onTopMarginChange == emptyMarker) {
                            // The handler captures the config, the printer and the three state
                            // holders; variant 0 serves the top margin.
                            PrinterSpacingHandler handler = new PrinterSpacingHandler(current, printer, spacingState,
                                    updated, isSaving, 0);
                            composer.l0(handler);
                            onTopMarginChange = handler;
                        }
                        PrinterSettingsScreens.SpacingCounterRow("Jarak Atas", "Spasi kosong sebelum header struk",
                                currentValue, (nc.e_2) onTopMarginChange, composer, 54);
                        // The bottom counter reads bottomMarginLines and its handler uses variant
                        // 1.
                        int currentValue2 = current.bottomMarginLines;
                        boolean bottomInputsChanged = composer.g(printer) | composer.g(spacingState)
                                | composer.g(updated) | composer.g(isSaving) | composer.g(current);
                        Object onBottomMarginChange = composer.Q();
                        if (bottomInputsChanged || onBottomMarginChange == emptyMarker) {
                            PrinterSpacingHandler handler = new PrinterSpacingHandler(current, printer, spacingState,
                                    updated, isSaving, 1);
                            composer.l0(handler);
                            onBottomMarginChange = handler;
                        }
                        PrinterSettingsScreens.SpacingCounterRow("Jarak Bawah", "Spasi kosong setelah QR code",
                                currentValue2, (nc.e_2) onBottomMarginChange, composer, 54);
                        z1.d_2 cardShape = z1.e_2.a(10);
                        long cardColor = BrandTheme.cardBackground;
                        // A full-width hint card with shape 10 and the card background shows
                        // DefectReturnScreen.spacingHint.
                        n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                DefectReturnScreen.spacingHint, composer, 12583302, 120);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
