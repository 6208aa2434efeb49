package app.camera.zoom;

import android.content.Context;

/** ContextCompat.checkSelfPermission under the name the permission checks call. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
