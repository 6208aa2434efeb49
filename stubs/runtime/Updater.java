// Stand-in: androidx.compose.runtime.Updater (set, init) under an alias name (q2.p_2 E/A is canonical).
package runtime;

public final class Updater {
    public static void set(Object value, Object setter, Composer composer) {
        q2.p_2.E(value, setter, composer);
    }

    public static void init(Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }
}
