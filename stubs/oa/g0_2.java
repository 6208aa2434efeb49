// Stand-in: androidx.compose.runtime's StateFlow.collectAsState under an obfuscated name (a hands on to q2.p_2.collectAsState).
package oa;

public class g0_2 {
    public static q2.e1_2 a(Object stateFlow, Object composer) {
        return q2.p_2.collectAsState(stateFlow, (runtime.Composer) composer);
    }
}
