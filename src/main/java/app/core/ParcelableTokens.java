/*
 * Parcelable holding five strings and two ParcelableRef values, whose CREATOR is a Closable built
 * with 12. writeToParcel emits them in declaration order as fields 2 through 8.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTokens extends ba.a_2 {
    public static final Parcelable.Creator<ParcelableTokens> CREATOR = new Closable(12);


    public String fieldOne;

    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public ParcelableRef fieldSix;
    public ParcelableRef fieldSeven;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write sits between the header begin and finish calls, so a new field must be
        // written before finishObjectHeader.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.fieldOne);
        ParcelWriter.writeString(parcel, 3, this.fieldTwo);
        ParcelWriter.writeString(parcel, 4, this.fieldThree);
        ParcelWriter.writeString(parcel, 5, this.fieldFour);
        ParcelWriter.writeString(parcel, 6, this.fieldFive);
        // The caller's flags i are forwarded to each nested ParcelableRef write.
        ParcelWriter.writeParcelable(parcel, 7, this.fieldSix, i);
        ParcelWriter.writeParcelable(parcel, 8, this.fieldSeven, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
