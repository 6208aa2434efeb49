/*
 * Holds an integer code and an array of names and writes them into an Android Parcel as one object
 * with a header: field 1 is the int and field 2 is the string array.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeNamesParcel extends parcels.ParcelableBase {
    public static final Parcelable.Creator<CodeNamesParcel> CREATOR = new Closable(13);
    public final int code;
    public final String[] names;

    public CodeNamesParcel(int code, String[] names) {
        this.code = code;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets its header written separately with size 4, which is the byte width of the
        // single int written on the next line.
        ParcelWriter.writeSimpleHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
