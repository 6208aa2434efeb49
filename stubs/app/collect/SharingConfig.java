// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name (whileSubscribed = dd.s0_2.a).
package app.collect;

public class SharingConfig {
    public static dd.s0_2.Started whileSubscribed(int mask) {
        return dd.s0_2.a(mask);
    }
}
