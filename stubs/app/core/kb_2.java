// Stand-in: the camera logger under its obfuscated name (b = e(tag, message); f = camera-pipe's ERROR_LOGGABLE, Log.isLoggable("CXCP", ERROR)), over android.util.Log.
package app.core;

import android.util.Log;

public final class kb_2 {
    private kb_2() {
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }

    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
