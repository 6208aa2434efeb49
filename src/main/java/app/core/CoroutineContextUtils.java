/*
 * Static helpers that remove, add or look up a context element by comparing its key with a
 * requested key, plus a text label built from an operating mode number.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import text.ColumnFunctions;

public abstract class CoroutineContextUtils {

    public static cc.h_2 minusKeyElement(cc.f_2 plc, cc.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key gives cc.i_2.S; any other key leaves the element
        // unchanged.
        return Intrinsics.areEqual(plc.getKey(), key) ? cc.i_2.S : plc;
    }

    public static cc.h_2 plusElement(cc.f_2 plc, cc.h_2 coroutineContext2) {
        Intrinsics.checkNotNullParameter(coroutineContext2, "context");
        // Adding cc.i_2.S returns the element itself without folding.
        return coroutineContext2 == cc.i_2.S ? plc : (cc.h_2) coroutineContext2.c0(plc, new c9.o0_2(9, (byte) 0));
    }

    public static cc.f_2 getPolymorphicElement(cc.f_2 $this, cc.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the element only when its key equals the requested one, otherwise null.
        return Intrinsics.areEqual($this.getKey(), key) ? $this : null;
    }

    public static String describeOperatingMode(int mode) {
        return ColumnFunctions.concatWithNumber("OperatingMode(mode=", mode, ')');
    }
}
