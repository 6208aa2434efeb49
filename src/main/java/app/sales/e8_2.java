package app.sales;

/** The test-print button's label (the class was lost from the first commit): it says when a test print runs. */
public final class e8_2 implements nc.h_2 {
    public final boolean isPrinting;
    public final boolean isTestingPrint;

    public e8_2(boolean isPrinting, boolean isTestingPrint) {
        this.isPrinting = isPrinting;
        this.isTestingPrint = isTestingPrint;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ReceiptParts.text(isTestingPrint ? "Mencetak..." : "Tes Print", (q2.f0_2) composer);
        return yb.z_2.a;
    }
}
