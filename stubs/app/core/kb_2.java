// Stand-in: CameraX's Logger under its obfuscated name (b = e(tag, message), f = is error logging on), over android.util.Log.
package app.core;

import android.util.Log;

public final class kb_2 {
    private kb_2() {
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }

    public static boolean f() {
        return Log.isLoggable("CameraX", Log.ERROR);
    }
}
