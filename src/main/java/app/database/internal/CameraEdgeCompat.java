/*
 * Static helpers: one picks a camera id to skip by comparing a requested lens facing with cameras
 * "0" and "1", and the others read or pull an EdgeEffect along different paths depending on the
 * SDK level.
 */
package app.database.internal;

import app.background.c1_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;

import a6.c_2;
import a6.d_2;
import e0.b_2;
import app.core.kb_2;
import kotlin.jvm.internal.Intrinsics;
import z.g0_2;
import z.o_2;

public abstract class CameraEdgeCompat {
    /** Returns the id of the camera to skip when the other camera already has the given lens facing, or null. */
    public static String findCameraIdWithLensFacing(b_2 cameraLookup, Integer lensFacing) {
        try {
            // Facing 1 inspects camera "0" and facing 0 inspects camera "1"; null or any other
            // value returns null at once. Example: facing 1 with camera "0" also reporting 1
            // returns "1".
            if (lensFacing == null || lensFacing.intValue() != 1) {
                if (lensFacing == null || lensFacing.intValue() != 0) {
                    return null;
                }
                o_2.a("1");
                CameraCharacteristics.Key key = CameraCharacteristics.LENS_FACING;
                Intrinsics.checkNotNullExpressionValue(key, "LENS_FACING");
                Integer facing = (Integer) ((c1_2) b_2.b(cameraLookup, "1")).c(key);
                if (facing == null || facing.intValue() != 0) {
                    return null;
                }
                return "0";
            }
            o_2.a("0");
            CameraCharacteristics.Key key = CameraCharacteristics.LENS_FACING;
            Intrinsics.checkNotNullExpressionValue(key, "LENS_FACING");
            Integer facing = (Integer) ((c1_2) b_2.b(cameraLookup, "0")).c(key);
            if (facing == null || facing.intValue() != 1) {
                return null;
            }
            return "1";
        } catch (g0_2 e) {
            if (!kb_2.f()) {
                return null;
            }
            Log.e("CXCP", "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
            return null;
        }
    }

    /**
     * Below API 31 nothing is read and 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? d_2.b(edgeEffect) : 0.0f;
    }

    /**
     * On API 31 and later the result comes from d_2.c; earlier levels call c_2.a and return the
     * input f unchanged.
     */
    public static float onPullEdge(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return d_2.c(edgeEffect, f, f2);
        }
        c_2.a(edgeEffect, f, f2);
        return f;
    }
}
