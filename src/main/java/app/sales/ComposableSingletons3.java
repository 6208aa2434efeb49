package app.sales;

/**
 * Slot contents of the product/weight dialogs (app.checkout.ProductFormContent; the class was lost from the first
 * commit): two icon buttons' icons and the dialogs' button labels.
 */
public final class ComposableSingletons3 {
    private ComposableSingletons3() {
    }

    public static final a3.m_2 actionIconContent = new a3.m_2(new Icon("Info"), false, -1045124470);
    /** The quick-add sheet's barcode field's trailing icon (ProductFormContent 16): it opens the scanner. */
    public static final a3.m_2 closeIconContent = new a3.m_2(new Icon("Scan Barcode"), false, -1045124471);
    public static final a3.m_2 cancelButtonLabel = ReceiptParts.label("Batal");
    public static final a3.m_2 dismissButtonLabel = ReceiptParts.label("Tutup");
    public static final a3.m_2 closeDialogLabel = ReceiptParts.label("Tutup");
    public static final a3.m_2 backButtonLabel = ReceiptParts.label("Kembali");
    public static final a3.m_2 confirmButtonLabel = ReceiptParts.label("OK");

    private static final class Icon implements nc.g_2 {
        private final String description;

        Icon(String description) {
            this.description = description;
        }

        @Override
        public Object j(Object composer, Object changed) {
            n2.u3_2.b(null, description, null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
