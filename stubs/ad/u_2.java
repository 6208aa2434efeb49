// Stand-in: kotlinx.coroutines.Job's companion key under an obfuscated name (T = Job.Key).
package ad;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key T = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
