/*
 * Builds the camera preview for a given context and starts camera setup in the background. m
 * creates a d1.m_2 preview view, gets a provider future from d1_2.b and registers a CameraBindTask
 * carrying every state holder as its completion listener. It returns the view at once, without
 * waiting for binding. The ExecutorService field is only passed on for frame analysis; the
 * listener itself runs on the context's main executor.
 */
package app.printer;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import app.core.d1_2;

import kotlin.jvm.internal.Intrinsics;

import q2.c1_2;
import q2.v0_2;

import nc.e_2;

public final class CameraInitializer implements e_2 {
    public final ExecutorService executor;
    public final v0_2 cameraProviderState;
    public final v0_2 scannerState;
    public final v3.a_2 feedback;
    public final v0_2 lastValueState;
    public final c1_2 lastScanTimeState;
    public final ToneGenerator toneGenerator;
    public final v0_2 onScannedState;
    public final v0_2 continuousScanState;
    public final v0_2 onDoneState;

    public CameraInitializer(ExecutorService executor, v0_2 cameraProviderState, v0_2 scannerState, v3.a_2 feedback, v0_2 lastValueState, c1_2 lastScanTimeState, ToneGenerator toneBeepHelper, v0_2 onScannedState, v0_2 continuousScanState, v0_2 onDoneState, LifecycleOwner lifecycleOwner, v0_2 cameraState) {
        this.executor = executor;
        this.cameraProviderState = cameraProviderState;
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
    public final Object m(Object obj) {
        Context context = (Context) obj;
        // A null context throws here, before any view or future is created.
        Intrinsics.checkNotNullParameter(context, "ctx");
        d1.m_2 previewView = new d1.m_2(context);
        c1.g_2 provider = c1.g_2.b;
        r0.b_2 providerFuture = d1_2.b(context);
        // The bind task runs with the executor from ContextCompat.getMainExecutor(context) and gets every state holder, so
        // results reach the same states the caller passed in.
        providerFuture.a(new CameraBindTask(providerFuture, this.executor, this.cameraProviderState, previewView, this.scannerState, this.feedback, this.lastValueState, this.lastScanTimeState, this.toneGenerator, this.onScannedState, this.continuousScanState, this.onDoneState, this.lifecycleOwner, this.cameraState), ContextCompat.getMainExecutor(context));
        // The caller gets the view immediately; binding happens later in CameraBindTask and its
        // outcome shows only through cameraState.
        return previewView;
    }

    /**
     * Passed through to CameraBindTask, which binds to this owner and stores the bound camera in
     * cameraState.
     */
    public final LifecycleOwner lifecycleOwner;
    public final v0_2 cameraState;
}
