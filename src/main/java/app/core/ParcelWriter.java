/*
 * Writes tagged fields into an android.os.Parcel and creates lazy holders. Each write method
 * returns without writing anything when its value is null. Otherwise it calls beginObjectHeader,
 * which writes a header int and a zero length placeholder, then writes the payload. It then calls
 * finishObjectHeader, which seeks back to patch the placeholder with the payload byte count and
 * restores the write position. The two header methods must be paired, and the position returned by
 * beginObjectHeader must be passed unchanged to finishObjectHeader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import nc.a_2;
import yb.a0_2;
import yb.g_2;
import yb.h_2;
import yb.n_2;
import yb.o_2;
import yb.w_2;

import java.util.List;

public abstract class ParcelWriter {

    /**
     * Picks the holder by mode ordinal: 0 gives o_2, 1 gives n_2, 2 gives a0_2, and anything else
     * throws NoWhenBranchMatchedException. Only n_2 and a0_2 get w_2.a stored in T.
     */
    public static g_2 createLazy(h_2 mode, a_2 initializer) {
        w_2 initMode = w_2.a;

        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                n_2 lazy = new n_2();
                lazy.S = initializer;
                lazy.T = initMode;
                return lazy;
            } else if (ordinal == 2) {
                a0_2 lazy = new a0_2();
                lazy.S = initializer;
                lazy.T = initMode;
                return lazy;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            o_2 lazy = new o_2(initializer);
            return lazy;
        }
    }

    /**
     * Returns the same kind of holder that createLazy gives for ordinal 0, after the Intrinsics.checkNotNullParameter check
     * on initializer.
     */
    public static o_2 synchronizedLazy(a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        o_2 lazy = new o_2(initializer);
        return lazy;
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] value) {
        byte[] b = value;
        // A null array writes no header at all, so the field is absent from the parcel.
        if (b == null) return;
        int i2 = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(b);
        finishObjectHeader(parcel, i2);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        Parcelable t = value;
        if (t == null) return;
        int i2 = beginObjectHeader(parcel, fieldId);
        t.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, i2);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        String str = value;
        if (str == null) return;
        int i2 = beginObjectHeader(parcel, fieldId);
        parcel.writeString(str);
        finishObjectHeader(parcel, i2);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] value) {
        String[] arr = value;
        if (arr == null) return;
        int i2 = beginObjectHeader(parcel, fieldId);
        parcel.writeStringArray(arr);
        finishObjectHeader(parcel, i2);
    }

    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] values, int flags) {
        Parcelable[] arr = values;
        if (arr == null) return;
        int i2 = beginObjectHeader(parcel, fieldId);
        int length = arr.length;
        // The element count sits at the start of the field's length-counted payload, before the
        // element records.
        parcel.writeInt(length);

        for (int i3 = 0; i3 < length; i3++) {
            Parcelable t = arr[i3];
            if (t == null) {
                parcel.writeInt(0);
            } else {
                // Presence marker, then back-fill the element size before it
                int i4 = parcel.dataPosition();
                parcel.writeInt(1);
                int i5 = parcel.dataPosition();
                t.writeToParcel(parcel, flags);
                int i6 = parcel.dataPosition();
                // i4 is the position of the 1 just written, so the element's byte length i6 - i5
                // overwrites that marker. A non-null element ends up as its length followed by its
                // bytes, while a null element stays a single 0.
                parcel.setDataPosition(i4);
                parcel.writeInt(i6 - i5);
                parcel.setDataPosition(i6);
            }
        }
        finishObjectHeader(parcel, i2);
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        List l = list;
        if (l == null) return;
        int i2 = beginObjectHeader(parcel, fieldId);
        int size = l.size();
        parcel.writeInt(size);

        for (int i3 = 0; i3 < size; i3++) {
            // Each element is cast to Parcelable, so a non-Parcelable entry throws
            // ClassCastException after the header is already written. Unlike writeParcelableArray,
            // elements here are written with flags 0.
            Parcelable t = (Parcelable) l.get(i3);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                int i4 = parcel.dataPosition();
                parcel.writeInt(1);
                int i5 = parcel.dataPosition();
                t.writeToParcel(parcel, 0);
                int i6 = parcel.dataPosition();
                parcel.setDataPosition(i4);
                parcel.writeInt(i6 - i5);
                parcel.setDataPosition(i6);
            }
        }
        finishObjectHeader(parcel, i2);
    }

    // Writes the field header with a length placeholder and returns where the payload starts
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // -65536 sets the high 16 bits, so fieldId 3 becomes 0xFFFF0003; a fieldId wider than 16
        // bits would overlap those bits.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload length written as a placeholder by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int startPos) {
        int i2 = parcel.dataPosition();
        // startPos - 4 is the placeholder int written just before the payload. For a 12-byte
        // payload, i2 - startPos is 12, and the header bytes are not counted.
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(i2 - startPos);
        parcel.setDataPosition(i2);
    }

    public static void writeSimpleHeader(Parcel parcel, int fieldId, int value) {
        // Packs value into the high 16 bits and fieldId into the low 16, so fieldId 2 with value 4
        // gives 0x00040002.
        parcel.writeInt(fieldId | (value << 16));
    }
}
