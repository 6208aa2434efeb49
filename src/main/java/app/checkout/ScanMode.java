package app.checkout;

import java.util.Arrays;
import java.util.List;

/** How the weight dialog takes its input: the weight itself, or the amount of money to sell (the weight follows from the price per kg). */
public enum ScanMode {
    WEIGHT,
    NOMINAL;

    public static final List<ScanMode> ENTRIES = Arrays.asList(values());
}
