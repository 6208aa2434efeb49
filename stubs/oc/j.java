// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name; a thin alias of oc.Intrinsics.
package oc;

public final class j extends oc.Intrinsics {
    private j() {
    }
}
