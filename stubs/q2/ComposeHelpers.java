// Stand-in: Compose runtime helpers under an alias name (q2.p_2 is canonical).
package q2;

public final class ComposeHelpers {
    /** compoundKeyHash of the composer. */
    public static long t(runtime.Composer composer) {
        return p_2.t(composer);
    }

    public static void setNodeProperty(Object value, Object setter, runtime.Composer composer) {
        p_2.E(value, setter, composer);
    }

    public static void applyNodeUpdate(runtime.Composer composer, Object block) {
        p_2.A(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return p_2.G(flags);
    }
}
