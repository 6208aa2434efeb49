// Stand-in: ML Kit BarcodeScannerImpl under its obfuscated name (o = process(image) -> Task<List<Barcode>>; close).
// Headless it "detects" the barcode that the camera stand-in's frame carries (c1.g_2.scan), centred in the frame,
// when the options' format mask allows it; other frames give an empty list.
package mb;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements ib.a_2 {
    public final ib.b_2 options;
    public boolean closed;

    public d_2(ib.b_2 options) {
        this.options = options;
    }

    /** BarcodeScannerFactory's (options, client, executor, event logger) form; the headless scanner needs only the options. */
    public d_2(ib.b_2 options, Object client, java.util.concurrent.Executor executor, Object eventLogger) {
        this(options);
    }

    public sa.k_2 o(nb.a_2 image) {
        List<kb.a_2> found = new ArrayList<>();
        if (image.b instanceof g0.p1.Frame) {
            g0.p1.Frame frame = (g0.p1.Frame) image.b;
            if ((options.a & frame.format) != 0) {
                int cx = image.c / 2;
                int cy = image.d / 2;
                found.add(new kb.a_2(new j6.a_2(frame.text, frame.format), new android.graphics.Rect(cx - 50, cy - 20, cx + 50, cy + 20)));
            }
        }
        return sa.k_2.done(found);
    }

    @Override
    public void close() {
        closed = true;
    }
}
