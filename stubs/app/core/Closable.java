// Stand-in: an R8-merged class of the GMS SafeParcelable Creators (one kind per parcelable) under an invented name; type-only, no app job reads these parcels.
package app.core;

@SuppressWarnings("rawtypes")
public class Closable implements android.os.Parcelable.Creator {
    public Closable(int kind) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new UnsupportedOperationException("SafeParcelable creator (stand-in)");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("SafeParcelable creator (stand-in)");
    }
}
