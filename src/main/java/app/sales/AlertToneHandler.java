/*
 * Reacts to a list of scan results. It picks one barcode from the list within the configured index
 * range and drops a repeat of the last reported barcode that comes inside a 1200 ms window.
 * Otherwise it plays a short tone, notifies the listener with 0 and passes the barcode to the
 * downstream callback. lastText and throttle hold the last reported barcode and its time, and they
 * persist across calls so the repeat check can compare separate scans.
 */
package app.sales;

import android.media.ToneGenerator;
import android.os.SystemClock;

import app.printer.BarcodeUtils;
import java.util.List;
import kotlin.Unit;

public final class AlertToneHandler implements nc.e_2 {
    public final int startIndex;
    public final int endIndex;
    public final v3.a_2 listener;
    public final q2.v0_2 lastText;
    public final q2.c1_2 throttle;
    public final ToneGenerator toneGenerator;
    public final q2.v0_2 downstream;

    public AlertToneHandler(int startIndex, int endIndex, v3.a_2 listener, q2.v0_2 lastText, q2.c1_2 throttle, ToneGenerator toneGenerator,
            q2.v0_2 downstream) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.lastText = lastText;
        this.throttle = throttle;
        this.toneGenerator = toneGenerator;
        this.downstream = downstream;
    }

    @Override
    public final Object m(Object obj) {
        List list = (List) obj;
        String selectBarcode = BarcodeUtils.selectBarcode(list, this.startIndex, this.endIndex);
        if (selectBarcode != null) {
            // elapsedRealtime counts from boot and ignores wall-clock changes. Example: a barcode
            // last reported at 10,000 ms arrives again at 11,000 (gap 1000, dropped) and then at
            // 11,300 (gap 1300, reported), while a different barcode passes at once.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean sameText = selectBarcode.equals((String) this.lastText.getValue());
            // The same barcode is only reported again after 1200 ms
            if (!sameText || elapsedRealtime - this.throttle.h() > 1200L) {
                this.lastText.setValue(selectBarcode);
                this.throttle.i(elapsedRealtime);
                ToneGenerator toneGenerator = this.toneGenerator;
                if (toneGenerator != null) {
                    try {
                        toneGenerator.startTone(24, 80);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                ((v3.c_2) this.listener).a(0);
                ((nc.e_2) this.downstream.getValue()).m(selectBarcode);
            }
        }
        return Unit.INSTANCE;
    }
}
