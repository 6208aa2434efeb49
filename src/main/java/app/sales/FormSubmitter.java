package app.sales;

/**
 * Lost top-level function: the receipt QR dialog's keyboard Done (ComposeLambda2 kind 8, built by ReceiptFooterContent),
 * the same submit as the dialog's button: PrinterSettingsScreens.submitQrLink.
 */
public final class FormSubmitter {
    private FormSubmitter() {
    }

    public static void submit(l3.l_2 focusManager, q2.v0_2 firstState, nc.g_2 onSubmit, q2.v0_2 secondState, q2.v0_2 thirdState) {
        PrinterSettingsScreens.submitQrLink(focusManager, firstState, onSubmit, secondState, thirdState);
    }
}
