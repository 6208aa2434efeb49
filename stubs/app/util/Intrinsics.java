// Stand-in: kotlin.jvm.internal.Intrinsics under an invented package; a thin alias of oc.Intrinsics.
package app.util;

public final class Intrinsics extends oc.Intrinsics {
    private Intrinsics() {
    }
}
