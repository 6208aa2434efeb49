/*
 * Parcelable holder for a Bundle, an x9.c_2 array, a version int and connection settings. It is
 * created through the a6.i_2 creator and written as numbered fields 1 to 4.
 */
package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.x0_2;

public final class FeatureBundleParcel extends ba.a_2 {

    public static final Parcelable.Creator<FeatureBundleParcel> CREATOR = new a6.i_2(6);
    public Bundle extras;
    public x9.c_2[] features;
    public int version;
    public ConnectionSettings connectionResult;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = x0_2.i(parcel, 20293);
        Bundle bundle = extras;
        if (bundle != null) {
            int bundleHeader = x0_2.i(parcel, 1);
            parcel.writeBundle(bundle);
            x0_2.j(parcel, bundleHeader);
        }
        x0_2.g(parcel, 2, features, flags);
        int versionCode = version;
        x0_2.k(parcel, 3, 4);
        parcel.writeInt(versionCode);
        x0_2.d(parcel, 4, connectionResult, flags);
        x0_2.j(parcel, header);
    }
}
