// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; a thin alias of oc.Intrinsics.
package checks;

public final class Intrinsics extends oc.Intrinsics {
    private Intrinsics() {
    }
}
