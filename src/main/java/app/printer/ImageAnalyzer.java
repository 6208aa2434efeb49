/*
 * Analyses one camera frame at a time: it wraps the frame's media image with its rotation and runs
 * the scanner currently held in scannerState on it. Results go to a new BarcodeResultConsumer
 * given the upright frame size. The frame is closed directly when it has no media image or when
 * starting the scan throws; otherwise it is handed to a CloseOnResult listener registered on the
 * scan task.
 */
package app.printer;

import android.media.Image;
import android.media.ToneGenerator;

import c.z_2;

import app.sales.CloseOnResult;

import g0.e0_2;
import g0.p1;

import q2.c1_2;
import q2.v0_2;

public final class ImageAnalyzer implements e0_2 {
    public final v0_2 scannerState;

    public final v3.a_2 feedback;

    public final v0_2 lastValueState;

    public final c1_2 lastScanTimeState;

    public final ToneGenerator toneGenerator;

    public final v0_2 onScannedState;

    public final v0_2 continuousScanState;

    public final v0_2 onDoneState;

    public ImageAnalyzer(v0_2 scannerState, v3.a_2 feedback, v0_2 lastValueState, c1_2 lastScanTimeState, ToneGenerator toneBeepHelper, v0_2 onScannedState, v0_2 continuousScanState, v0_2 onDoneState) {
        this.scannerState = scannerState;
        this.feedback = feedback;
        this.lastValueState = lastValueState;
        this.lastScanTimeState = lastScanTimeState;
        this.toneGenerator = toneBeepHelper;
        this.onScannedState = onScannedState;
        this.continuousScanState = continuousScanState;
        this.onDoneState = onDoneState;
    }

    @Override
    public final void d(p1 image) {
        v3.a_2 feedback = this.feedback;
        v0_2 lastValueState = this.lastValueState;
        c1_2 lastScanTimeState = this.lastScanTimeState;
        ToneGenerator toneGenerator = this.toneGenerator;
        v0_2 onScannedState = this.onScannedState;
        v0_2 continuousScanState = this.continuousScanState;
        v0_2 onDoneState = this.onDoneState;
        Image mediaImage = image.T.H();
        if (mediaImage == null) {
            image.close();
            return;
        }
        int rotation = image.W.d();
        nb.a_2 inputImage = nb.a_2.a(mediaImage, rotation);
        int height = inputImage.d;
        int width = inputImage.c;
        // Swap the dimensions when the frame is rotated by a quarter turn.
        int rotatedWidth = (rotation == 90 || rotation == 270) ? height : width;
        // rotatedWidth takes the old height first, so moving this swap above it would give both
        // the same value. Example: a 640x480 frame at rotation 90 passes width 480 and height 640,
        // making the centre (240,320).
        if (rotation == 90 || rotation == 270) {
            height = width;
        }
        // The scanner is read per frame, so a scanner replaced in scannerState is used from the
        // next frame on.
        ib.a_2 scanner = (ib.a_2) this.scannerState.getValue();
        try {
            sa.k_2 task = ((mb.d_2) scanner).o(inputImage);
            q0.e_2 taskExecutor = sa.g_2.a;
            task.b(taskExecutor, new z_2(19, new BarcodeResultConsumer(rotatedWidth, height, feedback, lastValueState, lastScanTimeState, toneGenerator, onScannedState, continuousScanState, onDoneState)));
            sa.h_2 closeListener = new sa.h_2(taskExecutor, new CloseOnResult(image, 1));
            task.b.p(closeListener);
            task.l();
        } catch (Exception e) {
            image.close();
        }
    }
}
