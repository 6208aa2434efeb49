package app.checkout;

/** Window width class of AdaptiveInfo: below 600 dp COMPACT, 600 to 839 MEDIUM, 840 and above EXPANDED. */
public enum WidthClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
