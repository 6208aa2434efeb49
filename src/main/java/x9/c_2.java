/*
 * Parcelable that pairs a name with a version given either as a legacy int or as a long, where a()
 * picks the version in effect. equals, hashCode and toString use only the name and a(), so c_2(5,
 * -1L, "x") equals c_2(5L, "x").
 */
package x9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.core.x0_2;

public final class c_2 extends ba.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new a6.i_2(21);

    public final String S;

    public final int T;

    public final long U;

    public c_2(int legacyVersion, long version, String name) {
        this.S = name;
        this.T = legacyVersion;
        this.U = version;
    }

    // A version of -1 means only the legacy int version is set.
    public final long a() {
        return this.U == -1 ? this.T : this.U;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof c_2) {
            c_2 other = (c_2) obj;
            if ((this.S != null && this.S.equals(other.S)) || (this.S == null && other.S == null)) {
                if (a() == other.a()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.S, Long.valueOf(a())});
    }

    @Override
    public final String toString() {
        aa.i_2 helper = new aa.i_2(this);
        helper.a(this.S, "name");
        helper.a(Long.valueOf(a()), "version");
        return helper.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 2 carries the raw legacy int, while field 3 carries the resolved version from a()
        // rather than U; for c_2(5, -1L, "x") field 3 holds 5.
        int header = x0_2.i(parcel, 20293);
        x0_2.e(parcel, 1, this.S);
        x0_2.k(parcel, 2, 4);
        parcel.writeInt(this.T);
        long version = a();
        x0_2.k(parcel, 3, 8);
        parcel.writeLong(version);
        x0_2.j(parcel, header);
    }

    /**
     * Marks the legacy int as absent with -1; a() then returns version.
     */
    public c_2(long version, String name) {
        this.S = name;
        this.U = version;
        this.T = -1;
    }
}
