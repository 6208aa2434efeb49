// Stand-in: Compose runtime effects and helpers under an alias name (q2.p_2 is canonical).
package app.runtime;

public final class Effects {
    public static void set(Object value, Object setter, runtime.Composer composer) {
        q2.p_2.E(value, setter, composer);
    }

    public static void updateHash(runtime.Composer composer, Object block) {
        q2.p_2.A(composer, block);
    }

    public static q2.e1_2 mutableStateOf(Object value) {
        return q2.p_2.x(value);
    }

    public static void launchedEffect(Object key, Object block, runtime.Composer composer) {
        q2.p_2.f(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, runtime.Composer composer) {
        q2.p_2.d(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, runtime.Composer composer) {
        q2.p_2.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** Flow.collectAsState(initial, context) with the composer's changed and default flags. */
    public static q2.e1_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer,
            int changed, int defaults) {
        // The changed and defaults flags are dropped here, while the Compose call takes both from
        // the caller.
        return q2.p_2.collectAsState(flow, initial, context, composer);
    }
}
