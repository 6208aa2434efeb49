package app.sales;

import app.actions.EasySetupBatchRow;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;

import java.util.List;

import static app.sales.SettingsScreens.button;
import static app.sales.SettingsScreens.field;
import static app.sales.SettingsScreens.text;

/**
 * Plain bodies of composables the first commit's easy-setup and defect bodies call but whose own bodies are lost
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
     * number goes on as -1 (the repository refuses it with its message), an unreadable cost as 0; onSaved clears the form.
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
                    new Act(0, name, ""));
            return yb.z_2.a;
        }
    }
}
