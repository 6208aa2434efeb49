package a9;

/**
 * The card and dialog composables under the R8 name ReceiptScreensKt uses: f the flat card, c the transaction edit
 * sheet. The sheet is app.checkout.AppDialogsKt.TransactionSheet, which is left out: until it compiles, c is a plain
 * sheet showing the transaction, the error and a close button.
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
        n2.v4_2.a(onDismiss, null, n2.v4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new a3.m_2(new nc.h_2() {
                    @Override
                    public Object h(Object scope, Object composer0, Object changed0) {
                        q2.f0_2 c = (q2.f0_2) composer0;
                        app.sales.ReceiptParts.text("Edit Transaksi " + transaction.transaction.invoiceNumber, c);
                        if (errorMessage != null) {
                            app.sales.ReceiptParts.text(errorMessage, c);
                        }
                        app.sales.ReceiptParts.button("Tutup", !isSaving, onDismiss, c);
                        return yb.z_2.a;
                    }
                }, false, 914736536), composer, 0);
        composer.q(false);
    }
}
