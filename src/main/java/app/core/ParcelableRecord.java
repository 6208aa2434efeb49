/*
 * Parcelable record whose seven fields are written to a Parcel as numbered fields 2 through 8
 * inside one object header. CREATOR, a Closable built with 14, is the Parcelable.Creator that
 * reads it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ba.a_2 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Closable(14);
    public StringFieldsParcel header;
    public String title;
    public String subtitle;
    public VersionLabelParcel[] entries;
    public ExtraEntryParcel[] extras;
    public String[] tags;
    public ChildEntryParcel[] children;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value this returns must reach finishObjectHeader after every field is written, so
        // the header encloses all seven fields; new fields go between these two calls.
        int I = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 2, header, flags);
        ParcelWriter.writeString(dest, 3, title);
        ParcelWriter.writeString(dest, 4, subtitle);
        ParcelWriter.writeParcelableArray(dest, 5, entries, flags);
        ParcelWriter.writeParcelableArray(dest, 6, extras, flags);
        ParcelWriter.writeStringArray(dest, 7, tags);
        ParcelWriter.writeParcelableArray(dest, 8, children, flags);
        ParcelWriter.finishObjectHeader(dest, I);
    }

}
