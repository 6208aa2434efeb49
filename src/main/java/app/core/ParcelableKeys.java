/*
 * Parcelable holding two public strings. Its CREATOR is a Closable built with 4, and writeToParcel
 * emits the strings as fields 2 and 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableKeys extends ba.a_2 {
    public static final Parcelable.Creator<ParcelableKeys> CREATOR = new Closable(4);


    public String fieldOne;

    public String fieldTwo;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here must be finished after the last field so that it spans both
        // strings.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.fieldOne);
        ParcelWriter.writeString(parcel, 3, this.fieldTwo);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
