package a9;

/**
 * The card and dialog composables under the R8 name ReceiptScreensKt uses: f the flat card, c the transaction edit
 * sheet, app.checkout.AppDialogsKt.TransactionSheet.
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
        app.checkout.AppDialogsKt.TransactionSheet(transaction, products, canDelete, isSaving, errorMessage, onClearError, onSave,
                onDismiss, composer, changed);
    }
}
