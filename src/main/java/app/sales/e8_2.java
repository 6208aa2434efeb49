package app.sales;

/**
 * The label of the receipt action panel's return button under the name ReceiptScreensKt builds (showPrinterSettings, which
 * StoreScreenContent fills; the class was lost from the first commit): the first commit's ReturnButtonContent, with the
 * same arguments (whether a return is still possible, whether the sale is voided): "Retur Barang", "Sudah Diretur" or
 * "Nota Batal".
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
        return new ReturnButtonContent(isPrinting, isTestingPrint).h(scope, composer, changed);
    }
}
