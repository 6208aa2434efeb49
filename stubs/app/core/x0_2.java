// Stand-in: an R8-merged class of kotlin.LazyKt (a = lazy(mode, initializer), b = lazy(initializer)) and play-services' SafeParcelWriter (d, e, g, i, j, k).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class x0_2 {
    private x0_2() {
    }

    /** lazy(mode, initializer): SYNCHRONIZED, PUBLICATION or NONE, by ordinal */
    public static yb.g_2 a(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        switch (mode.ordinal()) {
            case 0:
                return new yb.o_2(initializer);
            case 1: {
                yb.n_2 lazy = new yb.n_2();
                lazy.S = initializer;
                return lazy;
            }
            case 2: {
                yb.a0_2 lazy = new yb.a0_2();
                lazy.S = initializer;
                return lazy;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** lazy(initializer), synchronized */
    public static yb.o_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new yb.o_2(initializer);
    }

    /** writeParcelable; a null value writes nothing */
    public static void d(Parcel parcel, int fieldId, Object value, int flags) {
        if (value == null) {
            return;
        }
        int start = i(parcel, fieldId);
        ((Parcelable) value).writeToParcel(parcel, flags);
        j(parcel, start);
    }

    /** writeString; a null value writes nothing */
    public static void e(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, fieldId);
        parcel.writeString(value);
        j(parcel, start);
    }

    /** writeTypedArray: the count, then per element 0 for null or its byte length and bytes */
    public static void g(Parcel parcel, int fieldId, Object[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = i(parcel, fieldId);
        parcel.writeInt(values.length);
        for (Object value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                ((Parcelable) value).writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePos);
                parcel.writeInt(end - elementStart);
                parcel.setDataPosition(end);
            }
        }
        j(parcel, start);
    }

    /** beginObjectHeader: header with a length placeholder; returns where the payload starts */
    public static int i(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: fills in the payload length */
    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader for a fixed-size field */
    public static void k(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }
}
