/*
 * Follows the same marshalling pattern as LoaderProxyV1. Each method writes a wrapper, a name, an
 * int and a second wrapper into a Parcel from the inherited e(), in that order. It passes the
 * Parcel to the inherited d() and unwraps the reply's strong binder through ia.b_2.i before
 * recycling the reply. The two methods differ only in the code, 2 or 3.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoaderProxyV2 extends ka.a_2 {
    public LoaderProxyV2(IBinder binder, String label, int value) {
        super(binder, label, value);
    }

    public final ia.a_2 createModuleContext(ia.b_2 wrapper, String name, int value, ia.b_2 extraWrapper) throws RemoteException {
        Parcel parcel = e();
        la.a_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        la.a_2.c(parcel, extraWrapper);
        Parcel reply = d(parcel, 2);
        ia.a_2 result = ia.b_2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ia.a_2 loadModuleContext(ia.b_2 wrapper, String name, int value, ia.b_2 extraWrapper) throws RemoteException {
        Parcel parcel = e();
        la.a_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        la.a_2.c(parcel, extraWrapper);
        Parcel reply = d(parcel, 3);
        ia.a_2 result = ia.b_2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
