package app.sales;

/**
 * SettingsLazyContent's lost item content: a one-action item. Kind 1 is the recent transactions' section header with
 * its "see all" button (the history), kind 2 the empty state with its button (a new sale).
 */
public final class SingleActionItem implements nc.h_2 {
    public final int kind;
    public final nc.a_2 onAction;

    public SingleActionItem(int kind, nc.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = (Integer) changed0;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ReceiptParts.column(composer, () -> {
                if (kind == 1) {
                    ReceiptParts.text("Transaksi Terakhir", composer);
                    ReceiptParts.button("Lihat Semua", true, onAction, composer);
                } else {
                    ReceiptParts.text("Belum ada transaksi hari ini", composer);
                    ReceiptParts.button("Mulai Transaksi", true, onAction, composer);
                }
            });
        } else {
            composer.W();
        }
        return yb.z_2.a;
    }
}
