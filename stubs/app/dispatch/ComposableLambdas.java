// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an alias name (a3.s_2 is canonical).
package app.dispatch;

/**
 * All three methods pass the same arguments to a3.s_2.d, so composableLambda and
 * rememberComposableLambda behave alike here.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a3.m_2 d(int key, Object block, runtime.Composer composer) {
        return a3.s_2.d(key, block, composer);
    }

    public static a3.m_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return a3.s_2.d(key, block, composer);
    }

    public static a3.m_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return a3.s_2.d(key, block, composer);
    }
}
