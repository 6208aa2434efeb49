// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its obfuscated name.
package a3;

public final class s_2 {
    private s_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static m_2 d(int key, Object block, runtime.Composer composer) {
        q2.f0_2 c = (q2.f0_2) composer;
        Object v = c.Q();
        m_2 l;
        if (v == q2.j.a) {
            l = new m_2(block, true, key);
            c.l0(l);
        } else {
            l = (m_2) v;
            l.update(block);
        }
        return l;
    }
}
