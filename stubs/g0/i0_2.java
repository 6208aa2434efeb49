// Stand-in: CameraX ImageAnalysis under its obfuscated name; I = setAnalyzer(executor, analyzer). Frames come only from
// c1.g_2.scan (headless camera), run on the analyzer's executor as CameraX does.
package g0;

import java.util.concurrent.Executor;

public class i0_2 {
    private Executor executor;
    private e0_2 analyzer;

    public i0_2(m0.b1_2 config) {
    }

    public void I(Executor executor, e0_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void deliver(p1 frame) {
        if (analyzer == null) {
            frame.close();
            return;
        }
        final e0_2 target = analyzer;
        executor.execute(() -> target.d(frame));
    }
}
