// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt (c is the SelectionHandleInfoKey semantics key) under its obfuscated name.
package l2;

public final class e0_2 {
    public static final o4.z_2 c = new o4.z_2("SelectionHandleInfo");

    private e0_2() {
    }
}
