package app.sales;

/**
 * Slot contents of the receipt screens (the class was lost from the first commit): r2 the info dialog's icon, s2 its
 * title, t2 and u2 the receipt action panel's share and new-sale buttons.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static final a3.m_2 r2 = new a3.m_2(new Icon(), false, 1425339490);
    public static final a3.m_2 s2 = ReceiptParts.label("Transaksi yang sudah memiliki catatan retur/defect atau dibatalkan tidak dapat diedit");
    public static final a3.m_2 t2 = ReceiptParts.label("Bagikan Struk");
    public static final a3.m_2 u2 = ReceiptParts.label("Transaksi Baru");

    private static final class Icon implements nc.g_2 {
        @Override
        public Object j(Object composer, Object changed) {
            n2.u3_2.b(null, "Info", null, 0L, composer, 48, 4);
            return yb.z_2.a;
        }
    }
}
