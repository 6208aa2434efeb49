/*
 * Builds two camera use cases and hands them, with lifecycleOwner and the fixed selector g0.r_2.c,
 * to the provider in a single call whose return value is stored in cameraResult. run first
 * publishes the provider taken from cameraProvider.get() to cameraInfoState, then sets up a
 * preview fed by previewView's surface provider and an analysis object driven by a
 * ScanImageAnalyzer on executor. The analyzer is given cameraState, zoomState, torchState,
 * focusState, toneGenerator and flashState, so it shares those states with whatever created the
 * task.
 */
package app.sales;

import android.media.ToneGenerator;

import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    public final r0.b_2 cameraProvider;
    public final q2.v0_2 cameraInfoState;
    public final d1.m_2 previewView;
    public final ExecutorService executor;
    public final q2.v0_2 cameraState;
    public final v3.a_2 zoomState;
    public final q2.v0_2 torchState;
    public final q2.c1_2 focusState;
    public final ToneGenerator toneGenerator;
    public final q2.v0_2 flashState;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final q2.v0_2 cameraResult;

    public CameraBindTask(r0.b_2 cameraProvider,
                                 ExecutorService executor,
                                 q2.v0_2 cameraInfoState,
                                 d1.m_2 previewView,
                                 q2.v0_2 cameraState,
                                 v3.a_2 zoomState,
                                 q2.v0_2 torchState,
                                 q2.c1_2 focusState,
                                 ToneGenerator toneGenerator,
                                 q2.v0_2 flashState,
                                 androidx.lifecycle.LifecycleOwner lifecycleOwner,
                                 q2.v0_2 cameraResult) {
        this.cameraProvider = cameraProvider;
        this.executor = executor;
        this.cameraInfoState = cameraInfoState;
        this.previewView = previewView;
        this.cameraState = cameraState;
        this.zoomState = zoomState;
        this.torchState = torchState;
        this.focusState = focusState;
        this.toneGenerator = toneGenerator;
        this.flashState = flashState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraResult = cameraResult;
    }

    @Override
    public final void run() {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
        q2.v0_2 result = cameraResult;
        // The cast requires get() to yield a c1.g_2; any other value throws ClassCastException
        // here, before any state is written.
        c1.g_2 cameraProvider2 = (c1.g_2) cameraProvider.get();
        // This is set before the try block, so cameraInfoState is updated even when the later
        // steps fail.
        cameraInfoState.setValue(cameraProvider2);
        g0.j1_2 preview = new a1.g_2(4).c();
        preview.G(previewView.getSurfaceProvider());
        a1.g_2 analysisBuilder = new a1.g_2(2);
        m0.g_2 configOption = m0.b1_2.T;
        // The value 0 is put under option m0.b1_2.T in the builder's option set before
        // analysisConfig is built from those options, so this step must stay ahead of that
        // construction.
        Integer integer = 0;
        m0.n1_2 options = analysisBuilder.b;
        options.x(configOption, integer);
        m0.b1_2 analysisConfig = new m0.b1_2(m0.r1_2.t(options));
        m0.e1_2.p(analysisConfig);
        g0.i0_2 imageAnalysis = new g0.i0_2(analysisConfig);
        ScanImageAnalyzer analyzer =
                new ScanImageAnalyzer(cameraState, zoomState, torchState, focusState, toneGenerator, flashState);
        imageAnalysis.I(executor, analyzer);
        // Any Throwable from these steps goes to kotlin.ResultKt.createFailure and is not rethrown. On failure
        // cameraResult keeps its earlier value.
        try {
            cameraProvider2.b();
            g0.r_2 camSel = g0.r_2.c;
            // preview and imageAnalysis go in together in one call. cameraProvider2.b() runs first
            // inside the same try, so a throw from either call skips the assignment below.
            Object camera = cameraProvider2.a(owner, camSel, preview, imageAnalysis);
            result.setValue(camera);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
