// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a progress indicator is a node with the role "progress".
package n2;

public final class p6_2 {
    private p6_2() {
    }

    private static void progress(Object composer, g3.q_2 modifier) {
        headless.Info info = new headless.Info();
        info.role = "progress";
        info.label = "(loading)";
        Emit.node(composer, modifier, info, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(g3.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        progress(composer, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(g3.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        progress(composer, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the progress lambda is not read headless. */
    public static void b(nc.a_2 progress, g3.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        progress(composer, modifier);
    }
}
