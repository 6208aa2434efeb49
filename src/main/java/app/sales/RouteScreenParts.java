package app.sales;

import android.content.Context;

import app.actions.EasySetupBatchRow;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;

import java.util.List;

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
     * ScanPanel's scan branch: the camera (the scanner sheet, opened by "Scan Kamera") or a typed barcode goes to
     * onDetected; a known product shows its stock and takes a restock amount (onQuickAdd); an unknown barcode opens
     * the new-product form (name, price, cost, stock) saved through onSave with the default category; "Scan Lagi"
     * clears the code (onClear).
     */
    static void CameraScanContent(List categories, long categoryId, String barcode, ProductEntity product, boolean saving, nc.e_2 onDetected,
            nc.a_2 onClear, nc.e_2 onQuickAdd, nc.l_2 onSave, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-1943201501);
        q2.e1_2 code = RouteScreenRoots.remembered("", composer);
        q2.e1_2 camera = RouteScreenRoots.remembered(Boolean.FALSE, composer);
        q2.e1_2 amount = RouteScreenRoots.remembered("1", composer);
        q2.e1_2 name = RouteScreenRoots.remembered("", composer);
        q2.e1_2 price = RouteScreenRoots.remembered("", composer);
        q2.e1_2 cost = RouteScreenRoots.remembered("", composer);
        q2.e1_2 stock = RouteScreenRoots.remembered("1", composer);
        SettingsScreens.emitColumn(modifier, s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer, 0), composer);
        button("Scan Kamera", new Act(0, camera, Boolean.TRUE), composer);
        field((String) code.getValue(), "Barcode", new Act(0, code, null), composer);
        button("Cari Barcode", new Act(1, onDetected, code), composer);
        if (barcode.isEmpty()) {
            composer.b0(-1943201502);
        } else if (product != null) {
            composer.b0(-1943201503);
            text(product.name + " - stok " + NumberFormatter.formatQuantity(product.stock, product.unitType), null, composer);
            field((String) amount.getValue(), "Tambah stok", new Act(0, amount, null), composer);
            button("Tambah Stok", new Act(2, onQuickAdd, amount), composer);
            button("Scan Lagi", onClear, composer);
        } else {
            composer.b0(-1943201504);
            text("Barcode " + barcode + " belum terdaftar", null, composer);
            field((String) name.getValue(), "Nama produk", new Act(0, name, null), composer);
            field((String) price.getValue(), "Harga jual", new Act(0, price, null), composer);
            field((String) cost.getValue(), "Harga modal", new Act(0, cost, null), composer);
            field((String) stock.getValue(), "Stok awal", new Act(0, stock, null), composer);
            button(saving ? "Menyimpan..." : "Simpan Produk", new SaveProduct(onSave, categoryId, barcode, name, price, cost, stock), composer);
            button("Scan Lagi", onClear, composer);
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
        composer.q(false);
    }

    /**
     * ScanPanel's batch branch: one block of fields per batch row (name, price, cost, stock; each edit goes through
     * updateRow), a remove button per row, "Tambah Baris" (addRow) and "Simpan Semua" (saveAll).
     */
    static void showItemList(List categories, long categoryId, List rows, boolean saving, nc.a_2 addRow, nc.g_2 updateRow, nc.e_2 removeRow,
            nc.a_2 saveAll, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-1943201511);
        SettingsScreens.emitColumn(modifier, s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer, 0), composer);
        int number = 0;
        for (Object item : rows) {
            EasySetupBatchRow row = (EasySetupBatchRow) item;
            number++;
            composer.startMovableGroup(-1943201512, row.rowId);
            text("Baris " + number, null, composer);
            field(row.name, "Nama " + number, new RowEdit(updateRow, row.rowId, 2), composer);
            field(row.priceDigits, "Harga " + number, new RowEdit(updateRow, row.rowId, 4), composer);
            field(row.costPriceDigits, "Modal " + number, new RowEdit(updateRow, row.rowId, 8), composer);
            field(row.stockDigits, "Stok " + number, new RowEdit(updateRow, row.rowId, 0x10), composer);
            button("Hapus Baris " + number, new Act(4, removeRow, row.rowId), composer);
            composer.endMovableGroup();
        }
        button("Tambah Baris", addRow, composer);
        button(saving ? "Menyimpan..." : "Simpan Semua", saveAll, composer);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The defect form (its body is lost from the first commit): product, type, resolution, quantity, the invoice of the
     * sale a customer return belongs to, and a note, filled from the record being edited; "Simpan" (enabled once a
     * product is chosen) goes to SaveReceiptAction (UpdateDefectJob for a record being edited, SaveDefectJob for a new
     * one, tied to saleId when the route gave one), which closes the form on success; "Batal" closes it.
     */
    static void defectForm(app.actions.DefectViewModel viewModel, app.data.entity.UserEntity user, app.data.entity.DefectRecordEntity record,
            Long saleId, q2.v0_2 editing, q2.v0_2 visible, q2.f0_2 composer) {
        composer.startMovableGroup(-1943201521, record == null ? "new" : record.id);
        List products = (List) oa.g0_2.a(viewModel.products, composer).getValue();
        q2.e1_2 product = RouteScreenRoots.remembered(record == null ? null : record.productId, composer);
        q2.e1_2 type = RouteScreenRoots.remembered(record == null ? (saleId != null ? app.sales2.DefectType.CUSTOMER_RETURN : app.sales2.DefectType.DAMAGED)
                : record.defectType, composer);
        q2.e1_2 resolution = RouteScreenRoots.remembered(record == null ? app.sales2.DefectResolution.REFUND : record.resolution, composer);
        q2.e1_2 quantity = RouteScreenRoots.remembered(record == null ? "1" : NumberFormatter.formatQuantity(record.quantity, record.unitType), composer);
        q2.e1_2 invoice = RouteScreenRoots.remembered(record == null || record.invoiceNumber == null ? "" : record.invoiceNumber, composer);
        q2.e1_2 note = RouteScreenRoots.remembered(record == null ? "" : record.note, composer);
        SettingsScreens.emitColumn(s1.d_2.z(g3.n_2.b, 16, 8), s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
        text(record == null ? "Catat Retur/Cacat" : "Ubah Catatan", ((n2.f9) composer.k(n2.g9.a)).h, composer);
        for (Object item : products) {
            ProductEntity p = (ProductEntity) item;
            composer.startMovableGroup(-1943201522, p.id);
            button(Long.valueOf(p.id).equals(product.getValue()) ? "[" + p.name + "]" : p.name, new Act(0, product, p.id), composer);
            composer.endMovableGroup();
        }
        for (app.sales2.DefectType t : app.sales2.DefectType.values()) {
            button(t == type.getValue() ? "[" + t.label + "]" : t.label, new Act(0, type, t), composer);
        }
        if (type.getValue() == app.sales2.DefectType.CUSTOMER_RETURN) {
            composer.b0(-1943201523);
            for (app.sales2.DefectResolution r : new app.sales2.DefectResolution[] {app.sales2.DefectResolution.REFUND, app.sales2.DefectResolution.REPLACE}) {
                button(r == resolution.getValue() ? "[" + r.label + "]" : r.label, new Act(0, resolution, r), composer);
            }
            if (saleId == null) {
                composer.b0(-1943201524);
                field((String) invoice.getValue(), "Nomor nota", new Act(0, invoice, null), composer);
            } else {
                composer.b0(-1943201525);
            }
            composer.q(false);
        } else {
            composer.b0(-1943201526);
        }
        composer.q(false);
        field((String) quantity.getValue(), "Jumlah", new Act(0, quantity, null), composer);
        field((String) note.getValue(), "Catatan", new Act(0, note, null), composer);
        n2.p_2.b(new SaveDefect(new SaveReceiptAction(viewModel, user, (runtime.MutableState) editing, (runtime.MutableState) visible), product, type,
                        resolution, quantity, invoice, note, saleId), s1.v1_2.c(g3.n_2.b, 1.0F), product.getValue() != null, z1.e_2.a(12), null, null, null, null,
                new a3.m_2(new SettingsScreens.Label("Simpan"), false, -1862355826), composer, 805306416, 480);
        button("Batal", new Act(0, visible, Boolean.FALSE), composer);
        composer.q(true);
        composer.endMovableGroup();
    }

    /** A recorded defect or return (DefectReturnScreen.ReturnItemCard, lost from the first commit): its line, then edit and delete. */
    static void ReturnItemCard(app.data.entity.DefectRecordEntity r, boolean showDetails, java.text.SimpleDateFormat format, nc.a_2 onEdit,
            nc.a_2 onDelete, q2.f0_2 composer) {
        composer.b0(-1943201531);
        String money = !showDetails ? ""
                : r.refundAmount > 0 ? " - refund " + NumberFormatter.formatRupiah(r.refundAmount) : " - rugi " + NumberFormatter.formatRupiah(r.lossAmount);
        text(r.productName + " - " + NumberFormatter.formatQuantity(r.quantity, r.unitType) + " - " + r.defectType.label + " - " + r.resolution.label
                + (r.invoiceNumber == null ? "" : " - " + r.invoiceNumber) + money + " - " + format.format(new java.util.Date(r.createdAt)), null, composer);
        button("Ubah " + r.productName, onEdit, composer);
        button("Hapus " + r.productName, onDelete, composer);
        composer.q(false);
    }

    /**
     * Small actions: 0 sets a state (to the value, or as a text field's change to the text), 1 hands the typed code
     * to the callback, 2 the typed amount as a number (nothing when it is not one), 3 a scanned code to the callback
     * and closes the camera, 4 the value to the callback.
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
                case 1:
                    ((nc.e_2) target).m(((q2.i2_2) value).getValue());
                    break;
                case 2:
                    Double amount = kotlin.text.StringsKt.toDoubleOrNull(((String) ((q2.i2_2) value).getValue()).trim().replace(',', '.'));
                    if (amount != null) {
                        ((nc.e_2) target).m(amount);
                    }
                    break;
                default:
                    ((nc.e_2) target).m(value);
                    break;
            }
            return yb.z_2.a;
        }

        @Override
        public Object m(Object text) {
            if (kind == 3) {
                ((nc.e_2) target).m(text);
                ((q2.v0_2) value).setValue(Boolean.FALSE);
            } else {
                ((q2.v0_2) target).setValue(text);
            }
            return yb.z_2.a;
        }
    }

    /** A batch row field's change: updateRow(rowId, row -> copy with the field the mask leaves open set to the text). */
    private static final class RowEdit implements nc.e_2 {
        private final nc.g_2 updateRow;
        private final long rowId;
        private final int field;

        RowEdit(nc.g_2 updateRow, long rowId, int field) {
            this.updateRow = updateRow;
            this.rowId = rowId;
            this.field = field;
        }

        @Override
        public Object m(Object text) {
            String value = (String) text;
            updateRow.j(rowId, new kotlin.jvm.functions.Function1<EasySetupBatchRow, EasySetupBatchRow>() {
                @Override
                public EasySetupBatchRow invoke(EasySetupBatchRow row) {
                    return EasySetupBatchRow.copy(row, value, value, value, value, 0L, 0x3E & ~field);
                }
            });
            return yb.z_2.a;
        }
    }

    /**
     * The new-product form's save: onSave(name, price, cost, stock, category, barcode, onSaved). A price that is not a
     * number goes on as -1 (the repository refuses it with its message), an unreadable cost as 0; once saved the fields clear.
     */
    private static final class SaveProduct implements nc.a_2 {
        private final nc.l_2 onSave;
        private final long categoryId;
        private final String barcode;
        private final q2.v0_2 name;
        private final q2.v0_2 price;
        private final q2.v0_2 cost;
        private final q2.v0_2 stock;

        SaveProduct(nc.l_2 onSave, long categoryId, String barcode, q2.v0_2 name, q2.v0_2 price, q2.v0_2 cost, q2.v0_2 stock) {
            this.onSave = onSave;
            this.categoryId = categoryId;
            this.barcode = barcode;
            this.name = name;
            this.price = price;
            this.cost = cost;
            this.stock = stock;
        }

        @Override
        public Object c() {
            Long priceValue = kotlin.text.StringsKt.toLongOrNull(((String) price.getValue()).trim());
            Long costValue = kotlin.text.StringsKt.toLongOrNull(((String) cost.getValue()).trim());
            double stockValue = NumberFormatter.parseDecimal((String) stock.getValue());
            onSave.f(name.getValue(), priceValue != null ? priceValue : -1L, costValue != null ? costValue : 0L, stockValue, categoryId, barcode,
                    new nc.a_2() {
                        @Override
                        public Object c() {
                            name.setValue("");
                            price.setValue("");
                            cost.setValue("");
                            stock.setValue("1");
                            return yb.z_2.a;
                        }
                    });
            return yb.z_2.a;
        }
    }

    /**
     * The defect form's "Simpan": the chosen product, type, resolution, quantity (an unreadable one as 0, which the
     * service refuses with its message), the typed invoice and the note go to SaveReceiptAction.
     */
    private static final class SaveDefect implements nc.a_2 {
        private final SaveReceiptAction save;
        private final q2.i2_2 product;
        private final q2.i2_2 type;
        private final q2.i2_2 resolution;
        private final q2.i2_2 quantity;
        private final q2.i2_2 invoice;
        private final q2.i2_2 note;
        private final Long saleId;

        SaveDefect(SaveReceiptAction save, q2.i2_2 product, q2.i2_2 type, q2.i2_2 resolution, q2.i2_2 quantity, q2.i2_2 invoice, q2.i2_2 note,
                Long saleId) {
            this.save = save;
            this.product = product;
            this.type = type;
            this.resolution = resolution;
            this.quantity = quantity;
            this.invoice = invoice;
            this.note = note;
            this.saleId = saleId;
        }

        @Override
        public Object c() {
            Object chosen = product.getValue();
            if (chosen == null) {
                return yb.z_2.a;
            }
            String typed = ((String) invoice.getValue()).trim();
            boolean isReturn = type.getValue() == app.sales2.DefectType.CUSTOMER_RETURN;
            return save.invoke((Long) chosen, type.getValue(), resolution.getValue(), NumberFormatter.parseDecimal((String) quantity.getValue()), null, null,
                    isReturn ? saleId : null, isReturn && !typed.isEmpty() ? typed : null, note.getValue());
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
        n2.y6_2.a(modifier, a3.s_2.d(-1488105246, new HelpBar(onBack, null), composer), null,
                a3.s_2.d(-1488105247, new HelpBar(null, snackbarHost), composer), null, 0, app.theme.BrandTheme.background, 0L, null,
                a3.s_2.d(-1488105248, new SupportContentLambda(context, (ad.x_2) scope, snackbarHost, 0), composer), composer, 0, 0);
        composer.q(false);
    }

    /** The help screen's bars: the top bar (back and title) with onBack, else the snackbar host. */
    private static final class HelpBar implements nc.g_2 {
        private final nc.a_2 onBack;
        private final n2.w7_2 host;

        HelpBar(nc.a_2 onBack, n2.w7_2 host) {
            this.onBack = onBack;
            this.host = host;
        }

        @Override
        public Object j(Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            if (onBack == null) {
                n2.p_2.l(host, null, null, composer, 0, 6);
                return yb.z_2.a;
            }
            column(g3.n_2.b, 6, composer);
            button("Kembali", onBack, composer);
            text("Bantuan", ((n2.f9) composer.k(n2.g9.a)).h, composer);
            composer.q(true);
            return yb.z_2.a;
        }
    }
}
