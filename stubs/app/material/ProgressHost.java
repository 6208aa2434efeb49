// Stand-in: androidx.compose.material3.CircularProgressIndicator under a readable alias name (hands on to the obfuscated class).
package app.material;

public final class ProgressHost {
    private ProgressHost() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        n2.p6_2.a((g3.q_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
