/*
 * Handles one batch of barcode results from the scanner: it picks a value with
 * BarcodeUtils.selectBarcode and drops it if it repeats the last value too soon. Otherwise it
 * records the value, beeps, triggers feedback and passes the value to the current scan callback.
 * Unless continuous scanning is on, it then signals completion. Callbacks and flags are read from
 * the v0_2 holders at call time, so replacing them after construction takes effect on the next
 * batch.
 */
package app.printer;

import android.media.ToneGenerator;
import android.os.SystemClock;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nc.a_2;
import nc.e_2;

import q2.c1_2;
import q2.v0_2;

public final class BarcodeResultConsumer implements e_2 {
    /**
     * Upright frame dimensions; selectBarcode uses them to find the image centre.
     */
    public final int width;
    public final int height;
    public final v3.a_2 feedback;
    public final v0_2 lastValueState;
    public final c1_2 lastScanTimeState;
    public final ToneGenerator toneGenerator;
    public final v0_2 onScannedState;
    public final v0_2 continuousScanState;
    public final v0_2 onDoneState;

    public BarcodeResultConsumer(int width, int height, v3.a_2 feedback, v0_2 lastValueState, c1_2 lastScanTimeState, ToneGenerator toneBeepHelper, v0_2 onScannedState, v0_2 continuousScanState, v0_2 onDoneState) {
        this.width = width;
        this.height = height;
        this.feedback = feedback;
        this.lastValueState = lastValueState;
        this.lastScanTimeState = lastScanTimeState;
        this.toneGenerator = toneBeepHelper;
        this.onScannedState = onScannedState;
        this.continuousScanState = continuousScanState;
        this.onDoneState = onDoneState;
    }

    @Override
    public final Object m(Object obj) {
        List list = (List) obj;
        Set set = BarcodeUtils.SUPPORTED_FORMATS;
        Intrinsics.checkNotNull(list);
        String selected = BarcodeUtils.selectBarcode(list, this.width, this.height);
        if (selected != null) {
            long now = SystemClock.elapsedRealtime();
            // Ignore the same value seen again within 800 ms.
            if (!selected.equals((String) this.lastValueState.getValue()) || now - this.lastScanTimeState.h() > 800) {
                // Time is stored only when a value is accepted, so a code held in view fires again
                // about every 800 ms: accepted at 1000, skipped at 1500 (500 ms later), accepted
                // at 1801 (801 ms later). A different value is accepted at once.
                this.lastValueState.setValue(selected);
                this.lastScanTimeState.i(now);
                if (this.toneGenerator != null) {
                    // A failing tone is caught and turned into a failure result so the feedback
                    // and callbacks below still run.
                    try {
                        this.toneGenerator.startTone(24, 90);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                ((v3.c_2) this.feedback).a(0);
                ((e_2) this.onScannedState.getValue()).m(selected);
                if (!((Boolean) this.continuousScanState.getValue()).booleanValue()) {
                    ((a_2) this.onDoneState.getValue()).c();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
