/*
 * Calls PlatformHelper.setTraceCounter only on API level 29 or newer; on older devices the call is
 * skipped.
 */
package app.core;

import android.os.Build;
import app.background.PlatformHelper;

public abstract class TraceSupport {
    public static final void setCounter(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformHelper.setTraceCounter(value, name);
        }
    }
}
