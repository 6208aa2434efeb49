/*
 * Carries an int count and a boolean flag through a Parcel. writeToParcel writes count as field 1
 * and the flag as field 2, the flag as 1 for true and 0 for false, inside an x0_2.i and x0_2.j
 * pair.
 */
package app.parcel;

import a6.i_2;

import android.os.Parcel;
import android.os.Parcelable;

import ba.a_2;

import app.core.x0_2;

public final class CountEnabledParcelable extends a_2 {

    public final int count;

    public final boolean enabled;

    public static final Parcelable.Creator<CountEnabledParcelable> CREATOR
            = new i_2(11);

    public CountEnabledParcelable(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = x0_2.i(dest, 20293);
        x0_2.k(dest, 1, 4);
        dest.writeInt(count);
        x0_2.k(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        x0_2.j(dest, headerStart);
    }
}
