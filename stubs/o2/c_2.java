// Stand-in: a Material3 inset-token holder under its obfuscated name (a, b: the insets ButtonLabelSlots' library kinds
// 12 and 13 read). Type only: no app code builds those kinds.
package o2;

public final class c_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private c_2() {
    }
}
