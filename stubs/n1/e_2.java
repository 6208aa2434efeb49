// Stand-in: a Material3 dimension-token holder under its obfuscated name (k, l: the dimensions ButtonLabelSlots' library
// kind 10 reads). Type only: no app code builds that kind.
package n1;

public final class e_2 {
    public static final float k = 0.0f;
    public static final float l = 0.0f;

    private e_2() {
    }
}
