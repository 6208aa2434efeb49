/*
 * Static helpers for camera capability checks and for applying text styling spans. Font-size
 * values are split by the type read through d5.o_2.b, and each type maps to its own pixel or span
 * conversion.
 */
package app.camera.compat;

import app.background.ReasonLambda3;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import d5.c_2;
import d5.p_2;

import e0.b_2;

import g0.d1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n3.c0_2;

import app.core.kb_2;

import z.o_2;
import z.r_2;

public abstract class CameraCompat {
    public static final boolean isBackwardCompatible(b_2 cameraDevices, String cameraId) throws d1_2 {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        Intrinsics.checkNotNullParameter(cameraDevices, "cameraDevices");
        // Under the robolectric fingerprint, metadata is not read at all and the answer is always
        // true.
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            if (kb_2.e("CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            // Unreachable throw; lets the CameraAccessException catch below compile.
            if (false) {
                throw (CameraAccessException) null;
            }
            // The capabilities are read from the characteristics returned by b_2.b. A failure
            // there is wrapped as d1_2, so callers handle d1_2 and not CameraAccessException.
            o_2.a(cameraId);
            r_2 characteristics = b_2.b(cameraDevices, cameraId);
            CameraCharacteristics.Key<int[]> key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            Intrinsics.checkNotNullExpressionValue(key, "REQUEST_AVAILABLE_CAPABILITIES");
            // Assumes the characteristics object is a ReasonLambda3; any other r_2 implementation
            // fails with ClassCastException here.
            int[] capabilities = (int[]) ((ReasonLambda3) characteristics).get(key);
            // A missing capability array counts as false, not as an error.
            return capabilities != null && ArraysKt.contains(capabilities, 0);
        } catch (CameraAccessException e) {
            if (kb_2.f()) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
            }
            throw new d1_2(e);
        }
    }

    public static final float toPixelSize(long size, float fontSize, c_2 density) {
        long type = d5.o_2.b(size);
        if (p_2.a(type, 4294967296L)) {
            // For the first type, when density.l() exceeds 1.05 the result scales fontSize by the
            // ratio of the two c values. For example, 1.5 / 1.0 with fontSize 20 gives 30.
            // Otherwise density.e0 converts size directly.
            return density.l() > 1.05 ? (d5.o_2.c(size) / d5.o_2.c(density.n0(fontSize))) * fontSize : density.e0(size);
        }
        if (p_2.a(type, 8589934592L)) {
            // For the second type, size is a multiplier: c(size) 1.5 with fontSize 20 gives 30.
            return d5.o_2.c(size) * fontSize;
        }
        // Any other type yields NaN, which callers must check for.
        return Float.NaN;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(c0_2.B(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, c_2 density, int start, int end) {
        long type = d5.o_2.b(fontSize);
        if (p_2.a(type, 4294967296L)) {
            // The first type becomes an absolute size in pixels, since dip is false; for example,
            // an e0 result of 15.6 rounds to 16. The second type becomes a relative scale, and any
            // other type adds no span.
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.e0(fontSize)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(d5.o_2.c(fontSize)), start, end, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, y4.b_2 localeInfoList, int start, int end) {
        // A null list adds no span.
        if (localeInfoList != null) {
            List<y4.a_2> list = (List<y4.a_2>) localeInfoList.S;
            // The capacity is only a size hint: if the list object is not a Collection, the
            // default of 10 is used.
            ArrayList locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeInfoList, 10));
            Iterator<y4.a_2> it = list.iterator();
            while (it.hasNext()) {
                locales.add(it.next().a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            LocaleList localeList = new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length));
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }
}
