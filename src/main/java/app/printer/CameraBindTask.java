/*
 * Runs once the camera provider future is done and publishes the provider. It then builds a
 * preview use case attached to the preview view, and an analysis use case that sends frames to an
 * ImageAnalyzer on the given executor. Both are bound to the lifecycle owner with the selected
 * camera. The state holders passed in go unchanged to ImageAnalyzer, which uses them for scan
 * results.
 */
package app.printer;

import android.media.ToneGenerator;

import androidx.lifecycle.LifecycleOwner;

import g0.i0_2;
import g0.j1_2;
import g0.r_2;

import java.util.concurrent.ExecutorService;

import kotlin.ResultKt;
import m0.b1_2;
import m0.e1_2;
import m0.n1_2;
import m0.r1_2;

import kotlin.jvm.internal.Intrinsics;

import q2.c1_2;
import q2.v0_2;

public final class CameraBindTask implements Runnable {
    public final ExecutorService executor;
    public final v0_2 cameraProviderState;
    public final d1.m_2 previewView;
    public final v0_2 scannerState;
    public final v3.a_2 feedback;
    public final v0_2 lastValueState;
    public final c1_2 lastScanTimeState;
    public final ToneGenerator toneGenerator;

    public CameraBindTask(r0.b_2 providerFuture, ExecutorService executor, v0_2 cameraProviderState, d1.m_2 previewView, v0_2 scannerState, v3.a_2 feedback, v0_2 lastValueState, c1_2 lastScanTimeState, ToneGenerator toneBeepHelper, v0_2 onScannedState, v0_2 continuousScanState, v0_2 onDoneState, LifecycleOwner lifecycleOwner, v0_2 cameraState) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.cameraProviderState = cameraProviderState;
        this.previewView = previewView;
        this.scannerState = scannerState;
        this.feedback = feedback;
        this.lastValueState = lastValueState;
        this.lastScanTimeState = lastScanTimeState;
        this.toneGenerator = toneBeepHelper;
        this.onScannedState = onScannedState;
        this.continuousScanState = continuousScanState;
        this.onDoneState = onDoneState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
    }

    @Override
    public final void run() {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        v0_2 cameraState = this.cameraState;
        // CameraInitializer registers this task as a listener on the same future, so get returns
        // the completed value here; it is outside the try below, so a failure from get is thrown
        // from run.
        c1.g_2 cameraProvider = (c1.g_2) this.providerFuture.get();
        // The provider is published before any use case is built, so it is set even if binding
        // later fails.
        this.cameraProviderState.setValue(cameraProvider);
        j1_2 preview = new a1.g_2(4).c();
        preview.G(this.previewView.getSurfaceProvider());
        a1.g_2 analysisBuilder = new a1.g_2(2);
        m0.g_2 option = b1_2.T;
        // Option b1_2.T is written as 0 into the builder's config before that config is wrapped in
        // b1_2 and passed to e1_2.p.
        Integer optionValue = 0;
        n1_2 config = analysisBuilder.b;
        config.x(option, optionValue);
        b1_2 analysisConfig = new b1_2(r1_2.t(config));
        e1_2.p(analysisConfig);
        i0_2 analysis = new i0_2(analysisConfig);
        // Frames are analysed on the executor passed in, not on the thread running this task.
        analysis.I(this.executor, new ImageAnalyzer(this.scannerState, this.feedback, this.lastValueState, this.lastScanTimeState, this.toneGenerator, this.onScannedState, this.continuousScanState, this.onDoneState));
        try {
            // b() is called on the provider right before binding, inside the same try as the bind
            // call.
            cameraProvider.b();
            r_2 selector = r_2.c;
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            // cameraState changes only when binding succeeds; on failure it keeps its previous
            // value and the error goes to ResultKt.createFailure instead of being thrown.
            cameraState.setValue(cameraProvider.a(lifecycleOwner, selector, preview, analysis));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final r0.b_2 providerFuture;
    public final v0_2 onScannedState;
    public final v0_2 continuousScanState;
    public final v0_2 onDoneState;
    public final LifecycleOwner lifecycleOwner;
    public final v0_2 cameraState;
}
