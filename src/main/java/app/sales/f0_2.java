package app.sales;

/**
 * Slot contents of the receipt screens (the class was lost from the first commit): r2 and s2 the info dialog's title and
 * text (a cashier whom the settings do not allow to edit: the first commit's BlockLambda 27 and 26), t2 and u2 the receipt action panel's share and new-sale buttons.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static final a3.m_2 r2 = new a3.m_2(new BlockLambda(27), false, 1425339490);
    public static final a3.m_2 s2 = new a3.m_2(new BlockLambda(26), false, 1425339491);
    public static final a3.m_2 t2 = ReceiptParts.label("Bagikan Struk");
    public static final a3.m_2 u2 = ReceiptParts.label("Transaksi Baru");
}
