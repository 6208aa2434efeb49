// Stand-in: CameraX ProcessCameraProvider under its obfuscated name. Headless there is no camera: binding (a) only keeps
// the use cases, unbindAll (b) drops them. scan(text, format) stands for the camera seeing a barcode: every bound
// image analysis gets one frame that carries it, which the ML Kit stand-in (mb.d_2) then "detects".
package c1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static final g_2 b = new g_2();

    private final List<Object> bound = new ArrayList<>();

    /** bindToLifecycle(owner, selector, useCases...): returns the (headless) camera. */
    public g0.k_2 a(androidx.lifecycle.LifecycleOwner owner, g0.r_2 selector, Object... useCases) {
        for (Object useCase : useCases) bound.add(useCase);
        return new g0.k_2();
    }

    /** unbindAll. */
    public void b() {
        bound.clear();
    }

    /** The camera sees a barcode: each bound analysis gets a frame carrying (text, ML Kit format). */
    public static void scan(String text, int format) {
        for (Object useCase : new ArrayList<>(b.bound)) {
            if (useCase instanceof g0.i0_2) ((g0.i0_2) useCase).deliver(new g0.p1(new g0.p1.Frame(text, format)));
        }
    }
}
