package app.sales;

/**
 * Button labels of the receipt's action panel (showPrinterSettings, which StoreScreenContent fills; the class was lost
 * from the first commit): kind 2 the print button (while printing it says so), kind 3 the edit button.
 */
public final class b1_2 implements nc.h_2 {
    public final int kind;
    public final boolean busy;

    public b1_2(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        String label = kind == 2 ? (busy ? "Mencetak..." : "Cetak Struk") : "Edit Transaksi";
        ReceiptParts.text(label, (q2.f0_2) composer);
        return yb.z_2.a;
    }
}
