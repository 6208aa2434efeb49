// Stand-in: kotlin.LazyThreadSafetyMode under an invented name (same constants, same order as yb.h_2).
package yb;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
