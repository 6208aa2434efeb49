/*
 * Carries seven int-encoded options and one string across a Parcel. writeToParcel opens an object
 * header, writes fields 2 to 8 as tagged ints and field 9 as a string, then closes the header with
 * the position the opening call returned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectorOptionsParcel extends ba.a_2 {
    public static final Parcelable.Creator<DetectorOptionsParcel> CREATOR;
    public int intField2;
    public int intField3;
    public int intField4;
    public int intField5;
    public int intField6;
    public int intField7;
    public boolean boolField8;
    public String stringField9;

    public DetectorOptionsParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        int field2 = this.intField2;
        // The 4 matches the four bytes Parcel.writeInt writes; each header is written directly
        // before its value.
        ParcelWriter.writeSimpleHeader(parcel, 2, 4);
        parcel.writeInt(field2);
        int field3 = this.intField3;
        ParcelWriter.writeSimpleHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        int field4 = this.intField4;
        ParcelWriter.writeSimpleHeader(parcel, 4, 4);
        parcel.writeInt(field4);
        int field5 = this.intField5;
        ParcelWriter.writeSimpleHeader(parcel, 5, 4);
        parcel.writeInt(field5);
        int field6 = this.intField6;
        ParcelWriter.writeSimpleHeader(parcel, 6, 4);
        parcel.writeInt(field6);
        int field7 = this.intField7;
        ParcelWriter.writeSimpleHeader(parcel, 7, 4);
        parcel.writeInt(field7);
        // The boolean travels as an int: true writes 1 and false writes 0.
        int field8 = this.boolField8 ? 1 : 0;
        ParcelWriter.writeSimpleHeader(parcel, 8, 4);
        parcel.writeInt(field8);
        ParcelWriter.writeString(parcel, 9, this.stringField9);
        // headerStart is the value beginObjectHeader returned for this same parcel.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    static {
        CREATOR = new ParcelableCreator(11);
    }
}
