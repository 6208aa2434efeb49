package app.core;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class Flows {

    public static final c7.k_2 createTableFlow(a7.y_2 db, boolean inTransaction, String[] tableNames, nc.e_2 callable) {
        oc.j.e(db, "db");
        a7.h_2 provider = db.e();
        // The loops below read a copy, not the caller's array.
        String[] objArrCopyOf = Arrays.copyOf(tableNames, tableNames.length);
        oc.j.e(objArrCopyOf, "tables");
        g0.c_2.b(provider.a);
        a7.t0_2 invalidationTracker = provider.b;
        invalidationTracker.getClass();
        ac.j tableSet = new ac.j();
        // Names are matched in lower case. A name that maps to a set in c is replaced by that
        // whole set; otherwise the name is kept as given.
        for (String name : objArrCopyOf) {
            LinkedHashMap map = invalidationTracker.c;
            String lowerCase = name.toLowerCase(Locale.ROOT);
            oc.j.d(lowerCase, "toLowerCase(...)");
            Set set = (Set) map.get(lowerCase);
            if (set != null) {
                tableSet.addAll((Collection) set);
            } else {
                tableSet.add(name);
            }
        }
        String[] strArr2 = (String[]) zb.e0_2.b(tableSet).toArray(new String[0]);
        int length = strArr2.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            String str2 = strArr2[i];
            LinkedHashMap map2 = invalidationTracker.f;
            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
            oc.j.d(lowerCase2, "toLowerCase(...)");
            Integer num = (Integer) map2.get(lowerCase2);
            // Every resolved name must have an id in f. An unknown name throws
            // IllegalArgumentException before any flow is built.
            if (num == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(str2));
            }
            iArr[i] = num.intValue();
        }
        // Names and ids share indexes, so iArr[i] is the id of strArr2[i].
        yb.j pair = new yb.j(strArr2, iArr);
        String[] strArr3 = (String[]) pair.S;
        int[] iArr2 = (int[]) pair.T;
        oc.j.e(strArr3, "resolvedTableNames");
        oc.j.e(iArr2, "tableIds");
        a0.g4_2 observeBlock = new a0.g4_2(invalidationTracker, iArr2, strArr3, null, 2);
        d6.r_2 source = new d6.r_2(observeBlock);
        a0.x2_2 startBlock = new a0.x2_2(provider, null, 1);
        dd.o_2 started = new dd.o_2(startBlock, source);
        a7.g_2 completeBlock = new a7.g_2(provider, null, 0);
        dd.h_2 buffered = dd.o0_2.f(new dd.m_2(started, completeBlock), -1);
        return new c7.k_2(buffered, db, inTransaction, callable);
    }

    // Maps a camera exception to an error code.
    public static int cameraErrorCode(Exception exc) {
        // CameraAccessException reasons 1, 2, 3, 4 and 5 map to 3, 6, 0, 1 and 2. Any other reason
        // logs a warning and returns 11.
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
        // These two checks run before the API 28 check, so IllegalArgumentException and
        // SecurityException never map to 10.
        if (exc instanceof IllegalArgumentException) {
            return 7;
        }
        if (exc instanceof SecurityException) {
            return 8;
        }
        // Only on API 28: a RuntimeException whose top stack frame is _enableShutterSound maps to
        // 10. An empty stack trace never matches.
        if (Build.VERSION.SDK_INT == 28) {
            boolean shutterSoundFailure;
            if (!(exc instanceof RuntimeException)) {
                shutterSoundFailure = false;
            } else {
                StackTraceElement[] stackTrace = ((RuntimeException) exc).getStackTrace();
                oc.j.b(stackTrace);
                shutterSoundFailure = oc.j.a(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(), "_enableShutterSound");
            }
            if (shutterSoundFailure) {
                return 10;
            }
        }
        // Any exception not matched above returns 11.
        Log.w("CXCP", "Unexpected throwable: " + exc);
        return 11;
    }
}
