// Stand-in: Compose runtime helpers under an alias name (q2.p_2 is canonical).
package app.compose.runtime;

/**
 * Forwards each helper to q2.p_2; initNode and applyUpdate both call A.
 */
public final class ComposeHelpers {
    public static void set(Object value, Object setter, runtime.Composer composer) {
        q2.p_2.E(value, setter, composer);
    }

    public static int changedFlags(int flags) {
        return q2.p_2.G(flags);
    }

    public static void initNode(runtime.Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    public static void applyUpdate(runtime.Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    /** rememberUpdatedState(value). */
    public static q2.e1_2 rememberMutableState(Object value, runtime.Composer composer) {
        return q2.p_2.C(value, composer);
    }
}
