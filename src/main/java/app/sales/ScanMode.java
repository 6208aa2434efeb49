package app.sales;

import java.util.Arrays;
import java.util.List;

/**
 * The easy-setup mode, lost from the first commit: SCAN_CONTINUOUS (camera or typed barcode, one product at a time) is
 * the entry its callers name; ScanPanel's other branch is the batch rows, BATCH_ROWS. label is the mode chip's text.
 */
public enum ScanMode {
    SCAN_CONTINUOUS("Scan Barcode"),
    BATCH_ROWS("Input Massal");

    public static final List<ScanMode> ENTRIES = Arrays.asList(values());

    public final String label;

    ScanMode(String label) {
        this.label = label;
    }
}
