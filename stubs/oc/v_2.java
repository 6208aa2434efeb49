// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; a thin alias of oc.Reflection.
package oc;

public final class v_2 extends Reflection {
    private v_2() {
    }
}
