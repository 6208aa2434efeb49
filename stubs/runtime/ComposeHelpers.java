// Stand-in: Compose runtime helpers (Updater.set/init, updateChangedFlags) under an alias name (q2.p_2 is canonical).
package runtime;

public final class ComposeHelpers {
    public static void set(Object value, Object setter, Composer composer) {
        q2.p_2.E(value, setter, composer);
    }

    /**
     * All four block methods share one call; Compose's Updater.init and reconcile differ.
     */
    public static void update(Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    public static void updateNodeIfChanged(Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q2.p_2.G(flags);
    }
}
