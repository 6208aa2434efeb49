/*
 * Wraps a single PendingIntent for parceling. writeToParcel hands it to x0_2.d as field 1, passing
 * along the caller's flags, between the x0_2.i and x0_2.j calls.
 */
package app.parcel;

import a6.i_2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import ba.a_2;

import app.core.x0_2;

public final class PendingIntentParcelable extends a_2 {

    public final PendingIntent pendingIntent;

    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new i_2(10);

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = x0_2.i(dest, 20293);
        x0_2.d(dest, 1, pendingIntent, flags);
        x0_2.j(dest, headerStart);
    }
}
