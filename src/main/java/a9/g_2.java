package a9;

/**
 * The card and dialog composables under the R8 name ReceiptScreensKt uses: f the flat card, c the transaction edit
 * sheet. The sheet is app.checkout.AppDialogsKt.TransactionSheet, which is left out: until it compiles, c is a plain
 * sheet that steps each line's quantity and saves through onSave (items, total, method, paid, note).
 */
public final class g_2 {
    private g_2() {
    }

    public static void f(g3.q_2 modifier, Object shape, long color, long contentColor, float elevation, nc.a_2 onClick,
            s1.k1_2 padding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
        app.checkout.CardComponents.FlatCard(modifier, shape, color, contentColor, elevation, onClick, padding, content, composer, changed, defaults);
    }

    public static void c(app.data.entity.TransactionWithItems transaction, java.util.List products, boolean canDelete,
            boolean isSaving, String errorMessage, nc.a_2 onClearError, nc.j onSave, nc.a_2 onDismiss, q2.f0_2 composer,
            int changed) {
        composer.b0(914736535);
        Object slot = composer.Q();
        if (slot == q2.j.a) {
            java.util.List<Double> quantities = new java.util.ArrayList<>();
            for (app.data.entity.TransactionItemEntity item : transaction.items) {
                quantities.add(item.quantity);
            }
            slot = q2.p_2.x(quantities);
            composer.l0(slot);
        }
        q2.v0_2 quantities = (q2.v0_2) slot;
        n2.v4_2.a(onDismiss, null, n2.v4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new a3.m_2(new EditSheet(transaction, quantities, isSaving, errorMessage, onSave, onDismiss), false, 914736536),
                composer, 0);
        composer.q(false);
    }

    /** The plain edit sheet: each line's quantity steps by one (a line at 0 is dropped), the total follows; Simpan saves. */
    private static final class EditSheet implements nc.h_2 {
        private final app.data.entity.TransactionWithItems transaction;
        private final q2.v0_2 quantities;
        private final boolean isSaving;
        private final String errorMessage;
        private final nc.j onSave;
        private final nc.a_2 onDismiss;

        EditSheet(app.data.entity.TransactionWithItems transaction, q2.v0_2 quantities, boolean isSaving, String errorMessage,
                nc.j onSave, nc.a_2 onDismiss) {
            this.transaction = transaction;
            this.quantities = quantities;
            this.isSaving = isSaving;
            this.errorMessage = errorMessage;
            this.onSave = onSave;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object h(Object scope, Object composer0, Object changed) {
            q2.f0_2 c = (q2.f0_2) composer0;
            java.util.List<Double> current = (java.util.List<Double>) quantities.getValue();
            app.sales.ReceiptParts.text("Edit Transaksi " + transaction.transaction.invoiceNumber, c);
            for (int index = 0; index < transaction.items.size(); index++) {
                app.data.entity.TransactionItemEntity item = transaction.items.get(index);
                int line = index;
                c.startMovableGroup(914736537, item.id);
                app.sales.ReceiptParts.text(item.productName + " x" + app.checkout.NumberFormatter.formatQuantity(current.get(line), item.unitType), c);
                app.sales.ReceiptParts.button("- " + item.productName, !isSaving, app.sales.ReceiptParts.click(() -> step(line, -1)), c);
                app.sales.ReceiptParts.button("+ " + item.productName, !isSaving, app.sales.ReceiptParts.click(() -> step(line, 1)), c);
                c.endMovableGroup();
            }
            app.sales.ReceiptParts.text("Total: " + app.checkout.NumberFormatter.formatRupiah(total(current)), c);
            if (errorMessage != null) {
                app.sales.ReceiptParts.text(errorMessage, c);
            }
            app.sales.ReceiptParts.button(isSaving ? "Menyimpan..." : "Simpan", !isSaving, app.sales.ReceiptParts.click(this::save), c);
            app.sales.ReceiptParts.button("Tutup", !isSaving, onDismiss, c);
            return yb.z_2.a;
        }

        private void step(int line, int delta) {
            java.util.List<Double> next = new java.util.ArrayList<>((java.util.List<Double>) quantities.getValue());
            next.set(line, Math.max(0.0, next.get(line) + delta));
            quantities.setValue(next);
        }

        private long total(java.util.List<Double> current) {
            long subtotal = 0;
            for (int index = 0; index < transaction.items.size(); index++) {
                subtotal += Math.round(transaction.items.get(index).unitPrice * current.get(index));
            }
            return Math.max(0L, subtotal - transaction.transaction.discount);
        }

        private void save() {
            java.util.List<Double> current = (java.util.List<Double>) quantities.getValue();
            java.util.List<app.account.EditedTransactionItemInput> lines = new java.util.ArrayList<>();
            for (int index = 0; index < transaction.items.size(); index++) {
                app.data.entity.TransactionItemEntity item = transaction.items.get(index);
                if (current.get(index) > 0) {
                    lines.add(new app.account.EditedTransactionItemInput(item.productId, item.productName, item.unitPrice, current.get(index),
                            item.unitCostPrice, item.unitType, item.isConsignment, item.unitConsignmentPrice, item.consignorName, null));
                }
            }
            long total = total(current);
            onSave.n(lines, total, transaction.transaction.paymentMethod, Math.max(total, transaction.transaction.paidAmount),
                    transaction.transaction.note);
        }
    }
}
