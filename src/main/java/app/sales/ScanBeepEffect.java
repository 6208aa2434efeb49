/*
 * Serves as the body of a Compose DisposableEffect. Each call to m receives the effect scope and
 * returns a new ScannerDisposer built from the two stored state holders, the executor, the tone
 * generator and a variant flag taken from kind.
 */
package app.sales;

import android.media.ToneGenerator;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class ScanBeepEffect implements nc.e_2 {
    public final q2.v0_2 onStart;
    public final q2.v0_2 onStop;
    public final ExecutorService executor;
    public final ToneGenerator toneGenerator;
    /**
     * Variant selector. A value of 0 passes flag 0 to ScannerDisposer, and any other value, not
     * only 1, passes flag 1.
     */
    public final int kind;

    public ScanBeepEffect(q2.v0_2 onStart, q2.v0_2 onStop, ExecutorService executor, ToneGenerator toneGenerator, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.onStop = onStop;
        this.executor = executor;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final Object m(Object obj) {
        int i;
        switch (kind) {
            case 0: {
                i = 0;
                // The receiver is null-checked before use, so a null scope fails here rather than
                // inside ScannerDisposer.
                q2.z_2 effectScope = (q2.z_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ScannerDisposer scannerDisposer = new ScannerDisposer(effectScope, this.onStart, this.onStop, this.executor, this.toneGenerator, i);
                return scannerDisposer;
            }
            default: {
                i = 1;
                q2.z_2 effectScope = (q2.z_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ScannerDisposer scannerDisposer = new ScannerDisposer(effectScope, this.onStart, this.onStop, this.executor, this.toneGenerator, i);
                return scannerDisposer;
            }
        }
    }
}
