package app.sales;

/**
 * The label of the receipt action panel's defect and return button (showPrinterSettings, which StoreScreenContent
 * fills; the class was lost from the first commit): it opens the defects and returns of this transaction.
 */
public final class e8_2 implements nc.h_2 {
    public final boolean isPrinting;
    public final boolean isTestingPrint;

    public e8_2(boolean isPrinting, boolean isTestingPrint) {
        this.isPrinting = isPrinting;
        this.isTestingPrint = isTestingPrint;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ReceiptParts.text("Retur / Cacat", (q2.f0_2) composer);
        return yb.z_2.a;
    }
}
