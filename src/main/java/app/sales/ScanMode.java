package app.sales;

import java.util.Arrays;
import java.util.List;

/** The easy-setup scan mode, lost from the first commit: SCAN_CONTINUOUS is the only entry its callers name. */
public enum ScanMode {
    SCAN_CONTINUOUS;

    public static final List<ScanMode> ENTRIES = Arrays.asList(values());
}
