/*
 * Static helpers. Two methods pass a Room database, a transaction flag, table names and a query to
 * na.f1_2.a and return its flow. A third turns camera failures into integer codes and logs under
 * the CXCP tag when the failure is not a known case.
 */
package app.core;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;


public abstract class Flows {

    public static final c7.k_2 createTableFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, nc.e_2 callable) {
        // Room's FlowUtil.createFlow: runs callable once, then again whenever one of the tables changes.
        return na.f1_2.a(db, inTransaction, tableNames, callable);
    }

    /** The same table flow under the name the view models call. */
    public static final c7.k_2 createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 query) {
        // Identical to createTableFlow except that the query is typed as a Kotlin Function1.
        return na.f1_2.a(db, inTransaction, tableNames, query);
    }

    // Maps a camera exception to an error code.
    public static int cameraErrorCode(Exception exc) {
        // CameraAccessException reasons map 1 to 3, 2 to 6, 3 to 0, 4 to 1 and 5 to 2; any other
        // reason logs and returns 11.
        if (exc instanceof CameraAccessException) {
            CameraAccessException cameraAccessException = (CameraAccessException) exc;
            int reason = cameraAccessException.getReason();
            if (reason != 1) {
                if (reason != 2) {
                    if (reason != 3) {
                        if (reason != 4) {
                            if (reason == 5) {
                                return 2;
                            }
                            Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
                            return 11;
                        }
                        return 1;
                    }
                    return 0;
                }
                return 6;
            }
            return 3;
        }
        // These checks run before the SDK check, so IllegalArgumentException gives 7 and
        // SecurityException gives 8 on every API level.
        if (exc instanceof IllegalArgumentException) {
            return 7;
        }
        if (exc instanceof SecurityException) {
            return 8;
        }
        // Only on API 28, a RuntimeException whose top stack frame is a method named
        // _enableShutterSound gives 10; everything else falls through to the log and 11.
        if (Build.VERSION.SDK_INT == 28) {
            boolean shutterSoundFailure;
            if (!(exc instanceof RuntimeException)) {
                shutterSoundFailure = false;
            } else {
                StackTraceElement[] stackTrace = ((RuntimeException) exc).getStackTrace();
                Intrinsics.checkNotNull(stackTrace);
                // An empty stack trace compares null against the name, so it counts as no match.
                shutterSoundFailure = Intrinsics.areEqual(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(), "_enableShutterSound");
            }
            if (shutterSoundFailure) {
                return 10;
            }
        }
        Log.w("CXCP", "Unexpected throwable: " + exc);
        return 11;
    }
}
