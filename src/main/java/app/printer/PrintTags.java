package app.printer;

/**
 * ReceiptHelper.stripPrintTags for ReceiptPrinter while ReceiptHelper (merged with the camera scanner sheet) is left
 * out; ReceiptPrinter.kt imports it under the name ReceiptHelper. Drop both once ReceiptHelper compiles.
 */
public final class PrintTags {
    private PrintTags() {
    }

    /** [ and ] become ( and ), < and > are dropped, so user text opens no printer markup. */
    public static String stripPrintTags(String value) {
        return value.replace("[", "(").replace("]", ")").replace("<", "").replace(">", "");
    }
}
