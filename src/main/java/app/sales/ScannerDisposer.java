/*
 * Tears down the camera scanning resources when disposed. It calls h(false) on the camera's
 * control object, calls b() on the scanner, clears both holders, shuts down the executor and
 * releases the tone generator. Each step sits in its own try block, and any throwable is wrapped
 * with createFailure and dropped, so a failure in one step never stops the steps after it.
 */
package app.sales;

import android.media.ToneGenerator;

import java.util.concurrent.ExecutorService;

public final class ScannerDisposer implements q2.y_2 {
    public final int kind;
    public final q2.v0_2 cameraHolder;
    public final q2.v0_2 scannerHolder;
    public final ExecutorService executor;
    public final ToneGenerator toneGenerator;

    /**
     * The composer argument is not stored. Only the two holders, the executor, the tone generator
     * and kind are kept.
     */
    public ScannerDisposer(q2.z_2 composer, q2.v0_2 cameraHolder, q2.v0_2 scannerHolder, ExecutorService executor, ToneGenerator toneGenerator, int kind) {
        this.kind = kind;
        this.cameraHolder = cameraHolder;
        this.scannerHolder = scannerHolder;
        this.executor = executor;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final void a() {
        // Both branches run the same steps in the same order, so kind does not change the
        // teardown.
        switch (kind) {
            case 0:
                q2.v0_2 scanner = this.scannerHolder;
                q2.v0_2 camera = this.cameraHolder;
                // A null camera, or a camera whose b() returns null, is skipped without error.
                try {
                    g0.k_2 camera2 = (g0.k_2)camera.getValue();
                    if (camera2 != null) {
                        m0.b0_2 controls2 = camera2.b();
                        if (controls2 != null) {
                            controls2.h(false);
                        }
                    }
                } catch (Throwable throwable2) {
                    // The wrapped failure is discarded, so disposal continues with the scanner
                    // step.
                    kotlin.ResultKt.createFailure(throwable2);
                }
                try {
                    c1.g_2 scanner2 = (c1.g_2)scanner.getValue();
                    if (scanner2 != null) {
                        scanner2.b();
                    }
                } catch (Throwable throwable3) {
                    kotlin.ResultKt.createFailure(throwable3);
                }
                // The holders are cleared even if the shutdown calls above threw. Anything that
                // later reads them sees null rather than a released object.
                camera.setValue(null);
                scanner.setValue(null);
                // ExecutorService.shutdown stops new tasks from being accepted but does not wait
                // for running ones to finish.
                try {
                    this.executor.shutdown();
                } catch (Throwable throwable5) {
                    kotlin.ResultKt.createFailure(throwable5);
                }
                // toneGenerator may be null and is checked first. ToneGenerator.release frees its
                // native resources, so the object must not be used again afterwards.
                try {
                    if (this.toneGenerator != null) {
                        this.toneGenerator.release();
                    }
                } catch (Throwable throwable7) {
                    kotlin.ResultKt.createFailure(throwable7);
                }
                return;
            // Same sequence as kind 0. Without a return here, the method simply ends after the
            // last try block.
            default:
                q2.v0_2 scanner3 = this.scannerHolder;
                q2.v0_2 camera3 = this.cameraHolder;
                try {
                    g0.k_2 camera4 = (g0.k_2)camera3.getValue();
                    if (camera4 != null) {
                        m0.b0_2 controls3 = camera4.b();
                        if (controls3 != null) {
                            controls3.h(false);
                        }
                    }
                } catch (Throwable throwable2) {
                    kotlin.ResultKt.createFailure(throwable2);
                }
                try {
                    c1.g_2 scanner2 = (c1.g_2)scanner3.getValue();
                    if (scanner2 != null) {
                        scanner2.b();
                    }
                } catch (Throwable throwable3) {
                    kotlin.ResultKt.createFailure(throwable3);
                }
                camera3.setValue(null);
                scanner3.setValue(null);
                try {
                    this.executor.shutdown();
                } catch (Throwable throwable5) {
                    kotlin.ResultKt.createFailure(throwable5);
                }
                try {
                    if (this.toneGenerator != null) {
                        this.toneGenerator.release();
                    }
                } catch (Throwable throwable7) {
                    kotlin.ResultKt.createFailure(throwable7);
                }
        }
    }

}
