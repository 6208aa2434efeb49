/*
 * Each method packs its arguments into a Parcel from the inherited e() and hands it, with its own
 * numeric code, to the inherited d(). It then turns the strong binder read from the reply into an
 * ia.a_2 through ia.b_2.i before recycling the reply. The methods differ only in their codes and
 * the values they write.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoaderProxyV1 extends ka.a_2 {
    public LoaderProxyV1(IBinder binder, String label, int value) {
        super(binder, label, value);
    }

    public final ia.a_2 createModule(ia.b_2 wrapper, String name, int value) throws RemoteException {
        Parcel parcel = e();
        // Fields go in the order wrapper, name, number. A Parcel is read back in the same
        // sequence, so reordering these writes changes what the receiving side decodes.
        la.a_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        Parcel reply = d(parcel, 2);
        ia.a_2 result = ia.b_2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ia.a_2 createModuleWithContext(ia.b_2 wrapper, String name, int value, ia.b_2 extraWrapper) throws RemoteException {
        Parcel parcel = e();
        la.a_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        la.a_2.c(parcel, extraWrapper);
        Parcel reply = d(parcel, 8);
        ia.a_2 result = ia.b_2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ia.a_2 getModuleVersion(ia.b_2 wrapper, String name, int value) throws RemoteException {
        Parcel parcel = e();
        la.a_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        Parcel reply = d(parcel, 4);
        ia.a_2 result = ia.b_2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ia.a_2 initialize(ia.b_2 wrapper, String name, boolean flag, long longValue) throws RemoteException {
        Parcel parcel = e();
        la.a_2.c(parcel, wrapper);
        parcel.writeString(name);
        // The flag is written as an int, 1 for true and 0 for false, followed by the long.
        int flagValue = 1;
        if (!flag) {
            flagValue = 0;
        }
        parcel.writeInt(flagValue);
        parcel.writeLong(longValue);
        Parcel reply = d(parcel, 7);
        ia.a_2 result = ia.b_2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
