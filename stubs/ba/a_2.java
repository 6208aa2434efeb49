// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its obfuscated name.
package ba;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
