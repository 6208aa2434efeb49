/*
 * Carries the same two values as its sibling class, but in the opposite order on the wire. The
 * flag is field 1, written as 1 or 0, and count is field 2, even though the constructor takes
 * count first.
 */
package app.parcel;

import a6.i_2;

import android.os.Parcel;
import android.os.Parcelable;

import ba.a_2;

import app.core.x0_2;

public final class EnabledCountParcelable extends a_2 {

    public final int count;

    public final boolean enabled;

    public static final Parcelable.Creator<EnabledCountParcelable> CREATOR
            = new i_2(9);

    public EnabledCountParcelable(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = x0_2.i(dest, 20293);
        x0_2.k(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);
        x0_2.k(dest, 2, 4);
        dest.writeInt(count);
        x0_2.j(dest, headerStart);
    }
}
