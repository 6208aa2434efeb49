// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; a thin alias of oc.Intrinsics.
package internal;

public final class NullChecks extends oc.Intrinsics {
    private NullChecks() {
    }
}
