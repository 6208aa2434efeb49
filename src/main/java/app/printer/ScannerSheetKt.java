package app.printer;

/**
 * The scanner sheet under the name its restart lambda and content call (the Kotlin file facade that R8 merged into
 * ReceiptHelper): the sheet itself and its four composable contents.
 */
public final class ScannerSheetKt {
    private ScannerSheetKt() {
    }

    public static final a3.m_2 closeIconContent = ReceiptHelper.definitionContent;
    public static final a3.m_2 permissionButtonContent = ReceiptHelper.buttonLabelContent;
    public static final a3.m_2 manualCodeLabel = ReceiptHelper.definitionContentAlt;
    public static final a3.m_2 submitButtonContent = ReceiptHelper.buttonLabelContentAlt;

    public static void ScannerSheet(String title, boolean isOneD, boolean priorityMode, String hint, boolean isValid,
            String footnote, nc.a_2 onFootnoteAction, nc.e_2 onCodeScanned, nc.a_2 onDismiss, q2.f0_2 composer,
            int changed, int defaults) {
        ReceiptHelper.ShowScannerSheet(title, isOneD, priorityMode, hint, isValid, footnote, onFootnoteAction,
                onCodeScanned, onDismiss, composer, changed, defaults);
    }
}
