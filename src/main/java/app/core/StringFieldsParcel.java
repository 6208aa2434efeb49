/*
 * Holds seven string fields and writes them into an Android Parcel as one object with a header.
 * They go under field ids 2 through 8 in declaration order, and nothing is written under id 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcel extends parcels.ParcelableBase {
    public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new Closable(2);
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field, so
        // every field write has to fall between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.stringOne);
        ParcelWriter.writeString(parcel, 3, this.stringTwo);
        ParcelWriter.writeString(parcel, 4, this.stringThree);
        ParcelWriter.writeString(parcel, 5, this.stringFour);
        ParcelWriter.writeString(parcel, 6, this.stringFive);
        ParcelWriter.writeString(parcel, 7, this.stringSix);
        ParcelWriter.writeString(parcel, 8, this.stringSeven);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

}
