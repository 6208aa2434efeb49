// Stand-in: kotlin.LazyThreadSafetyMode under an invented name; its constants are those of yb.h_2.
package yb;

public final class LazyThreadSafetyMode {
    public static final yb.h_2 SYNCHRONIZED = yb.h_2.SYNCHRONIZED;
    public static final yb.h_2 PUBLICATION = yb.h_2.PUBLICATION;
    public static final yb.h_2 NONE = yb.h_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
