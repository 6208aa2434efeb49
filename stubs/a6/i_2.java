// Stand-in: an R8-merged SafeParcelable Parcelable.Creator (kind picks the parcelable) under its obfuscated name
// (type only: no app code reads these parcelables back from a Parcel).
package a6;

@SuppressWarnings("rawtypes")
public final class i_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
