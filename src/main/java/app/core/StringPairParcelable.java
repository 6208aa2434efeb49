/*
 * Writes firstValue and secondValue into a Parcel under ids 2 and 3, between ParcelWriter header
 * calls whose returned position must be passed back to finish; CREATOR supplies the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends ba.a_2 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new Closable(5);
    public String firstValue;
    public String secondValue;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int position = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 2, firstValue);
        ParcelWriter.writeString(out, 3, secondValue);
        ParcelWriter.finishObjectHeader(out, position);
    }
}
