package app.sales;

import android.content.Context;

import app.actions.EasySetupBatchRow;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;

import static app.sales.SettingsScreens.button;
import static app.sales.SettingsScreens.column;
import static app.sales.SettingsScreens.field;
import static app.sales.SettingsScreens.text;

/**
 * Plain bodies of composables the first commit's easy-setup, defect and help routes call but whose own bodies are lost
 * (DefectReturnScreen's members hand on to them): texts, fields and buttons wired to the callbacks they are given.
 */
final class RouteScreenParts {
    private RouteScreenParts() {
    }

    /**
     * ScanPanel's scan branch (DefectReturnScreen.CameraScanContent, lost from the first commit; ListSectionLambda restarts
     * it): "Buka Kamera" (ScreenComposables 4) opens the scanner sheet, whose code goes to onDetected; the barcode field
     * follows the code looked up. A known product shows its stock and takes a restock amount (onQuickAdd), "Scan Produk
     * Lain" (ScreenComposables 5) clears the code (onClear); otherwise the first commit's new-product card ProductDetailCard
     * (barcode with its "Cek", name, price and cost, stock, the category chips kept valid by SelectItemSuspend 0, saved
     * through onSave; its reset ActionTask 0 puts the stock back to 10).
     */
    static void CameraScanContent(List categories, long categoryId, String barcode, ProductEntity product, boolean saving, nc.e_2 onDetected,
            nc.a_2 onClear, nc.e_2 onQuickAdd, nc.l_2 onSave, g3.q_2 modifier, q2.f0_2 composer0, int changed) {
        q2.f0_2 composer = composer0.c0(-1943201501);
        q2.e1_2 camera = RouteScreenRoots.remembered(Boolean.FALSE, composer);
        q2.e1_2 amount = RouteScreenRoots.remembered("1", composer);
        q2.e1_2 code = RouteScreenRoots.remembered("", composer);
        q2.e1_2 name = RouteScreenRoots.remembered("", composer);
        q2.e1_2 price = RouteScreenRoots.remembered("", composer);
        q2.e1_2 cost = RouteScreenRoots.remembered("", composer);
        q2.e1_2 stock = RouteScreenRoots.remembered("10", composer);
        q2.e1_2 category = RouteScreenRoots.remembered(categoryId, composer);
        q2.e1_2 focus = RouteScreenRoots.remembered(new l3.u_2(), composer);
        q2.p_2.f(barcode, new SetOnce(code, barcode), composer);
        q2.p_2.f(categories, new SelectItemSuspend(categories, category, null, 0), composer);
        SettingsScreens.emitColumn(modifier, s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer, 0), composer);
        slotButton(new Act(0, camera, Boolean.TRUE), true, 4, composer);
        if (product != null) {
            composer.b0(-1943201503);
            text(product.name + " - stok " + NumberFormatter.formatQuantity(product.stock, product.unitType), null, composer);
            field((String) amount.getValue(), "Tambah stok", new Act(0, amount, null), composer);
            button("Tambah Stok", new Act(2, onQuickAdd, amount), composer);
            slotButton(onClear, true, 5, composer);
        } else {
            composer.b0(-1943201504);
            app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(12, 12, 12, 12),
                    a3.s_2.d(-1943201508, new ProductDetailCard((l3.l_2) composer.k(h4.m1_2.i), (l3.u_2) focus.getValue(), categories, saving, onSave,
                            code, onDetected, name, price, cost, stock, category, amount), composer), composer, 14155782, 62);
        }
        composer.q(false);
        composer.q(true);
        if (Boolean.TRUE.equals(camera.getValue())) {
            composer.b0(-1943201505);
            app.printer.ScannerSheetKt.ScannerSheet("Scan Barcode Produk", true, false, null, true, null, null,
                    new Act(3, onDetected, camera), new Act(0, camera, Boolean.FALSE), composer, 0, 0x7C);
        } else {
            composer.b0(-1943201506);
        }
        composer.q(false);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSectionLambda(categories, categoryId, barcode, product, saving, onDetected, onClear, onQuickAdd, onSave, modifier, changed);
        }
    }

    /** A full-width button whose content is ScreenComposables' slot of this kind. */
    private static void slotButton(nc.a_2 onClick, boolean enabled, int kind, q2.f0_2 composer) {
        n2.p_2.b(onClick, s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null,
                new a3.m_2(new ScreenComposables(kind), false, -1943201509 - kind), composer, 805306416, 480);
    }

    /** DefectDialogContent's slot of this index (a text or icon). */
    private static a3.m_2 slot(int index) {
        return new a3.m_2(new DefectDialogContent(index), false, -1943201600 - index);
    }

    /** A full-width outlined text field with these slots (label, placeholder, trailing icon, prefix). */
    private static void input(String value, nc.e_2 onChange, Object label, Object placeholder, Object trailing, Object prefix, q2.f0_2 composer) {
        n2.e6.a(value, onChange, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, label, placeholder, null, trailing, prefix, null, null, false, null, null, null,
                true, 0, 0, z1.e_2.a(12), null, composer, 0, 0, 6061624);
    }

    /**
     * ScanPanel's batch branch (DefectReturnScreen.showItemList, lost from the first commit): the first commit's rows
     * (CartListContent: ProductCardContent 0 per row over updateRow, removeRow and the categories, "Tambah Baris Produk"
     * after them for addRow) and its save button (CardContent 0: "Simpan Semua (n Produk)" over the named rows, saveAll);
     * TransactionListLambda restarts it.
     */
    static void showItemList(List categories, long categoryId, List rows, boolean saving, nc.a_2 addRow, nc.g_2 updateRow, nc.e_2 removeRow,
            nc.a_2 saveAll, g3.q_2 modifier, q2.f0_2 composer0, int changed) {
        q2.f0_2 composer = composer0.c0(-1943201511);
        SettingsScreens.emitColumn(modifier, s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer, 0), composer);
        oa.x8_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), null, new s1.m1_2(12, 8, 12, 8), s1.j.h(10), null, null, false, null,
                new CartListContent(rows, updateRow, categories, categoryId, removeRow, addRow), composer, 0, 490);
        int named = 0;
        for (Object row : rows) {
            named += kotlin.text.StringsKt.isBlank(((EasySetupBatchRow) row).name) ? 0 : 1;
        }
        new CardContent(named, saveAll, saving).j(composer, 0);
        composer.q(true);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TransactionListLambda(categories, categoryId, rows, saving, addRow, updateRow, removeRow, saveAll, modifier, changed);
        }
    }

    /**
     * The defect form's body (DefectReturnScreen.showReturnForm, lost from the first commit; ContentWrapper2 hands it the
     * form's values, here in this order: the record being edited, the resolution and its state, the type state, whether
     * the loss is shown (admins), the quantity state, the title, the save (SubmitSaleAction), the refund state and its
     * typed flag, the loss's typed flag, the note state, the invoice state, the loss state, the sale found, its id state,
     * the picker flag, the picker's search, the products by id, the defect records, the product state, the completed
     * sales' state, the scanner's flag and its message; the unit, whether it is a customer return, whether it is refunded,
     * whether a product is chosen, the quantity, the dismiss). The texts are the first commit's (DefectDialogContent 5, 12,
     * 14 the scan button, 15-19); a typed invoice
     * finds its sale (CodeLookupHandler), whose card and product chips are ReturnItemsContent; ValidatedFieldAction 0
     * clears the invoice and its sale.
     */
    static void showReturnForm(app.data.entity.DefectRecordEntity record, app.sales2.DefectResolution resolution, q2.v0_2 resolutionState,
            q2.v0_2 typeState, boolean showLoss, q2.v0_2 quantity, String title, nc.a_2 onSave, q2.v0_2 refund, q2.v0_2 refundTyped,
            q2.v0_2 lossTyped, q2.v0_2 note, q2.v0_2 invoice, q2.v0_2 loss, app.data.entity.TransactionWithItems sale, q2.v0_2 saleId,
            q2.v0_2 picker, java.util.Map productsById, List records, q2.v0_2 product, q2.v0_2 sales, q2.v0_2 scanning, q2.v0_2 scanError,
            app.sales2.UnitType unit,
            boolean isReturn, boolean refunded, boolean chosen, nc.a_2 onDismiss, q2.f0_2 composer) {
        composer.b0(-1943201521);
        SettingsScreens.emitColumn(g3.n_2.b, s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
        text(title, ((n2.f9) composer.k(n2.g9.a)).h, composer);
        ProductEntity p = (ProductEntity) product.getValue();
        button(p == null ? "Pilih Produk" : "Produk: " + p.name, new Act(0, picker, Boolean.TRUE), composer);
        n2.p_2.h(new Act(7, scanning, scanError), null, false, null, null, slot(14), composer, 0, 60);
        for (app.sales2.DefectType t : app.sales2.DefectType.values()) {
            chip(t == typeState.getValue(), new Act(0, typeState, t), t.label, composer);
        }
        if (isReturn) {
            composer.b0(-1943201523);
            for (app.sales2.DefectResolution r : new app.sales2.DefectResolution[] {app.sales2.DefectResolution.REFUND, app.sales2.DefectResolution.REPLACE}) {
                chip(r == resolution, new Act(0, resolutionState, r), r.label, composer);
            }
            CodeLookupHandler lookup = new CodeLookupHandler((List) sales.getValue(), productsById, invoice, saleId, records, record, product, picker, picker, picker);
            input((String) invoice.getValue(), lookup, new a3.m_2(new SettingsScreens.Label("Nomor Nota"), false, -1943201524), slot(12),
                    new a3.m_2(new ValidatedFieldAction(invoice, saleId, 0), false, -1943201526), null, composer);
            if (sale != null) {
                composer.b0(-1943201527);
                app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(12, 12, 12, 12),
                        a3.s_2.d(-1943201528, new ReturnItemsContent(sale, productsById, records, record, product, quantity, picker, picker, 0), composer),
                        composer, 14155782, 62);
            } else {
                composer.b0(-1943201529);
            }
            composer.q(false);
        } else {
            composer.b0(-1943201530);
        }
        composer.q(false);
        field((String) quantity.getValue(), "Jumlah (" + unit.name() + ")", new Act(0, quantity, null), composer);
        slotField(showLoss, loss, new Act(5, loss, lossTyped), 17, 18, composer);
        slotField(isReturn && refunded, refund, new Act(5, refund, refundTyped), 15, 16, composer);
        input((String) note.getValue(), new Act(0, note, null), slot(19), slot(5), null, null, composer);
        n2.p_2.b(onSave, s1.v1_2.c(g3.n_2.b, 1.0F), chosen, z1.e_2.a(12), null, null, null, null,
                new a3.m_2(new SettingsScreens.Label("Simpan"), false, -1862355826), composer, 805306416, 480);
        button("Batal", onDismiss, composer);
        composer.q(true);
        composer.q(false);
    }

    /** A money field of the defect form while shown: its label and "Rp " prefix are DefectDialogContent's. */
    private static void slotField(boolean shown, q2.v0_2 value, nc.e_2 onChange, int label, int prefix, q2.f0_2 composer) {
        composer.b0(shown ? -1943201533 : -1943201534);
        if (shown) {
            input((String) value.getValue(), onChange, slot(label), null, null, slot(prefix), composer);
        }
        composer.q(false);
    }

    /** A filter chip with its label (LabelContent 4); also DefectFilterRowContent's. */
    static void chip(boolean selected, nc.a_2 onClick, String label, q2.f0_2 composer) {
        n2.o0_2.b(selected, onClick, new a3.m_2(new app.checkout.LabelContent(label, 4), false, -1943201537), null, true, null, null, null, null,
                composer, 384, 4072);
    }

    /** A recorded defect or return (DefectReturnScreen.ReturnItemCard, lost from the first commit): a card around the first
     * commit's ReceiptCardContent (product, type chip, stock and invoice chips, note, recorder and date, loss and refund;
     * edit and delete for admins). */
    static void ReturnItemCard(app.data.entity.DefectRecordEntity r, boolean showDetails, java.text.SimpleDateFormat format, nc.a_2 onEdit,
            nc.a_2 onDelete, q2.f0_2 composer) {
        boolean isReturn = r.defectType == app.sales2.DefectType.CUSTOMER_RETURN;
        String label = isReturn ? r.defectType.label + " \u2022 " + r.resolution.label : r.defectType.label;
        app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(14, 14, 14, 14),
                a3.s_2.d(-1943201539, new ReceiptCardContent(r, showDetails, label, isReturn ? app.theme.BrandTheme.sky : app.theme.BrandTheme.error,
                        isReturn ? app.theme.BrandTheme.skyContainer : app.theme.BrandTheme.errorContainer, onEdit, onDelete, format), composer),
                composer, 14155782, 62);
    }

    /** A batch stock row (DefectReturnScreen.DistanceRow, lost from the first commit): a card around the first commit's
     * AdjustmentSummaryContent (name, stock, the pending amount and its change; a tap chooses the product, a step chip
     * goes to onStep). */
    static void DistanceRow(ProductEntity product, double value, boolean pending, nc.a_2 onSelect, nc.e_2 onStep, q2.f0_2 composer) {
        app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(12, 12, 12, 12),
                a3.s_2.d(-1943201541, new AdjustmentSummaryContent(product, onSelect, value, pending, value - product.stock, onStep), composer),
                composer, 14155782, 62);
    }

    /** The chosen product's amount dialog (DefectReturnScreen.showAdjustmentDialog, lost from the first commit): its name,
     * the first commit's StockAdjustmentSheet (prompt by mode, a field that takes only numbers) and StockWarningContent's
     * "Simpan" (the typed amount to onChange), "Batal". */
    static void showAdjustmentDialog(String name, app.sales2.UnitType unit, double current, double initial, app.actions.ProductUiState mode,
            nc.e_2 onChange, nc.a_2 onDismiss, q2.f0_2 composer) {
        composer.b0(-1943201542);
        q2.e1_2 value = RouteScreenRoots.remembered("", composer);
        q2.e1_2 focus = RouteScreenRoots.remembered(new l3.u_2(), composer);
        n2.p_2.a(onDismiss, a3.s_2.d(-1943201543, new StockWarningContent(onChange, value, unit, true), composer), null,
                new a3.m_2(new TextButton(onDismiss), false, -1943201544), null, DefectReturnScreen.text(-1943201545, name),
                a3.s_2.d(-1943201546, new StockAdjustmentSheet(mode, current, unit, initial, true, value, onChange, (l3.u_2) focus.getValue()), composer),
                app.theme.BrandTheme.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /** A dialog's text button with this content; by default "Batal" (DefectReturnScreen.cancelButtonContent). */
    static final class TextButton implements nc.g_2 {
        private final nc.a_2 onClick;
        private final a3.m_2 content;

        TextButton(nc.a_2 onClick) {
            this(onClick, DefectReturnScreen.cancelButtonContent);
        }

        TextButton(nc.a_2 onClick, a3.m_2 content) {
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public Object j(Object composer, Object changed) {
            n2.p_2.m(onClick, null, false, null, null, null, content, composer, 0, 60);
            return Unit.INSTANCE;
        }
    }

    /**
     * Small actions: 0 sets a state (to the value, or as a text field's change to the text), 2 hands the typed amount
     * to the callback as a number (nothing when it is not one), 3 a scanned code to the callback and closes the camera,
     * 5 as a text field's change sets the text and marks it typed, 7 turns a flag on and clears a message.
     */
    private static final class Act implements nc.a_2, nc.e_2 {
        private final int kind;
        private final Object target;
        private final Object value;

        Act(int kind, Object target, Object value) {
            this.kind = kind;
            this.target = target;
            this.value = value;
        }

        @Override
        public Object c() {
            switch (kind) {
                case 0:
                    ((q2.v0_2) target).setValue(value);
                    break;
                case 7:
                    ((q2.v0_2) target).setValue(Boolean.TRUE);
                    ((q2.v0_2) value).setValue(null);
                    break;
                default:
                    Double amount = kotlin.text.StringsKt.toDoubleOrNull(((String) ((q2.i2_2) value).getValue()).trim().replace(',', '.'));
                    if (amount != null) {
                        ((nc.e_2) target).m(amount);
                    }
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object m(Object text) {
            if (kind == 3) {
                ((nc.e_2) target).m(text);
                ((q2.v0_2) value).setValue(Boolean.FALSE);
            } else if (kind == 5) {
                ((q2.v0_2) target).setValue(text);
                ((q2.v0_2) value).setValue(Boolean.TRUE);
            } else {
                ((q2.v0_2) target).setValue(text);
            }
            return Unit.INSTANCE;
        }
    }

    /** An effect's block (scope, continuation) that sets the state to the value. */
    private static final class SetOnce implements nc.g_2 {
        private final q2.v0_2 state;
        private final Object value;

        SetOnce(q2.v0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object j(Object scope, Object continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Help (its top-level composable is lost): a Scaffold with a back bar and the snackbar host around the first
     * commit's help body, SupportContentLambda 0 (the contact cards; ContactIntentAction opens or copies each contact). */
    static void TopBarWithBack(nc.a_2 onBack, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-1488105245);
        Context context = (Context) composer.k(h4.k0_2.b);
        Object scope = composer.Q();
        if (scope == q2.j.a) {
            scope = ad.a0_2.b(composer.composition().effectContext);
            composer.l0(scope);
        }
        Object host = composer.Q();
        if (host == q2.j.a) {
            host = new n2.w7_2();
            composer.l0(host);
        }
        n2.w7_2 snackbarHost = (n2.w7_2) host;
        n2.y6_2.a(modifier, a3.s_2.d(-1488105246, new HelpBar(onBack), composer), null,
                a3.s_2.d(-1488105247, new ScreenContentLambda2(snackbarHost, 1), composer), null, 0, app.theme.BrandTheme.background, 0L, null,
                a3.s_2.d(-1488105248, new SupportContentLambda(context, (kotlinx.coroutines.CoroutineScope) scope, snackbarHost, 0), composer), composer, 0, 0);
        composer.q(false);
    }

    /** The help screen's top bar: back and the title. */
    private static final class HelpBar implements nc.g_2 {
        private final nc.a_2 onBack;

        HelpBar(nc.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object j(Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            column(g3.n_2.b, 6, composer);
            button("Kembali", onBack, composer);
            text("Bantuan", ((n2.f9) composer.k(n2.g9.a)).h, composer);
            composer.q(true);
            return Unit.INSTANCE;
        }
    }
}
