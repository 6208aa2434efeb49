/*
 * Holds an account's name, type and numeric id and writes them to an Android Parcel as fields 2, 3
 * and 4, inside an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class AccountInfo extends ParcelableBase
{
    public String accountName;

    public String accountType;

    public int accountId;

    @Override
    public void writeToParcel(
        Parcel out,
        int flags
    )
    {
        int header = ParcelWriter.beginObjectHeader( out, 20293 );
        ParcelWriter.writeString( out, 2, accountName );
        ParcelWriter.writeString( out, 3, accountType );

        // The int gets an explicit header (id 4, size 4) before its raw value.
        ParcelWriter.writeSimpleHeader( out, 4, 4 );
        out.writeInt( accountId );

        // The value returned by beginObjectHeader must come back here after the last field.
        ParcelWriter.finishObjectHeader( out, header );
    }

    public final static Parcelable.Creator< AccountInfo > CREATOR = new Closable( 6 );
}
