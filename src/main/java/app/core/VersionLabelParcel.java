/*
 * Writes an int version code as field 2 and a label string as field 3 inside one Parcel object
 * with a header; no field 1 is written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionLabelParcel extends parcels.ParcelableBase {
    public static final Parcelable.Creator<VersionLabelParcel> CREATOR = new Closable(3);
    public int versionCode;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = this.versionCode;
        // Field 2 gets a header with size 4, which is the byte width of the int written right
        // after it.
        ParcelWriter.writeSimpleHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

}
