/*
 * Feeds each image frame to the scanner held in detectorState and registers an AlertToneHandler on
 * the scan task. The handler gets the frame's upright width and height together with the feedback,
 * result, counter, tone and pipeline values. d closes the proxy itself when no image is present or
 * when setup throws. Otherwise it hands the proxy to a CloseOnResult that is registered on the
 * same task.
 */
package app.sales;

import android.media.Image;
import android.media.ToneGenerator;

public final class ScanImageAnalyzer implements g0.e0_2 {
    public final q2.v0_2 detectorState;
    public final v3.a_2 feedback;
    public final q2.v0_2 resultState;
    public final q2.c1_2 counterState;
    public final ToneGenerator toneGenerator;
    public final q2.v0_2 pipeline;

    public ScanImageAnalyzer(q2.v0_2 detectorState, v3.a_2 feedback, q2.v0_2 resultState, q2.c1_2 counterState, ToneGenerator toneGenerator, q2.v0_2 pipeline) {
        this.detectorState = detectorState;
        this.feedback = feedback;
        this.resultState = resultState;
        this.counterState = counterState;
        this.toneGenerator = toneGenerator;
        this.pipeline = pipeline;
    }

    @Override
    public final void d(g0.p1 imageProxy) {
        v3.a_2 feedback = this.feedback;
        q2.v0_2 resultState = this.resultState;
        q2.c1_2 counterState = this.counterState;
        ToneGenerator toneGenerator = this.toneGenerator;
        q2.v0_2 pipeline = this.pipeline;
        Image image = imageProxy.T.H();
        if (image == null) {
            imageProxy.close();
            return;
        }
        int rotation = imageProxy.W.d();
        nb.a_2 inputImage = nb.a_2.a(image, rotation);
        int height = inputImage.d;
        int width = inputImage.c;
        // Width and height are swapped for portrait rotations
        int targetWidth;
        // Example: a 640 by 480 input at rotation 90 gives targetWidth 480 and height 640. At
        // rotation 0 or 180 both stay as read.
        if (rotation != 90 && rotation != 270) {
            targetWidth = width;
        } else {
            targetWidth = height;
        }
        if (rotation == 90 || rotation == 270) {
            height = width;
        }
        ib.a_2 scanner = (ib.a_2) this.detectorState.getValue();
        try {
            // The detector value must be an mb.d_2. Any Exception from the cast, the scan call or
            // listener registration lands in the catch, which closes the proxy.
            sa.k_2 task = ((mb.d_2) scanner).o(inputImage);
            AlertToneHandler onSuccess = new AlertToneHandler(targetWidth, height, feedback, resultState, counterState, toneGenerator, pipeline);
            c.z_2 successListener = new c.z_2(3, onSuccess);
            q0.e_2 executor = sa.g_2.a;
            task.b(executor, successListener);
            CloseOnResult closeOnResult = new CloseOnResult(imageProxy, 0);
            sa.h_2 completeListener = new sa.h_2(executor, closeOnResult);
            task.b.p(completeListener);
            task.l();
        } catch (Exception e) {
            imageProxy.close();
        }
    }
}
