// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name (same constants, same order).
package yb;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
