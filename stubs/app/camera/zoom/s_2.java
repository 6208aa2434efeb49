// Stand-in: androidx.core.content.ContextCompat under an obfuscated name (a checkSelfPermission, b getMainExecutor); hands on to the real one.
package app.camera.zoom;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public class s_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
